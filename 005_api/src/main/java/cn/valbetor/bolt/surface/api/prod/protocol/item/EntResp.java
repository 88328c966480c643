/*
 * Plain mutable view bean for one enterprise row, matching the EntResp type that
 * IEntSurface.getEntListData returns in a PageInfo. Apart from the Long key pkEntId, every field
 * is a String, including entLevel, so no numeric parsing or validation happens here. Accessors
 * read and write fields directly. Unlike InsuranceReq, it does not implement Serializable.
 */
package cn.valbetor.bolt.surface.api.prod.protocol.item;

public class EntResp {
	/**
	 * Boxed Long, so it is null until set; it is the only non-String field.
	 */
	private Long pkEntId;
	
	/**
	 * The same groomStatus name also appears on InsuranceReq as a String field.
	 */
	private String groomStatus;
	
	private String entCode;
	
	private String entName;
	
	private String entEname;
	
	/**
	 * parEntCode and parEntName sit alongside entCode and entName; nothing here keeps each code in
	 * step with its name.
	 */
	private String parEntCode;
	
	private String parEntName;
	
	/**
	 * Kept as a String, so comparisons on it are textual; for example, "10" sorts before "2".
	 */
	private String entLevel;
	
	private String deptSerno;
	
	private String insprmtNo;
	
	private String rptAddr;
	
	/**
	 * rptTel, fax and mobile are free-form Strings with no format check.
	 */
	private String rptTel;
	
	private String fax;
	
	private String mobile;
	
	private String entCaddr;
	
	private String entEaddr;
	
	private String ftaxrgstNo;

	public Long getPkEntId() {
		return pkEntId;
	}

	public void setPkEntId(Long pkEntId) {
		this.pkEntId = pkEntId;
	}

	public String getGroomStatus() {
		return groomStatus;
	}

	public void setGroomStatus(String groomStatus) {
		this.groomStatus = groomStatus;
	}

	public String getEntCode() {
		return entCode;
	}

	public void setEntCode(String entCode) {
		this.entCode = entCode;
	}

	public String getEntName() {
		return entName;
	}

	public void setEntName(String entName) {
		this.entName = entName;
	}

	public String getEntEname() {
		return entEname;
	}

	public void setEntEname(String entEname) {
		this.entEname = entEname;
	}

	public String getParEntCode() {
		return parEntCode;
	}

	public void setParEntCode(String parEntCode) {
		this.parEntCode = parEntCode;
	}

	public String getParEntName() {
		return parEntName;
	}

	public void setParEntName(String parEntName) {
		this.parEntName = parEntName;
	}

	public String getEntLevel() {
		return entLevel;
	}

	public void setEntLevel(String entLevel) {
		this.entLevel = entLevel;
	}

	public String getDeptSerno() {
		return deptSerno;
	}

	public void setDeptSerno(String deptSerno) {
		this.deptSerno = deptSerno;
	}

	public String getInsprmtNo() {
		return insprmtNo;
	}

	public void setInsprmtNo(String insprmtNo) {
		this.insprmtNo = insprmtNo;
	}

	public String getRptAddr() {
		return rptAddr;
	}

	public void setRptAddr(String rptAddr) {
		this.rptAddr = rptAddr;
	}

	public String getRptTel() {
		return rptTel;
	}

	public void setRptTel(String rptTel) {
		this.rptTel = rptTel;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getEntCaddr() {
		return entCaddr;
	}

	public void setEntCaddr(String entCaddr) {
		this.entCaddr = entCaddr;
	}

	public String getEntEaddr() {
		return entEaddr;
	}

	public void setEntEaddr(String entEaddr) {
		this.entEaddr = entEaddr;
	}

	public String getFtaxrgstNo() {
		return ftaxrgstNo;
	}

	public void setFtaxrgstNo(String ftaxrgstNo) {
		this.ftaxrgstNo = ftaxrgstNo;
	}
	
}
