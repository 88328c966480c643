/*
 * Plain mutable holder for one honor adjustment: a broker code, a title string, a quarter premium
 * total, a flag string and an assess broker id, each read and written through a getter and setter
 * pair. Unlike the sibling item classes, it does not implement Serializable.
 */
package cn.valbetor.bolt.surface.api.honor.item;

import java.math.BigDecimal;

/**
 * 荣誉计划调整
 */
public class AdjustHonor{

    private String brokerCode;
    
    //恭贺头衔
    private String honoraryTitle;
    
    //财年下三个月的累计保费
    private BigDecimal quarterAccPrem;
    
    /**
     * Kept as a String here, while Affiliation stores isGetAffi as YesOrNoType, so the value needs
     * converting when it is copied between the two classes.
     */
    private String isGetAffi;
    
    private Long assessBrokerId;

	public String getIsGetAffi() {
		return isGetAffi;
	}

	public void setIsGetAffi(String isGetAffi) {
		this.isGetAffi = isGetAffi;
	}
	
	public String getBrokerCode() {
		return brokerCode;
	}

	public void setBrokerCode(String brokerCode) {
		this.brokerCode = brokerCode;
	}

	public BigDecimal getQuarterAccPrem() {
		return quarterAccPrem;
	}

	public void setQuarterAccPrem(BigDecimal quarterAccPrem) {
		this.quarterAccPrem = quarterAccPrem;
	}

	public String getHonoraryTitle() {
		return honoraryTitle;
	}

	public void setHonoraryTitle(String honoraryTitle) {
		this.honoraryTitle = honoraryTitle;
	}

	public Long getAssessBrokerId() {
		return assessBrokerId;
	}

	public void setAssessBrokerId(Long assessBrokerId) {
		this.assessBrokerId = assessBrokerId;
	}

}
