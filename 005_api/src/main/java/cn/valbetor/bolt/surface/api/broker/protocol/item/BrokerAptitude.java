/*
 * Holds one broker's qualification record as a serializable bean: seven String fields that start
 * null and change only through their setters, with no validation or conversion between them.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

import java.io.Serializable;

/**
 * Broker_Aptitude - 经纪人资质
 * 经纪人资质实体类
 * @ClassName: BrokerAptitude
 */
public class BrokerAptitude implements Serializable{
	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 营销员编码
	 */
	private String saleNO;
	/**
	 * 统一代码
	 */
	private String uCoverNO;
	/**
	 * 资格证编号
	 */
	private String quafNO;
	/**
	 * 失效日期
	 */
	private String invaildDate;
	/**
	 * 有效MDRT终身次数
	 */
	private String mdrtNatural;
	/**
	 * 有效MDRT年会年度
	 */
	private String mdrtYear;
	/**
	 * 有效IDA终身次数
	 */
	private String idaNatural;
	
	
	public String getSaleNO() {
		return saleNO;
	}
	public void setSaleNO(String saleNO) {
		this.saleNO = saleNO;
	}
	/**
	 * The accessor keeps the field's lowercase first letter, so the method is getuCoverNO, not
	 * getUCoverNO.
	 */
	public String getuCoverNO() {
		return uCoverNO;
	}
	public void setuCoverNO(String uCoverNO) {
		this.uCoverNO = uCoverNO;
	}
	public String getQuafNO() {
		return quafNO;
	}
	public void setQuafNO(String quafNO) {
		this.quafNO = quafNO;
	}
	/**
	 * The expiry is a String, so no date format is enforced here; any date comparison needs the
	 * value parsed first.
	 */
	public String getInvaildDate() {
		return invaildDate;
	}
	public void setInvaildDate(String invaildDate) {
		this.invaildDate = invaildDate;
	}

	
	/**
	 * Lifetime and yearly tallies are held as text, so no numeric range is checked and arithmetic
	 * needs parsing first.
	 */
	public String getMdrtNatural() {
		return mdrtNatural;
	}
	public void setMdrtNatural(String mdrtNatural) {
		this.mdrtNatural = mdrtNatural;
	}
	public String getMdrtYear() {
		return mdrtYear;
	}
	public void setMdrtYear(String mdrtYear) {
		this.mdrtYear = mdrtYear;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getIdaNatural() {
		return idaNatural;
	}
	public void setIdaNatural(String idaNatural) {
		this.idaNatural = idaNatural;
	}

	
}
