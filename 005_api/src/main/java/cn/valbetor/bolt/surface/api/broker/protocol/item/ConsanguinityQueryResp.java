/*
 * Describes one recommendation link as a result row. For both the upper and the lower broker it
 * holds a code, a name, an organization and a sales department, plus a generation, a recruitment
 * status and a start and end date. The up and down fields are set separately, so the class does
 * not ensure that both sides are filled or that they differ.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

import java.io.Serializable;
import java.util.Date;

/**
 * 经纪人血缘关系查询结果
 * @ClassName: ConsanguinityQueryResp
 */
public class ConsanguinityQueryResp implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 上家经纪人代码
	 */
	private Long brokerUpCode;
	/**
	 * 上家经纪人名称
	 */
	private String brokerUpName;
	/**
	 * 上家经纪人所属机构
	 */
	private String upCompanyName;
	/**
	 * 上家经纪人所属营销服务部
	 */
	private String upMarkserviceName;
	/**
	 * 下级经纪人代码
	 */
	private Long brokerDownCode;
	/**
	 * 下级经纪人名称
	 */
	private String brokerDownName;
	/**
	 * 下级经纪人所属机构
	 */
	private String downCompanyName;
	/**
	 * 下级经纪人所属营销服务部
	 */
	private String downMarkserviceName;
	/**
	 * 推荐代次(第一代)
	 */
	private Integer recommendGen;
	/**
	 * 招募状态(10入司)
	 */
	private String groomStatus;
	/**
	 * 生效日期
	 */
	private Date valiDate;
	/**
	 * 终止日期
	 */
	private Date endDate;
	
	/**
	 * Long codes compared with == are compared by reference, which is only reliable for values
	 * that Long.valueOf caches (-128 to 127); use equals when matching codes.
	 */
	public Long getBrokerUpCode() {
		return brokerUpCode;
	}
	public void setBrokerUpCode(Long brokerUpCode) {
		this.brokerUpCode = brokerUpCode;
	}
	public String getBrokerUpName() {
		return brokerUpName;
	}
	public void setBrokerUpName(String brokerUpName) {
		this.brokerUpName = brokerUpName;
	}
	public Long getBrokerDownCode() {
		return brokerDownCode;
	}
	public void setBrokerDownCode(Long brokerDownCode) {
		this.brokerDownCode = brokerDownCode;
	}
	public String getBrokerDownName() {
		return brokerDownName;
	}
	public void setBrokerDownName(String brokerDownName) {
		this.brokerDownName = brokerDownName;
	}
	public String getUpCompanyName() {
		return upCompanyName;
	}
	public void setUpCompanyName(String upCompanyName) {
		this.upCompanyName = upCompanyName;
	}
	public String getUpMarkserviceName() {
		return upMarkserviceName;
	}
	public void setUpMarkserviceName(String upMarkserviceName) {
		this.upMarkserviceName = upMarkserviceName;
	}
	public String getDownCompanyName() {
		return downCompanyName;
	}
	public void setDownCompanyName(String downCompanyName) {
		this.downCompanyName = downCompanyName;
	}
	public String getDownMarkserviceName() {
		return downMarkserviceName;
	}
	public void setDownMarkserviceName(String downMarkserviceName) {
		this.downMarkserviceName = downMarkserviceName;
	}
	/**
	 * Returns null when no generation was set, because the field is Integer rather than int.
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
	/**
	 * Returns the stored Date itself, so mutating it changes this row; the class does not check
	 * that valiDate comes before endDate.
	 */
	public Date getValiDate() {
		return valiDate;
	}
	public void setValiDate(Date valiDate) {
		this.valiDate = valiDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	/**
	 * Stores the given reference as is; null is accepted and stays null.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
