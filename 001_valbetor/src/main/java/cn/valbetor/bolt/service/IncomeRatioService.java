/*
 * Holds a fixed set of rates and amounts as decimal strings and exposes each one through a getter;
 * nothing here computes with them or changes them. The values come in groups: five subsidyLeve
 * rates with four startSubsidyLeve amounts, a developLeve and developSubsidy pair, three direct
 * and three indirect profit rates, plus chiefManagePrize and incubationAmt.
 */
package cn.valbetor.bolt.service;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean with no setters, so every caller gets the same values, and changing
 * a rate means editing its field initializer.
 */
@Service
public class IncomeRatioService {

	/**
	 * 团队提取关系.
	 */
	private String subsidyLeve1 = "0.08";

	/**
	 * The startSubsidyLeve amounts rise 6000, 10000, 30000, 60000 next to rates 0.08 up to 0.18;
	 * subsidyLeve5 (0.20) has no start amount of its own.
	 */
	private String startSubsidyLeve1 = "6000";

	private String subsidyLeve2 = "0.12";

	private String startSubsidyLeve2 = "10000";

	private String subsidyLeve3 = "0.16";

	private String startSubsidyLeve3 = "30000";

	private String subsidyLeve4 = "0.18";

	private String startSubsidyLeve4 = "60000";

	private String subsidyLeve5 = "0.20";

	private String developLeve = "10000";

	private String developSubsidy = "600";

	// 直接提成
	private String directProfit1 = "0.03";
	private String directProfit2 = "0.05";
	private String directProfit3 = "0.06";

	private String indirectProfit1 = "0.01";
	private String indirectProfit2 = "0.02";
	private String indirectProfit3 = "0.03";
	
	private String chiefManagePrize = "0.03";
	
	private String incubationAmt = "0.015";
	
	

	/**
	 * Every getter returns a string, so callers must parse the value before doing arithmetic with
	 * it.
	 */
	public String getIncubationAmt() {
		return incubationAmt;
	}

	public String getChiefManagePrize() {
		return chiefManagePrize;
	}

	public String getIndirectProfit1() {
		return indirectProfit1;
	}

	public String getIndirectProfit2() {
		return indirectProfit2;
	}

	public String getIndirectProfit3() {
		return indirectProfit3;
	}

	public String getDirectProfit1() {
		return directProfit1;
	}

	public String getDirectProfit2() {
		return directProfit2;
	}

	public String getDirectProfit3() {
		return directProfit3;
	}

	public String getDevelopLeve() {
		return developLeve;
	}

	public String getDevelopSubsidy() {
		return developSubsidy;
	}

	public String getStartSubsidyLeve1() {
		return startSubsidyLeve1;
	}

	public String getSubsidyLeve1() {
		return subsidyLeve1;
	}

	public String getStartSubsidyLeve2() {
		return startSubsidyLeve2;
	}

	public String getSubsidyLeve2() {
		return subsidyLeve2;
	}

	public String getStartSubsidyLeve3() {
		return startSubsidyLeve3;
	}

	public String getSubsidyLeve3() {
		return subsidyLeve3;
	}

	public String getStartSubsidyLeve4() {
		return startSubsidyLeve4;
	}

	public String getSubsidyLeve4() {
		return subsidyLeve4;
	}

	public String getSubsidyLeve5() {
		return subsidyLeve5;
	}

}
