/*
 * Describes one recommendation link for a broker as a serializable bean: the recommender's code
 * and name, the organization, the sales department and a relation type.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

import java.io.Serializable;

/**
 * 经纪人血缘关系实体类
 * @ClassName: BrokerConsanguinity
 */
public class BrokerConsanguinity implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * 推荐人编码(源经纪人编码)
	 */
	private Long recommenderCode;
	/**
	 * 推荐人名称
	 */
	private String recommenderName;
	/**
	 * 机构
	 */
	private String orgId;
	/**
	 * 营销服务部
	 */
	private Long markserviceId;
	
	/**
	 * Plain String with no fixed set of values enforced here; an unset value stays null.
	 */
	private String relationType;

	public Long getRecommenderCode() {
		return recommenderCode;
	}

	public void setRecommenderCode(Long recommenderCode) {
		this.recommenderCode = recommenderCode;
	}

	public String getRecommenderName() {
		return recommenderName;
	}

	public void setRecommenderName(String recommenderName) {
		this.recommenderName = recommenderName;
	}

	/**
	 * orgId is a String here but an Integer in BrokerQueryResp, so copying between the two needs a
	 * conversion.
	 */
	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public Long getMarkserviceId() {
		return markserviceId;
	}

	public void setMarkserviceId(Long markserviceId) {
		this.markserviceId = markserviceId;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getRelationType() {
		return relationType;
	}

	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}
	
	
}
