/*
 * Plain holder for one insurance record of fourteen string fields, each with its own getter and
 * setter; nothing is parsed, checked or derived, so callers supply every value, times and flags
 * included, as text.
 */
package cn.valbetor.api.dto.resp;

/**
 * 保险信息类。
 */
public class ApiIns {
    private String name;
    private String insCode;
    private String addType;
    private String cvrgName;
    private String cvrgEname;
    private String cvrgDesc;
    private String riskType;
    private String insType;
    private String groomStatus;
    /**
     * Kept as a String rather than a date type, so its format is whatever the caller supplies and
     * no ordering or comparison happens here.
     */
    private String invalidTime;
    private String dataSource;
    /**
     * A String flag, not a boolean; no value is checked, so any text, or null, may be stored.
     */
    private String isDel;
    /**
     * Set independently of entName below, so nothing keeps the two consistent.
     */
    private String entInsCode;
    private String entName;

    /**
     * Each accessor only reads or writes its matching field; every field starts null until set.
     */
    public String getName() {  return name;  }

    public void setName(String name) {  this.name = name;  }

    public String getInsCode() { return insCode; }

    public void setInsCode(String insCode) {  this.insCode = insCode;  }

    public String getAddType() {  return addType;  }

    public void setAddType(String addType) {  this.addType = addType;  }

    public String getCvrgName() {  return cvrgName;  }

    public void setCvrgName(String cvrgName) {  this.cvrgName = cvrgName;  }

    public String getCvrgEname() {  return cvrgEname;  }

    public void setCvrgEname(String cvrgEname) {  this.cvrgEname = cvrgEname;  }

    public String getCvrgDesc() {  return cvrgDesc;  }

    public void setCvrgDesc(String cvrgDesc) {  this.cvrgDesc = cvrgDesc;  }

    public String getRiskType() {  return riskType;  }

    public void setRiskType(String riskType) {  this.riskType = riskType;  }

    public String getInsType() {  return insType;  }

    public void setInsType(String insType) {  this.insType = insType;  }

    public String getGroomStatus() {  return groomStatus;  }

    public void setGroomStatus(String groomStatus) {  this.groomStatus = groomStatus;  }

    public String getInvalidTime() { return invalidTime; }

    public void setInvalidTime(String invalidTime) { this.invalidTime = invalidTime; }

    public String getDataSource() { return dataSource; }

    public void setDataSource(String dataSource) { this.dataSource = dataSource; }

    public String getIsDel() { return isDel; }

    public void setIsDel(String isDel) { this.isDel = isDel; }

    public String getEntInsCode() { return entInsCode; }

    public void setEntInsCode(String entInsCode) { this.entInsCode = entInsCode; }

    public String getEntName() { return entName; }

    public void setEntName(String entName) { this.entName = entName; }
}
