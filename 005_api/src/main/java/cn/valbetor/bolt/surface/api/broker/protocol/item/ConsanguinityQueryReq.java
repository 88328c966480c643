/*
 * Carries the filter values for a recommendation-link query: organization, sales department, upper
 * and lower broker codes and names, generation and recruitment status. Each field starts null and
 * changes only through its setter. The class neither requires any field nor checks combinations of
 * them.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

import java.io.Serializable;

/**
 * 经纪人血缘关系查询
 * @ClassName: ConsanguinityQueryReq
 */
public class ConsanguinityQueryReq implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 机构 
	 */
	private String orgId;
	/**
	 * 营销服务部
	 */
	private Long markserviceId;
	/**
	 * 上家经纪人代码
	 */
	private String brokerUpCode;
	/**
	 * 下级经纪人代码
	 */
	private String brokerDownCode;
	/**
	 * 上级经纪人名称
	 */
	private String brokerUpName;
	/**
	 * 下级经纪人名称
	 */
	private String brokerDownName;
	/**
	 * 推荐代次(第一代)
	 */
	private Integer recommendGen;
	/**
	 * 招募状态(10入司)
	 */
	private String groomStatus;
	public Long getMarkserviceId() {
		return markserviceId;
	}
	public void setMarkserviceId(Long markserviceId) {
		this.markserviceId = markserviceId;
	}
	/**
	 * Codes are Strings here, while ConsanguinityQueryResp holds them as Long, so matching a
	 * request code to a result code needs a conversion.
	 */
	public String getBrokerUpCode() {
		return brokerUpCode;
	}
	public void setBrokerUpCode(String brokerUpCode) {
		this.brokerUpCode = brokerUpCode;
	}
	public String getBrokerDownCode() {
		return brokerDownCode;
	}
	public void setBrokerDownCode(String brokerDownCode) {
		this.brokerDownCode = brokerDownCode;
	}
	public String getBrokerUpName() {
		return brokerUpName;
	}
	public void setBrokerUpName(String brokerUpName) {
		this.brokerUpName = brokerUpName;
	}
	public String getBrokerDownName() {
		return brokerDownName;
	}
	public void setBrokerDownName(String brokerDownName) {
		this.brokerDownName = brokerDownName;
	}
	/**
	 * A boxed Integer that stays null when unset; unboxing it to int in that case throws
	 * NullPointerException.
	 */
	public Integer getRecommendGen() {
		return recommendGen;
	}
	public void setRecommendGen(Integer recommendGen) {
		this.recommendGen = recommendGen;
	}
	public String getGroomStatus() {
		return groomStatus;
	}
	public void setGroomStatus(String groomStatus) {
		this.groomStatus = groomStatus;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
}
