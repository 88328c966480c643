/*
 * Maps one row of the TBL_AT_COMM_SALARY table to a JPA entity holding three link ids,
 * organisation codes and names, people codes and names, level names, a set of money amounts, a
 * settle month and audit fields. The persistence provider assigns id on insert and calls the two
 * lifecycle callbacks to stamp updateTime. Callers move data in and out through plain accessors or
 * through convertToMap and updateFromMap, which read and write the same string keys that the P_
 * constants also spell out. fillDefaultValues replaces every null field except id with a zero,
 * empty or current-time value, and pk exposes id to code that works through the PrimaryKey
 * interface.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.common.shared.DataTypeUtils;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Every field is a boxed or reference type, so each one can be null until it is set, loaded from a
 * row or filled by fillDefaultValues. No constructor is declared, so the implicit public
 * no-argument constructor is the one JPA uses to build instances when it loads rows.
 */
@Entity
@Table(name = "TBL_AT_COMM_SALARY")
public class TblAtCommSalary implements PrimaryKey<Long>, Serializable, HasMapping {

	/**
	 * Holds the same text as the name in the Table annotation, but nothing in the code ties the
	 * two together, so renaming the table means changing both places.
	 */
	public static final String TABLE_NAME = "TBL_AT_COMM_SALARY";

	/**
	 * IDENTITY generation leaves id null on a new instance until the database assigns it during
	 * the insert, so getId and pk return null for an entity that has not yet been persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long   id;

	/**
	 * COMM_ID, COMM_DETAIL_ID and COMM_SALARY_ID are mapped as not-null; fillDefaultValues sets
	 * each of them to 0 when it is null, which lets a partly filled instance satisfy that
	 * constraint.
	 */
	@Column(name = "COMM_ID",nullable = false)
	private Long   commId;

	@Column(name = "COMM_DETAIL_ID",nullable = false)
	private Long   commDetailId;

	@Column(name = "COMM_SALARY_ID",nullable = false)
	private Long   commSalaryId;

	/**
	 * Organisation code columns allow 32 characters and name columns 64. The setters do no length
	 * check, so an overlong value is passed on unchanged and only meets the column limit when the
	 * entity is flushed.
	 */
	@Column(name = "ORG_CODE_Z",nullable = true, length = 32)
	private String orgCodeZ;

	@Column(name = "ORG_NAME_Z",nullable = true, length = 64)
	private String orgNameZ;

	@Column(name = "ORG_CODE_F",nullable = true, length = 32)
	private String orgCodeF;

	@Column(name = "ORG_NAME_F",nullable = true, length = 64)
	private String orgNameF;

	@Column(name = "ORG_CODE_Y",nullable = true, length = 32)
	private String orgCodeY;

	@Column(name = "ORG_NAME_Y",nullable = true, length = 64)
	private String orgNameY;

	/**
	 * mkServiceCode is limited to 10 characters and mkServiceName to 60, which is tighter than the
	 * organisation columns above.
	 */
	@Column(name = "MK_SERVICE_CODE",nullable = true, length = 10)
	private String mkServiceCode;

	@Column(name = "MK_SERVICE_NAME",nullable = true, length = 60)
	private String mkServiceName;

	/**
	 * The four people code fields (brokerCode, recommenderCode, indirectBrokerCode,
	 * rgDirectorCode) are Long values, while the organisation codes are strings. Each name beside
	 * a code is its own column, and nothing here looks it up from the code, so code and name are
	 * only consistent if the writer keeps them so.
	 */
	@Column(name = "BROKER_CODE",nullable = true)
	private Long   brokerCode;

	@Column(name = "BROKER_NAME",nullable = true, length = 60)
	private String brokerName;

	@Column(name = "RECOMMENDER_CODE",nullable = true)
	private Long   recommenderCode;

	@Column(name = "RECOMMENDER_NAME",nullable = true, length = 60)
	private String recommenderName;

	@Column(name = "INDIRECT_BROKER_CODE",nullable = true)
	private Long   indirectBrokerCode;

	@Column(name = "INDIRECT_BROKER_NAME",nullable = true, length = 60)
	private String indirectBrokerName;

	@Column(name = "RG_DIRECTOR_CODE",nullable = true)
	private Long   rgDirectorCode;

	@Column(name = "RG_DIRECTOR_NAME",nullable = true, length = 60)
	private String rgDirectorName;

	//经纪人，月度，累计
	@Column(name = "BROKER_LEVEL_NAME",nullable = true, length = 30)
	private String    brokerLevelName;

	//合伙人，月度，累计
	@Column(name = "PARTNER_LEVEL_NAME",nullable = true, length = 30)
	private String    partnerLevelName;

	//总监，月度，累计
	@Column(name = "DIRECTOR_LEVEL_NAME",nullable = true, length = 30)
	private String    directorLevelName;

	//标准保费（C~直接经纪人），月度,累计
	@Column(name = "STD_PREM_SAMT",nullable = true, precision = 15, scale = 4)
	private BigDecimal    stdPremSamt;

	//标准保费(C~合伙人)
	@Column(name = "STAND_PREM",nullable = true, precision = 15, scale = 4)
	private BigDecimal    standPrem;

	//首年度佣金（D）,月度
	@Column(name = "FIRST_YEAR_COMM",nullable = true, precision = 15, scale = 4)
	private BigDecimal    firstYearComm;

	//续期度佣金（D）,月度
	@Column(name = "RENEWAL_YEAR_COMM",nullable = true, precision = 15, scale = 4)
	private BigDecimal    renewalYearComm;

	//启动津贴（E）
	@Column(name = "START_UP_ALLOWANCE",nullable = true, precision = 15, scale = 4)
	private BigDecimal    startUpAllowance;

	//特殊奖励达成
	@Column(name = "SPECIAL_REWARD_REACH",nullable = true, precision = 15, scale = 4)
	private BigDecimal    specialRewardReach;

	//经纪人团队贡献奖金
	@Column(name = "TEAM_CONTRIBUTE_BONUS",nullable = true, precision = 15, scale = 4)
	private BigDecimal    teamContributeBonus;

	//EG合伙人经纪人主管奖品
	@Column(name = "CHIEF_MANAGE_PRIZE",nullable = true, precision = 15, scale = 4)
	private BigDecimal    chiefManagePrize;

	//EH合伙人功能组长津贴
	@Column(name = "CHIEF_ALLOWANCE",nullable = true, precision = 15, scale = 4)
	private BigDecimal    chiefAllowance;

	//EI合伙人主管管理津贴
	@Column(name = "CHIEF_MANAGE",nullable = true, precision = 15, scale = 4)
	private BigDecimal    chiefManage;

	//EJ合伙人主管培育津贴
	@Column(name = "CHIEF_BREED",nullable = true, precision = 15, scale = 4)
	private BigDecimal    chiefBreed;

	//EL总监经纪人主管回款津贴
	@Column(name = "BACK_PAY",nullable = true, precision = 15, scale = 4)
	private BigDecimal    backPay;

	//F经纪级别佣金合计(D+E) CM+CE+CF+CK
	@Column(name = "COMM_AMT",nullable = true, precision = 15, scale = 4)
	private BigDecimal    commAmt;

	//税前收入项（EB）
	@Column(name = "BEFORE_TAX_ITEMS",nullable = true, precision = 15, scale = 4)
	private BigDecimal    beforeTaxItems;

	//税前收入（EB）
	@Column(name = "BEFORE_TAX_CASH",nullable = true, precision = 15, scale = 4)
	private BigDecimal    beforeTaxCash;

	//税前其他项（EC）
	@Column(name = "BEFORE_TAX_OTHER",nullable = true, precision = 15, scale = 4)
	private BigDecimal    beforeTaxOther;

	//税前收入合计
	@Column(name = "BEFORE_TAX_TOTAL",nullable = true, precision = 15, scale = 4)
	private BigDecimal    beforeTaxTotal;

	//税额
	@Column(name = "TAX",nullable = true, precision = 15, scale = 4)
	private BigDecimal    tax;

	//税后收入项（ED）
	@Column(name = "AFTER_TAX_ITEMS",nullable = true, precision = 15, scale = 4)
	private BigDecimal    afterTaxItems;

	//税后其他项（EE）
	@Column(name = "AFTER_TAX_OTHER",nullable = true, precision = 15, scale = 4)
	private BigDecimal    afterTaxOther;

	//本月实发收入(EF)
	@Column(name = "COMM_ACTUAL",nullable = true, precision = 15, scale = 4)
	private BigDecimal    commActual;

	//结算月度
	@Column(name = "SETTLE_MONTH",nullable = true, length = 10)
	private String 	settleMonth;

	//EM企业利润返还
	@Column(name = "ENTR_PROFIT",nullable = true, precision = 15, scale = 4)
	private BigDecimal    entrProfit;

	//EN企业培育津贴
	@Column(name = "ENTR_BREED",nullable = true, precision = 15, scale = 4)
	private BigDecimal    entrBreed;

	/**
	 * createId and modifyId are plain strings of up to 50 characters. Nothing in this class fills
	 * them from any session or user context, so they hold whatever the caller sets, or the empty
	 * string after fillDefaultValues.
	 */
	@Column(name = "CREATE_ID",nullable = true, length = 50)
	private String 	createId;

	/**
	 * Neither lifecycle callback touches insertTime. It gets a value only through setInsertTime,
	 * updateFromMap or fillDefaultValues. TIMESTAMP stores both the date and the time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INSERT_TIME",nullable = true)
	private Date   insertTime;

	@Column(name = "MODIFY_ID",nullable = true, length = 50)
	private String 	modifyId;

	/**
	 * onCreate and onUpdate overwrite updateTime just before each insert and update. A value set
	 * through setUpdateTime, updateFromMap or fillDefaultValues therefore does not survive a flush
	 * through the persistence provider.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "UPDATE_TIME",nullable = true)
	private Date   updateTime;

	/**
	 * orgid is a numeric column kept apart from the three string organisation codes;
	 * fillDefaultValues sets it to 0 when it is null.
	 */
	@Column(name = "ORGID",nullable = true)
	private Long   orgid;

	/** ID: */
	public static final String  P_Id = "id";
	/** COMM_ID: */
	public static final String  P_CommId = "commId";
	/** COMM_DETAIL_ID: */
	public static final String  P_CommDetailId = "commDetailId";
	/** COMM_SALARY_ID: */
	public static final String  P_CommSalaryId = "commSalaryId";
	/** ORG_CODE_Z: */
	public static final String  P_OrgCodeZ = "orgCodeZ";
	/** ORG_NAME_Z: */
	public static final String  P_OrgNameZ = "orgNameZ";
	/** ORG_CODE_F: */
	public static final String  P_OrgCodeF = "orgCodeF";
	/** ORG_NAME_F: */
	public static final String  P_OrgNameF = "orgNameF";
	/** ORG_CODE_Y: */
	public static final String  P_OrgCodeY = "orgCodeY";
	/** ORG_NAME_Y: */
	public static final String  P_OrgNameY = "orgNameY";
	/** MK_SERVICE_CODE: */
	public static final String  P_MkServiceCode = "mkServiceCode";
	/** MK_SERVICE_NAME: */
	public static final String  P_MkServiceName = "mkServiceName";
	/** BROKER_CODE: */
	public static final String  P_BrokerCode = "brokerCode";
	/** BROKER_NAME: */
	public static final String  P_BrokerName = "brokerName";
	/** RECOMMENDER_CODE: */
	public static final String  P_RecommenderCode = "recommenderCode";
	/** RECOMMENDER_NAME: */
	public static final String  P_RecommenderName = "recommenderName";
	/** INDIRECT_BROKER_CODE: */
	public static final String  P_IndirectBrokerCode = "indirectBrokerCode";
	/** INDIRECT_BROKER_NAME: */
	public static final String  P_IndirectBrokerName = "indirectBrokerName";
	/** RG_DIRECTOR_CODE: */
	public static final String  P_RgDirectorCode = "rgDirectorCode";
	/** RG_DIRECTOR_NAME: */
	public static final String  P_RgDirectorName = "rgDirectorName";
	/** BROKER_LEVEL_NAME: */
	public static final String  P_BrokerLevelName = "brokerLevelName";
	/** PARTNER_LEVEL_NAME: */
	public static final String  P_PartnerLevelName = "partnerLevelName";
	/** DIRECTOR_LEVEL_NAME: */
	public static final String  P_DirectorLevelName = "directorLevelName";
	/** STD_PREM_SAMT: */
	public static final String  P_StdPremSamt = "stdPremSamt";
	/** STAND_PREM: */
	public static final String  P_StandPrem = "standPrem";
	/** FIRST_YEAR_COMM: */
	public static final String  P_FirstYearComm = "firstYearComm";
	/** RENEWAL_YEAR_COMM: */
	public static final String  P_RenewalYearComm = "renewalYearComm";
	/** START_UP_ALLOWANCE: */
	public static final String  P_StartUpAllowance = "startUpAllowance";
	/** SPECIAL_REWARD_REACH: */
	public static final String  P_SpecialRewardReach = "specialRewardReach";
	/** TEAM_CONTRIBUTE_BONUS: */
	public static final String  P_TeamContributeBonus = "teamContributeBonus";
	/** CHIEF_MANAGE_PRIZE: */
	public static final String  P_ChiefManagePrize = "chiefManagePrize";
	/** CHIEF_ALLOWANCE: */
	public static final String  P_ChiefAllowance = "chiefAllowance";
	/** CHIEF_MANAGE: */
	public static final String  P_ChiefManage = "chiefManage";
	/** CHIEF_BREED: */
	public static final String  P_ChiefBreed = "chiefBreed";
	/** BACK_PAY: */
	public static final String  P_BackPay = "backPay";
	/** COMM_AMT: */
	public static final String  P_CommAmt = "commAmt";
	/** BEFORE_TAX_ITEMS: */
	public static final String  P_BeforeTaxItems = "beforeTaxItems";
	/** BEFORE_TAX_CASH: */
	public static final String  P_BeforeTaxCash = "beforeTaxCash";
	/** BEFORE_TAX_OTHER: */
	public static final String  P_BeforeTaxOther = "beforeTaxOther";
	/** BEFORE_TAX_TOTAL: */
	public static final String  P_BeforeTaxTotal = "beforeTaxTotal";
	/** TAX: */
	public static final String  P_Tax = "tax";
	/** AFTER_TAX_ITEMS: */
	public static final String  P_AfterTaxItems = "afterTaxItems";
	/** AFTER_TAX_OTHER: */
	public static final String  P_AfterTaxOther = "afterTaxOther";
	/** COMM_ACTUAL: */
	public static final String  P_CommActual = "commActual";
	

	/** SETTLE_MONTH: */
	public static final String  P_SettleMonth = "settleMonth";
	/** ENTR_PROFIT: */
	public static final String  P_EntrProfit = "entrProfit";
	/** ENTR_BREED: */
	public static final String  P_EntrBreed = "entrBreed";
	/** CREATE_ID: */
	public static final String  P_CreateId = "createId";
	/** INSERT_TIME: */
	public static final String  P_InsertTime = "insertTime";
	/** MODIFY_ID: */
	public static final String  P_ModifyId = "modifyId";
	/** UPDATE_TIME: */
	public static final String  P_UpdateTime = "updateTime";
	/** ORGID: */
	public static final String  P_Orgid = "orgid";
	/**
	 * DB 框架在新增（new）和更新(update模式)数据库实体时会调用该方法（须在持久化前），基于此机制实现更新时间字段的自动维护。
	 */
	@PrePersist
	protected void onCreate() {
		// Runs just before the insert, so the stored UPDATE_TIME of a new row is the moment of
		// persisting. Any earlier value, including the one fillDefaultValues put there, is
		// replaced.
		this.updateTime = new Date();
	}

	/**
	 * Runs just before the provider writes an update of this entity, giving the same stamping on
	 * every later save.
	 */
	@PreUpdate
	protected void onUpdate() {
		// new Date() reads the clock of the JVM running this code, not the database clock, so rows
		// written from hosts with different clocks can carry inconsistent times.
		this.updateTime =new Date();
	}

	/**
	 * Plain accessors follow for every column. None of them validates, copies or converts its
	 * argument.
	 */
	public Long getId(){
		return this.id;
	}
	/**
	 * setId accepts any value including null, and updateFromMap routes an id key through it as
	 * well.
	 */
	public void setId(Long id){
		this.id = id;
	}
	public Long getCommId(){
		return this.commId;
	}
	public void setCommId(Long commId){
		this.commId = commId;
	}
	public Long getCommDetailId(){
		return this.commDetailId;
	}
	public void setCommDetailId(Long commDetailId){
		this.commDetailId = commDetailId;
	}
	public Long getCommSalaryId(){
		return this.commSalaryId;
	}
	public void setCommSalaryId(Long commSalaryId){
		this.commSalaryId = commSalaryId;
	}
	public String getOrgCodeZ(){
		return this.orgCodeZ;
	}
	public void setOrgCodeZ(String orgCodeZ){
		this.orgCodeZ = orgCodeZ;
	}
	public String getOrgNameZ(){
		return this.orgNameZ;
	}
	public void setOrgNameZ(String orgNameZ){
		this.orgNameZ = orgNameZ;
	}
	public String getOrgCodeF(){
		return this.orgCodeF;
	}
	public void setOrgCodeF(String orgCodeF){
		this.orgCodeF = orgCodeF;
	}
	public String getOrgNameF(){
		return this.orgNameF;
	}
	public void setOrgNameF(String orgNameF){
		this.orgNameF = orgNameF;
	}
	public String getOrgCodeY(){
		return this.orgCodeY;
	}
	public void setOrgCodeY(String orgCodeY){
		this.orgCodeY = orgCodeY;
	}
	public String getOrgNameY(){
		return this.orgNameY;
	}
	public void setOrgNameY(String orgNameY){
		this.orgNameY = orgNameY;
	}
	public String getMkServiceCode(){
		return this.mkServiceCode;
	}
	public void setMkServiceCode(String mkServiceCode){
		this.mkServiceCode = mkServiceCode;
	}
	public String getMkServiceName(){
		return this.mkServiceName;
	}
	public void setMkServiceName(String mkServiceName){
		this.mkServiceName = mkServiceName;
	}
	/**
	 * getBrokerCode returns the boxed Long as stored. Unboxing it to a primitive long throws a
	 * NullPointerException while the field is still null, that is before fillDefaultValues or when
	 * the column was null.
	 */
	public Long getBrokerCode(){
		return this.brokerCode;
	}
	public void setBrokerCode(Long brokerCode){
		this.brokerCode = brokerCode;
	}
	public String getBrokerName(){
		return this.brokerName;
	}
	public void setBrokerName(String brokerName){
		this.brokerName = brokerName;
	}
	public Long getRecommenderCode(){
		return this.recommenderCode;
	}
	public void setRecommenderCode(Long recommenderCode){
		this.recommenderCode = recommenderCode;
	}
	public String getRecommenderName(){
		return this.recommenderName;
	}
	public void setRecommenderName(String recommenderName){
		this.recommenderName = recommenderName;
	}
	public Long getIndirectBrokerCode(){
		return this.indirectBrokerCode;
	}
	public void setIndirectBrokerCode(Long indirectBrokerCode){
		this.indirectBrokerCode = indirectBrokerCode;
	}
	public String getIndirectBrokerName(){
		return this.indirectBrokerName;
	}
	public void setIndirectBrokerName(String indirectBrokerName){
		this.indirectBrokerName = indirectBrokerName;
	}
	public Long getRgDirectorCode(){
		return this.rgDirectorCode;
	}
	public void setRgDirectorCode(Long rgDirectorCode){
		this.rgDirectorCode = rgDirectorCode;
	}
	public String getRgDirectorName(){
		return this.rgDirectorName;
	}
	public void setRgDirectorName(String rgDirectorName){
		this.rgDirectorName = rgDirectorName;
	}
	public String getBrokerLevelName(){
		return this.brokerLevelName;
	}
	public void setBrokerLevelName(String brokerLevelName){
		this.brokerLevelName = brokerLevelName;
	}
	public String getPartnerLevelName(){
		return this.partnerLevelName;
	}
	public void setPartnerLevelName(String partnerLevelName){
		this.partnerLevelName = partnerLevelName;
	}
	public String getDirectorLevelName(){
		return this.directorLevelName;
	}
	public void setDirectorLevelName(String directorLevelName){
		this.directorLevelName = directorLevelName;
	}

	/**
	 * Amount columns have precision 15 and scale 4, which leaves 11 digits before the decimal
	 * point. For example, 12345678901.2345 fits and 123456789012.0 does not. BigDecimal.equals
	 * also compares scale, so 0 and 0.0000 are not equal under equals, while compareTo treats them
	 * as equal.
	 */
	public BigDecimal getStdPremSamt() {
		return stdPremSamt;
	}

	/**
	 * Money setters accept null, which the nullable amount columns allow. Such a null becomes
	 * BigDecimal.ZERO only if fillDefaultValues is called before the entity is persisted.
	 */
	public void setStdPremSamt(BigDecimal stdPremSamt) {
		this.stdPremSamt = stdPremSamt;
	}

	public BigDecimal getStandPrem() {
		return standPrem;
	}

	public void setStandPrem(BigDecimal standPrem) {
		this.standPrem = standPrem;
	}

	public BigDecimal getFirstYearComm() {
		return firstYearComm;
	}

	public void setFirstYearComm(BigDecimal firstYearComm) {
		this.firstYearComm = firstYearComm;
	}

	public BigDecimal getRenewalYearComm() {
		return renewalYearComm;
	}

	public void setRenewalYearComm(BigDecimal renewalYearComm) {
		this.renewalYearComm = renewalYearComm;
	}

	public BigDecimal getStartUpAllowance() {
		return startUpAllowance;
	}

	public void setStartUpAllowance(BigDecimal startUpAllowance) {
		this.startUpAllowance = startUpAllowance;
	}

	public BigDecimal getSpecialRewardReach() {
		return specialRewardReach;
	}

	public void setSpecialRewardReach(BigDecimal specialRewardReach) {
		this.specialRewardReach = specialRewardReach;
	}

	public BigDecimal getTeamContributeBonus() {
		return teamContributeBonus;
	}

	public void setTeamContributeBonus(BigDecimal teamContributeBonus) {
		this.teamContributeBonus = teamContributeBonus;
	}

	public BigDecimal getChiefManagePrize() {
		return chiefManagePrize;
	}

	public void setChiefManagePrize(BigDecimal chiefManagePrize) {
		this.chiefManagePrize = chiefManagePrize;
	}

	public BigDecimal getChiefAllowance() {
		return chiefAllowance;
	}

	public void setChiefAllowance(BigDecimal chiefAllowance) {
		this.chiefAllowance = chiefAllowance;
	}

	public BigDecimal getChiefManage() {
		return chiefManage;
	}

	public void setChiefManage(BigDecimal chiefManage) {
		this.chiefManage = chiefManage;
	}

	public BigDecimal getChiefBreed() {
		return chiefBreed;
	}

	public void setChiefBreed(BigDecimal chiefBreed) {
		this.chiefBreed = chiefBreed;
	}

	public BigDecimal getBackPay() {
		return backPay;
	}

	public void setBackPay(BigDecimal backPay) {
		this.backPay = backPay;
	}

	/**
	 * No method in this class derives commAmt, beforeTaxTotal or commActual from the component
	 * amounts. Each one holds exactly what the caller or a map put there, so a change to one
	 * amount does not flow into any total.
	 */
	public BigDecimal getCommAmt() {
		return commAmt;
	}

	public void setCommAmt(BigDecimal commAmt) {
		this.commAmt = commAmt;
	}

	public BigDecimal getBeforeTaxItems() {
		return beforeTaxItems;
	}

	public void setBeforeTaxItems(BigDecimal beforeTaxItems) {
		this.beforeTaxItems = beforeTaxItems;
	}

	public BigDecimal getBeforeTaxCash() {
		return beforeTaxCash;
	}

	public void setBeforeTaxCash(BigDecimal beforeTaxCash) {
		this.beforeTaxCash = beforeTaxCash;
	}

	public BigDecimal getBeforeTaxOther() {
		return beforeTaxOther;
	}

	public void setBeforeTaxOther(BigDecimal beforeTaxOther) {
		this.beforeTaxOther = beforeTaxOther;
	}

	public BigDecimal getBeforeTaxTotal() {
		return beforeTaxTotal;
	}

	public void setBeforeTaxTotal(BigDecimal beforeTaxTotal) {
		this.beforeTaxTotal = beforeTaxTotal;
	}

	/**
	 * tax is stored as given. Nothing here relates it to beforeTaxTotal or commActual, and nothing
	 * checks its sign.
	 */
	public BigDecimal getTax() {
		return tax;
	}

	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}

	public BigDecimal getAfterTaxItems() {
		return afterTaxItems;
	}

	public void setAfterTaxItems(BigDecimal afterTaxItems) {
		this.afterTaxItems = afterTaxItems;
	}

	public BigDecimal getAfterTaxOther() {
		return afterTaxOther;
	}

	public void setAfterTaxOther(BigDecimal afterTaxOther) {
		this.afterTaxOther = afterTaxOther;
	}

	public BigDecimal getCommActual() {
		return commActual;
	}

	public void setCommActual(BigDecimal commActual) {
		this.commActual = commActual;
	}

	/**
	 * settleMonth is free text of up to 10 characters, with no parsing or format check here. Any
	 * filtering or ordering by month on this column compares strings, so every writer needs to use
	 * one shared format.
	 */
	public String getSettleMonth() {
		return settleMonth;
	}

	public void setSettleMonth(String settleMonth) {
		this.settleMonth = settleMonth;
	}

	public BigDecimal getEntrProfit() {
		return entrProfit;
	}

	public void setEntrProfit(BigDecimal entrProfit) {
		this.entrProfit = entrProfit;
	}

	public BigDecimal getEntrBreed() {
		return entrBreed;
	}

	public void setEntrBreed(BigDecimal entrBreed) {
		this.entrBreed = entrBreed;
	}

	public String getCreateId(){
		return this.createId;
	}
	public void setCreateId(String createId){
		this.createId = createId;
	}
	/**
	 * Date is mutable and the getter returns the field itself. Changing the returned object
	 * therefore changes the entity's insertTime without any setter call.
	 */
	public Date getInsertTime(){
		return this.insertTime;
	}
	public void setInsertTime(Date insertTime){
		this.insertTime = insertTime;
	}
	public String getModifyId(){
		return this.modifyId;
	}
	public void setModifyId(String modifyId){
		this.modifyId = modifyId;
	}
	/**
	 * getUpdateTime returns the live Date field, so a caller that mutates it alters the entity;
	 * the next flush replaces it anyway through onCreate or onUpdate.
	 */
	public Date getUpdateTime(){
		return this.updateTime;
	}
	public void setUpdateTime(Date updateTime){
		this.updateTime = updateTime;
	}
	public Long getOrgid(){
		return this.orgid;
	}
	public void setOrgid(Long orgid){
		this.orgid = orgid;
	}

	/**
	 * Builds a new HashMap on every call, with one entry per field, 52 in all. Null fields are
	 * still written as keys with null values, which HashMap allows, so the key set is the same
	 * whichever fields are filled.
	 */
	@Override
	public Map<String,Serializable> convertToMap() {
		// The map itself is fresh, so adding or removing keys in it does not affect the entity.
		// The Date values inside it are the entity's own objects, however, and mutating them does.
		HashMap<String,Serializable> map = new HashMap<String,Serializable>();
		// Keys are written as literals equal both to the P_ constants and to the keys
		// updateFromMap reads. Renaming a field means keeping all three in step; otherwise a
		// convertToMap then updateFromMap round trip silently drops that field.
		map.put("id", this.id);
		map.put("commId", this.commId);
		map.put("commDetailId", this.commDetailId);
		map.put("commSalaryId", this.commSalaryId);
		map.put("orgCodeZ", this.orgCodeZ);
		map.put("orgNameZ", this.orgNameZ);
		map.put("orgCodeF", this.orgCodeF);
		map.put("orgNameF", this.orgNameF);
		map.put("orgCodeY", this.orgCodeY);
		map.put("orgNameY", this.orgNameY);
		map.put("mkServiceCode", this.mkServiceCode);
		map.put("mkServiceName", this.mkServiceName);
		map.put("brokerCode", this.brokerCode);
		map.put("brokerName", this.brokerName);
		map.put("recommenderCode", this.recommenderCode);
		map.put("recommenderName", this.recommenderName);
		map.put("indirectBrokerCode", this.indirectBrokerCode);
		map.put("indirectBrokerName", this.indirectBrokerName);
		map.put("rgDirectorCode", this.rgDirectorCode);
		map.put("rgDirectorName", this.rgDirectorName);
		map.put("brokerLevelName", this.brokerLevelName);
		map.put("partnerLevelName", this.partnerLevelName);
		map.put("directorLevelName", this.directorLevelName);
		map.put("stdPremSamt", this.stdPremSamt);
		map.put("standPrem", this.standPrem);
		map.put("firstYearComm", this.firstYearComm);
		map.put("renewalYearComm", this.renewalYearComm);
		map.put("startUpAllowance", this.startUpAllowance);
		map.put("specialRewardReach", this.specialRewardReach);
		map.put("teamContributeBonus", this.teamContributeBonus);
		map.put("chiefManagePrize", this.chiefManagePrize);
		map.put("chiefAllowance", this.chiefAllowance);
		map.put("chiefManage", this.chiefManage);
		map.put("chiefBreed", this.chiefBreed);
		map.put("backPay", this.backPay);
		map.put("commAmt", this.commAmt);
		map.put("beforeTaxItems", this.beforeTaxItems);
		map.put("beforeTaxCash", this.beforeTaxCash);
		map.put("beforeTaxOther", this.beforeTaxOther);
		map.put("beforeTaxTotal", this.beforeTaxTotal);
		map.put("tax", this.tax);
		map.put("afterTaxItems", this.afterTaxItems);
		map.put("afterTaxOther", this.afterTaxOther);
		map.put("commActual", this.commActual);

		map.put("settleMonth", this.settleMonth);
		map.put("entrProfit", this.entrProfit);
		map.put("entrBreed", this.entrBreed);
		map.put("createId", this.createId);
		map.put("insertTime", this.insertTime);
		map.put("modifyId", this.modifyId);
		// The updateTime value is whatever the last callback, setter or map update left there, not
		// the time this map was built.
		map.put("updateTime", this.updateTime);
		map.put("orgid", this.orgid);
		// Returns the map directly without wrapping, so a caller may trim or add keys before
		// handing it to updateFromMap for a partial update.
		return map;
	}

	/**
	 * Applies a partial update. Only keys present in the map are touched, absent keys leave their
	 * fields unchanged, and keys that match no field are ignored. A key present with a null value
	 * still passes containsKey, so that field is set to whatever the converter returns for null
	 * rather than skipped. For example, the map {commId: 7, tax: null} changes commId and tax and
	 * keeps the other 50 fields.
	 */
	@Override
	public void updateFromMap(Map<String,Serializable> map) {
		// An id key is applied like any other, so a map that carries id replaces the entity's
		// primary key value, and pk reports the new value from then on.
		if (map.containsKey("id")) {
			// Each value goes through the DataTypeUtils converter that matches the field's
			// declared type (Long, String, BigDecimal or Date). Values of any other type are left
			// to that converter to handle.
			setId(DataTypeUtils.getLongValue(map.get("id")));
		}
		if (map.containsKey("commId")) {
			setCommId(DataTypeUtils.getLongValue(map.get("commId")));
		}
		if (map.containsKey("commDetailId")) {
			setCommDetailId(DataTypeUtils.getLongValue(map.get("commDetailId")));
		}
		if (map.containsKey("commSalaryId")) {
			setCommSalaryId(DataTypeUtils.getLongValue(map.get("commSalaryId")));
		}
		if (map.containsKey("orgCodeZ")) {
			setOrgCodeZ(DataTypeUtils.getStringValue(map.get("orgCodeZ")));
		}
		if (map.containsKey("orgNameZ")) {
			setOrgNameZ(DataTypeUtils.getStringValue(map.get("orgNameZ")));
		}
		if (map.containsKey("orgCodeF")) {
			setOrgCodeF(DataTypeUtils.getStringValue(map.get("orgCodeF")));
		}
		if (map.containsKey("orgNameF")) {
			setOrgNameF(DataTypeUtils.getStringValue(map.get("orgNameF")));
		}
		if (map.containsKey("orgCodeY")) {
			setOrgCodeY(DataTypeUtils.getStringValue(map.get("orgCodeY")));
		}
		if (map.containsKey("orgNameY")) {
			setOrgNameY(DataTypeUtils.getStringValue(map.get("orgNameY")));
		}
		if (map.containsKey("mkServiceCode")) {
			setMkServiceCode(DataTypeUtils.getStringValue(map.get("mkServiceCode")));
		}
		if (map.containsKey("mkServiceName")) {
			setMkServiceName(DataTypeUtils.getStringValue(map.get("mkServiceName")));
		}
		if (map.containsKey("brokerCode")) {
			setBrokerCode(DataTypeUtils.getLongValue(map.get("brokerCode")));
		}
		if (map.containsKey("brokerName")) {
			setBrokerName(DataTypeUtils.getStringValue(map.get("brokerName")));
		}
		if (map.containsKey("recommenderCode")) {
			setRecommenderCode(DataTypeUtils.getLongValue(map.get("recommenderCode")));
		}
		if (map.containsKey("recommenderName")) {
			setRecommenderName(DataTypeUtils.getStringValue(map.get("recommenderName")));
		}
		if (map.containsKey("indirectBrokerCode")) {
			setIndirectBrokerCode(DataTypeUtils.getLongValue(map.get("indirectBrokerCode")));
		}
		if (map.containsKey("indirectBrokerName")) {
			setIndirectBrokerName(DataTypeUtils.getStringValue(map.get("indirectBrokerName")));
		}
		if (map.containsKey("rgDirectorCode")) {
			setRgDirectorCode(DataTypeUtils.getLongValue(map.get("rgDirectorCode")));
		}
		if (map.containsKey("rgDirectorName")) {
			setRgDirectorName(DataTypeUtils.getStringValue(map.get("rgDirectorName")));
		}
		if (map.containsKey("brokerLevelName")) {
			setBrokerLevelName(DataTypeUtils.getStringValue(map.get("brokerLevelName")));
		}
		if (map.containsKey("partnerLevelName")) {
			setPartnerLevelName(DataTypeUtils.getStringValue(map.get("partnerLevelName")));
		}
		if (map.containsKey("directorLevelName")) {
			setDirectorLevelName(DataTypeUtils.getStringValue(map.get("directorLevelName")));
		}
		if (map.containsKey("stdPremSamt")) {
			setStdPremSamt(DataTypeUtils.getBigDecimalValue(map.get("stdPremSamt")));
		}
		if (map.containsKey("standPrem")) {
			setStandPrem(DataTypeUtils.getBigDecimalValue(map.get("standPrem")));
		}
		if (map.containsKey("firstYearComm")) {
			setFirstYearComm(DataTypeUtils.getBigDecimalValue(map.get("firstYearComm")));
		}
		if (map.containsKey("renewalYearComm")) {
			setRenewalYearComm(DataTypeUtils.getBigDecimalValue(map.get("renewalYearComm")));
		}
		if (map.containsKey("startUpAllowance")) {
			setStartUpAllowance(DataTypeUtils.getBigDecimalValue(map.get("startUpAllowance")));
		}
		if (map.containsKey("specialRewardReach")) {
			setSpecialRewardReach(DataTypeUtils.getBigDecimalValue(map.get("specialRewardReach")));
		}
		if (map.containsKey("teamContributeBonus")) {
			setTeamContributeBonus(DataTypeUtils.getBigDecimalValue(map.get("teamContributeBonus")));
		}
		if (map.containsKey("chiefManagePrize")) {
			setChiefManagePrize(DataTypeUtils.getBigDecimalValue(map.get("chiefManagePrize")));
		}
		if (map.containsKey("chiefAllowance")) {
			setChiefAllowance(DataTypeUtils.getBigDecimalValue(map.get("chiefAllowance")));
		}
		if (map.containsKey("chiefManage")) {
			setChiefManage(DataTypeUtils.getBigDecimalValue(map.get("chiefManage")));
		}
		if (map.containsKey("chiefBreed")) {
			setChiefBreed(DataTypeUtils.getBigDecimalValue(map.get("chiefBreed")));
		}
		if (map.containsKey("backPay")) {
			setBackPay(DataTypeUtils.getBigDecimalValue(map.get("backPay")));
		}
		if (map.containsKey("commAmt")) {
			setCommAmt(DataTypeUtils.getBigDecimalValue(map.get("commAmt")));
		}
		if (map.containsKey("beforeTaxItems")) {
			setBeforeTaxItems(DataTypeUtils.getBigDecimalValue(map.get("beforeTaxItems")));
		}
		if (map.containsKey("beforeTaxCash")) {
			setBeforeTaxCash(DataTypeUtils.getBigDecimalValue(map.get("beforeTaxCash")));
		}
		if (map.containsKey("beforeTaxOther")) {
			setBeforeTaxOther(DataTypeUtils.getBigDecimalValue(map.get("beforeTaxOther")));
		}
		if (map.containsKey("beforeTaxTotal")) {
			setBeforeTaxTotal(DataTypeUtils.getBigDecimalValue(map.get("beforeTaxTotal")));
		}
		if (map.containsKey("tax")) {
			setTax(DataTypeUtils.getBigDecimalValue(map.get("tax")));
		}
		if (map.containsKey("afterTaxItems")) {
			setAfterTaxItems(DataTypeUtils.getBigDecimalValue(map.get("afterTaxItems")));
		}
		if (map.containsKey("afterTaxOther")) {
			setAfterTaxOther(DataTypeUtils.getBigDecimalValue(map.get("afterTaxOther")));
		}
		if (map.containsKey("commActual")) {
			setCommActual(DataTypeUtils.getBigDecimalValue(map.get("commActual")));
		}

		if (map.containsKey("settleMonth")) {
			setSettleMonth(DataTypeUtils.getStringValue(map.get("settleMonth")));
		}
		if (map.containsKey("entrProfit")) {
			setEntrProfit(DataTypeUtils.getBigDecimalValue(map.get("entrProfit")));
		}
		if (map.containsKey("entrBreed")) {
			setEntrBreed(DataTypeUtils.getBigDecimalValue(map.get("entrBreed")));
		}
		if (map.containsKey("createId")) {
			setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
		}
		if (map.containsKey("insertTime")) {
			// insertTime set from the map persists as given, since no callback overwrites it; an
			// updateTime set a few lines below is replaced again at the next flush.
			setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
		}
		if (map.containsKey("modifyId")) {
			setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
		}
		if (map.containsKey("updateTime")) {
			setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
		}
		if (map.containsKey("orgid")) {
			setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
		}
	}

	/**
	 * Replaces nulls field by field and leaves any field that already has a value untouched, so
	 * calling it a second time has no further effect and never refreshes the dates. For example, a
	 * new instance with only brokerCode set to 1001 keeps 1001, gets 0 for recommenderCode, an
	 * empty brokerName, BigDecimal.ZERO for tax and the current time in both date fields.
	 */
	@Override
	public void fillDefaultValues() {
		// attribute id in primary key does not need fill
		if (commId == null) {
			// 0l is a long literal with a lowercase suffix, boxed here to Long. After filling, a
			// code that was null and a code that really was 0 look the same to readers.
			commId = 0l;
		}
		if (commDetailId == null) {
			commDetailId = 0l;
		}
		if (commSalaryId == null) {
			commSalaryId = 0l;
		}
		// String fields are filled with the empty string, so after this method no String getter
		// returns null.
		if (orgCodeZ == null) {
			orgCodeZ = "";
		}
		if (orgNameZ == null) {
			orgNameZ = "";
		}
		if (orgCodeF == null) {
			orgCodeF = "";
		}
		if (orgNameF == null) {
			orgNameF = "";
		}
		if (orgCodeY == null) {
			orgCodeY = "";
		}
		if (orgNameY == null) {
			orgNameY = "";
		}
		if (mkServiceCode == null) {
			mkServiceCode = "";
		}
		if (mkServiceName == null) {
			mkServiceName = "";
		}
		if (brokerCode == null) {
			brokerCode = 0l;
		}
		if (brokerName == null) {
			brokerName = "";
		}
		if (recommenderCode == null) {
			recommenderCode = 0l;
		}
		if (recommenderName == null) {
			recommenderName = "";
		}
		if (indirectBrokerCode == null) {
			indirectBrokerCode = 0l;
		}
		if (indirectBrokerName == null) {
			indirectBrokerName = "";
		}
		if (rgDirectorCode == null) {
			rgDirectorCode = 0l;
		}
		if (rgDirectorName == null) {
			rgDirectorName = "";
		}
		if (brokerLevelName == null) {
			brokerLevelName = "";
		}
		if (partnerLevelName == null) {
			partnerLevelName = "";
		}
		if (directorLevelName == null) {
			directorLevelName = "";
		}
		// BigDecimal.ZERO has scale 0. It equals a stored 0.0000 under compareTo but not under
		// equals, which matters for any code comparing filled instances with loaded ones.
		if (stdPremSamt == null) {
			stdPremSamt = BigDecimal.ZERO;
		}
		if (standPrem == null) {
			standPrem = BigDecimal.ZERO;
		}
		if (firstYearComm == null) {
			firstYearComm = BigDecimal.ZERO;
		}
		if (renewalYearComm == null) {
			renewalYearComm = BigDecimal.ZERO;
		}
		if (startUpAllowance == null) {
			startUpAllowance = BigDecimal.ZERO;
		}
		if (specialRewardReach == null) {
			specialRewardReach = BigDecimal.ZERO;
		}
		if (teamContributeBonus == null) {
			teamContributeBonus = BigDecimal.ZERO;
		}
		if (chiefManagePrize == null) {
			chiefManagePrize = BigDecimal.ZERO;
		}
		if (chiefAllowance == null) {
			chiefAllowance = BigDecimal.ZERO;
		}
		if (chiefManage == null) {
			chiefManage = BigDecimal.ZERO;
		}
		if (chiefBreed == null) {
			chiefBreed = BigDecimal.ZERO;
		}
		if (backPay == null) {
			backPay = BigDecimal.ZERO;
		}
		if (commAmt == null) {
			commAmt = BigDecimal.ZERO;
		}
		if (beforeTaxItems == null) {
			beforeTaxItems = BigDecimal.ZERO;
		}
		if (beforeTaxCash == null) {
			beforeTaxCash = BigDecimal.ZERO;
		}
		if (beforeTaxOther == null) {
			beforeTaxOther = BigDecimal.ZERO;
		}
		if (beforeTaxTotal == null) {
			beforeTaxTotal = BigDecimal.ZERO;
		}
		if (tax == null) {
			tax = BigDecimal.ZERO;
		}
		if (afterTaxItems == null) {
			afterTaxItems = BigDecimal.ZERO;
		}
		if (afterTaxOther == null) {
			afterTaxOther = BigDecimal.ZERO;
		}
		if (commActual == null) {
			commActual = BigDecimal.ZERO;
		}
		if (settleMonth == null) {
			settleMonth = "";
		}
		if (entrProfit == null) {
			entrProfit = BigDecimal.ZERO;
		}
		if (entrBreed == null) {
			entrBreed = BigDecimal.ZERO;
		}
		if (createId == null) {
			createId = "";
		}
		// insertTime and updateTime each call new Date() separately, so the two values can differ
		// slightly. updateTime is in any case replaced by onCreate or onUpdate when the entity is
		// flushed, while insertTime keeps the value set here.
		if (insertTime == null) {
			insertTime = new Date();
		}
		if (modifyId == null) {
			modifyId = "";
		}
		if (updateTime == null) {
			updateTime = new Date();
		}
		// orgid is filled last, in the same way as the other Long fields, so once this method
		// returns no field except id is null.
		if (orgid == null) {
			orgid = 0l;
		}
	}

	/**
	 * Implements PrimaryKey by returning id itself. It is null for an entity that has not been
	 * inserted, and it follows any later change made through setId or an id key in updateFromMap.
	 */
	@Override
	public Long pk() {
		return this.id;
	}
}
