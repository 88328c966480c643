/*
 * Serializable response row for a reconciliation query. It holds the same identifying fields as
 * RecnQueryReq plus a file name and an upload date string, with plain accessors and no logic.
 */
package cn.valbetor.bolt.surface.api.recn.protocol.item;

import cn.valbetor.bolt.Enum.recn.BalanceState;

import java.io.Serializable;
import java.util.Date;

public class RecnQueryResp implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading of instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = 1L;

	/** 雇主名称 **/
	private String entName;
	
	/** 文件名 **/
	private String fileName;
	
	/** 机构名称 **/
	private String orgName;
	
	/** 上传日期已参数报文形式反馈 **/
	private String uploadDate;
	
	/** 结算月  **/
	private String settleMonth;
	
	/**
	 * Boxed Long, like entId below, so either may be null.
	 */
	private Long recnId;
	
	/** 上传日期上传记录主表日期 **/
	private Date settleDate;
	
	/** 上传人 **/
	private String createId;
	
	/**
	 * Unlike RecnQueryReq, this class does not override toString, so printing it shows only the
	 * class name and hash code.
	 */
	private BalanceState balanceState;

	private Long entId;
	
	private String adpOrgId;
	
	
	public String getEntName() {
		return entName;
	}

	public void setEntName(String entName) {
		this.entName = entName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getUploadDate() {
		return uploadDate;
	}

	/**
	 * The upload date is held twice, as this string and as settleDate; each setter sets only its
	 * own field and never keeps the two in step.
	 */
	public void setUploadDate(String uploadDate) {
		this.uploadDate = uploadDate;
	}

	public String getSettleMonth() {
		return settleMonth;
	}

	public void setSettleMonth(String settleMonth) {
		this.settleMonth = settleMonth;
	}

	public Long getRecnId() {
		return recnId;
	}

	public void setRecnId(Long recnId) {
		this.recnId = recnId;
	}

	public Date getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}

	public String getCreateId() {
		return createId;
	}

	public void setCreateId(String createId) {
		this.createId = createId;
	}

	public BalanceState getBalanceState() {
		return balanceState;
	}

	public void setBalanceState(BalanceState balanceState) {
		this.balanceState = balanceState;
	}

	public Long getEntId() {
		return entId;
	}

	public void setEntId(Long entId) {
		this.entId = entId;
	}

	public String getAdpOrgId() {
		return adpOrgId;
	}

	public void setAdpOrgId(String adpOrgId) {
		this.adpOrgId = adpOrgId;
	}
	
	
	
}
