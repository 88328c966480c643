/*
 * Describes one order status correction: start and target status names, the check item involved,
 * the correction time and the operator, each a plain settable property.
 */
package cn.valbetor.bolt.surface.api.opt.protocol.item;

import java.io.Serializable;
import java.util.Date;

public class OrderCorrectResp implements Serializable{
/**
 * Fixed at 1L, so serialized forms stay readable after field changes until this value is changed.
 */
private static final long serialVersionUID = 1L;
	/**
	 * 起始方状态
	 */
	private String orderStatusNameStart;

	/**
	 * 前检配置项
	 */
	private String  checkItemName;
	
	/**
	 * 目标方状态
	 */
	private String orderStatusNameEnd;
	/**
	 * 纠正时间
	 */
	private Date correctDate;
	
	/**
	 * 操作人
	 */
	private String createId;

	public String getOrderStatusNameStart() {
		return orderStatusNameStart;
	}

	public void setOrderStatusNameStart(String orderStatusNameStart) {
		this.orderStatusNameStart = orderStatusNameStart;
	}

	public String getCheckItemName() {
		return checkItemName;
	}

	public void setCheckItemName(String checkItemName) {
		this.checkItemName = checkItemName;
	}

	public String getOrderStatusNameEnd() {
		return orderStatusNameEnd;
	}

	public void setOrderStatusNameEnd(String orderStatusNameEnd) {
		this.orderStatusNameEnd = orderStatusNameEnd;
	}

	public Date getCorrectDate() {
		return correctDate;
	}

	/**
	 * Date is mutable and the reference is stored as is, so a caller that changes its Date
	 * afterwards also changes this record.
	 */
	public void setCorrectDate(Date correctDate) {
		this.correctDate = correctDate;
	}

	public String getCreateId() {
		return createId;
	}

	public void setCreateId(String createId) {
		this.createId = createId;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
