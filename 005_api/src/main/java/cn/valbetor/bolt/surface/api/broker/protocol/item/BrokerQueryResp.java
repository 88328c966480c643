/*
 * Flattens one broker's full profile into a single serializable bean for query results: identity,
 * contact, organization, recommender, rank, qualification, bank and employment history. Each field
 * is filled on its own through its setter, and no method reads one field to compute another.
 * Related pairs are therefore never kept in step by this class, for example accountNumber and
 * bankAccount, mkServiceId and mkServiceCode, or eduLevel and educationName. Reference fields
 * start null, while levelId and roleId are primitive ints that default to 0, so an unset id and an
 * id of 0 look the same.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询经纪人基本信息类
 * @ClassName: BrokerQueryResp
 */
public class BrokerQueryResp implements Serializable{
	/**
	 * Every field type here (String, Long, Integer, Date, int) is serializable, and adding a field
	 * of a non-serializable type makes serialization throw NotSerializableException. Changing this
	 * constant stops instances written earlier from being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 经纪人Id(主键)
	 */
	private Long brokerId;
	/**
	 * 经纪人编号
	 */
	private Long brokerCode;
	/**
	 * 经纪人姓名
	 */
	private String name;
	/**
	 * 职级
	 */
	private String level;
	/**
	 *伙伴代理
	 */
	private String partnerLv;
	/**
	 * 姓别代码
	 */
	private String gender;
	/**
	 * 出生日期
	 */
	private Date birthday;
	/**
	 * 经纪人证件类型
	 */
	private String certiType;
	/**
	 * 经纪人证件号码
	 */
	private String certiCode;
	/**
	 * 移动电话
	 */
	private String mobile;
	/**
	 * 机构
	 */
	private String orgName;
	/**
	 * 营销服务部名称
	 */
	private String mkServiceName;
	/**
	 * 入司日期
	 */
	private Date insertTime;
	/**
	 * 离司日期
	 */
	private Date leaveDate;
	/**
	 * 入职日期
	 */
	private Date employDate;
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 资格证编号
	 */
	private String quafNo;
	/**
	 * 资格证失效日期
	 */
	private Date invalidDate;
	/**
	 * 统一代码
	 */
	private String uCoverNo;
	/**
	 *学历
	 */
	private String eduLevel;
	/**
	 * 银行账户
	 */
	private String accountNumber;
	/**
	 * 推荐人code
	 */
	private Long brokerCode1;
	
	/**
	 * Set only through setName1, separately from brokerCode1; the class does not check that they
	 * describe the same broker.
	 */
	private String name1;
	
	private String mkServiceName1;
	
	private String orgName1;
	/**
	 * 健康资格认证状态
	 */
	private String attestationStatus;
	/**
	 * 离司原因
	 */
	private String leaveCause;
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 经纪人负责营业部名
	 */
	private String name2;
	/**
	 * 经纪人高管级别
	 */
	private String LevelName;
	
	/**
	 * 经纪人级别开始日期
	 */
	private Date LevelStartDate;
	
	/**
	 *经纪人级别
	 */
	private String RoleName;
	/**
	 * 级别id
	 */
	private int levelId;
	/**
	 * 角色id
	 */
	private int roleId;
	/**
	 *现居住地址 
	 */
	private String rsdResidence;
	/**
	 * 身份证件地址
	 */
	private String addressData;
	/**
	 * 家庭电话
	 */
	private String houseMobile;
	/**
	 * 用工次数
	 */
	private String employFrequency;
	/**
	 * 电子邮箱
	 */
	private String email;
	/**
	 * 所属银行
	 */
	private String bankName;
	/**
	 * 银行账号 
	 */
	private String bankAccount;
	/**
	 * 银行支行名称
	 */
	private String bankBranch;
	/**
	 * 银行支行行号
	 */
	private String bankNum;
	/**
	 * 毕业学校
	 */
	private String gradSchool;
	/**
	 *婚姻状态
	 */
	private String maritalStatus;
	/**
	 *民族
	 */
	private String nationName;
	/**
	 * 政治面貌
	 */
	private String politicalStatusName;
	/**
	 *紧急联系人
	 */
	private String urContactNm;
	/**
	 * 紧急联系人电话
	 */
	private String urContactMb;
	
	/**
	 * 原任职单位
	 */
	private String oldWorkUnit;
	/**
	 * 原任职单位职务
	 */
	private String oldWrUnPost;
	/**
	 *  开始入司时间
	 */
	private String startEntTime;
	/**
	 * 最后离司时间
	 */
	private String stopEntTime;
	/**
	 * 创建日期
	 */
	private String creatLogin;
	/**
	 * 营销员编码
	 */
	private String saleNo;
	
	/**
	 * MDRT终身次数
	 */
	private String mdrtNatural;
	/**
	 * MDRT成功年度
	 */
	private String mdrtYear;
	/**
	 * 机构ID
	 */
	private Integer orgId;
	/**
	 * 机构代码
	 */
	private String orgCode;
	
	/**
	 * 营销服务部代码
	 */
	private Long mkServiceCode;
	/**
	 * 营销服务部
	 */
	private Long mkServiceId;
	
	/**
	 *是否为高管
	 */
	private String isRegionalDirector;
	/**
	 * A third rank-name field beside level and LevelName; each is set on its own and may differ or
	 * be null.
	 */
	private String brokerLevelName;
	
	/**
	 * Separate from brokerId; nothing here copies one into the other.
	 */
	private Long newBrokerId;
	/**
	 * 根据机构名称查询下级机构Id
	 */
	private String childOrgId;
	/**
	 * 推荐关系
	 */
	private String relationType;
	
	/**
	 * IDA健康资格终身次数
	 */
	private String idaNatural;
	/**
	 * 市区名称
	 */
	private String cityName;
	
	/**
	 * 推荐人
	 */
	private String recommender;
	
	/**
	 * orgId is a boxed Integer, so it is null when no organization id was set, and unboxing it
	 * into an int then throws NullPointerException.
	 */
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	
	public Long getBrokerId() {
		return brokerId;
	}
	
	
	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}
	public Long getBrokerCode() {
		return brokerCode;
	}
	public void setBrokerCode(Long brokerCode) {
		this.brokerCode = brokerCode;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getLevel() {
		return level;
	}
	public void setLevel(String level) {
		this.level = level;
	}
	
	public String getPartnerLv() {
		return partnerLv;
	}
	public void setPartnerLv(String partnerLv) {
		this.partnerLv = partnerLv;
	}
	public String getGender() {
		return gender;
	}
	
	
	public void setGender(String gender) {
		this.gender = gender;
	}
	
	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this bean's value
	 * as well; the same holds for every Date getter here.
	 */
	public Date getBirthday() {
		return birthday;
	}
	/**
	 * Stores the caller's Date reference without copying, so later changes to that object show up
	 * here.
	 */
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}
	public String getCertiType() {
		return certiType;
	}
	public void setCertiType(String certiType) {
		this.certiType = certiType;
	}
	public String getCertiCode() {
		return certiCode;
	}
	public void setCertiCode(String certiCode) {
		this.certiCode = certiCode;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getMkServiceName() {
		return mkServiceName;
	}
	public void setMkServiceName(String mkServiceName) {
		this.mkServiceName = mkServiceName;
	}
	/**
	 * The entry date is a Date, while startEntTime and stopEntTime hold similar times as Strings;
	 * the class does not convert between them.
	 */
	public Date getInsertTime() {
		return insertTime;
	}
	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}
	public Date getLeaveDate() {
		return leaveDate;
	}
	public void setLeaveDate(Date leaveDate) {
		this.leaveDate = leaveDate;
	}
	public Date getEmployDate() {
		return employDate;
	}
	public void setEmployDate(Date employDate) {
		this.employDate = employDate;
	}

	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getQuafNo() {
		return quafNo;
	}
	public void setQuafNo(String quafNo) {
		this.quafNo = quafNo;
	}
	/**
	 * This expiry is a Date, whereas BrokerAptitude keeps its expiry as a String, so moving the
	 * value between them needs formatting or parsing.
	 */
	public Date getInvalidDate() {
		return invalidDate;
	}
	public void setInvalidDate(Date invalidDate) {
		this.invalidDate = invalidDate;
	}
	/**
	 * The property here is uCoverNo, while BrokerAptitude uses uCoverNO; any copy by exact
	 * property name treats them as different properties.
	 */
	public String getuCoverNo() {
		return uCoverNo;
	}
	public void setuCoverNo(String uCoverNo) {
		this.uCoverNo = uCoverNo;
	}
	public String getEduLevel() {
		return eduLevel;
	}
	public void setEduLevel(String eduLevel) {
		this.eduLevel = eduLevel;
	}
	/**
	 * accountNumber and bankAccount are separate fields with separate setters; setting one leaves
	 * the other unchanged.
	 */
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	/**
	 * This is a Long like brokerCode, so comparing the two needs equals rather than ==, because ==
	 * compares the boxed references.
	 */
	public Long getBrokerCode1() {
		return brokerCode1;
	}
	public void setBrokerCode1(Long brokerCode1) {
		this.brokerCode1 = brokerCode1;
	}
	public String getName1() {
		return name1;
	}
	public void setName1(String name1) {
		this.name1 = name1;
	}
	public String getMkServiceName1() {
		return mkServiceName1;
	}
	public void setMkServiceName1(String mkServiceName1) {
		this.mkServiceName1 = mkServiceName1;
	}
	public String getOrgName1() {
		return orgName1;
	}
	public void setOrgName1(String orgName1) {
		this.orgName1 = orgName1;
	}
	public String getAttestationStatus() {
		return attestationStatus;
	}
	public void setAttestationStatus(String attestationStatus) {
		this.attestationStatus = attestationStatus;
	}
	public String getLeaveCause() {
		return leaveCause;
	}
	public void setLeaveCause(String leaveCause) {
		this.leaveCause = leaveCause;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getName2() {
		return name2;
	}
	public void setName2(String name2) {
		this.name2 = name2;
	}
	
	
	/**
	 * The field LevelName starts with a capital letter, yet this accessor pair exposes it as the
	 * property levelName.
	 */
	public String getLevelName() {
		return LevelName;
	}
	/**
	 * The parameter differs from the field only by case, which is what lets the bare assignment
	 * reach the field. If the parameter were renamed to LevelName it would shadow the field, and
	 * the assignment would write the parameter to itself.
	 */
	public void setLevelName(String levelName) {
		LevelName = levelName;
	}
	public String getRoleName() {
		return RoleName;
	}
	/**
	 * This uses the same case-only distinction as setLevelName: the lowercase parameter lets the
	 * unqualified RoleName refer to the field.
	 */
	public void setRoleName(String roleName) {
		RoleName = roleName;
	}
	/**
	 * Because the type is primitive int, this returns 0 rather than null when no level id was set.
	 */
	public int getLevelId() {
		return levelId;
	}
	public void setLevelId(int levelId) {
		this.levelId = levelId;
	}
	public int getRoleId() {
		return roleId;
	}
	public void setRoleId(int roleId) {
		this.roleId = roleId;
	}
	public String getRsdResidence() {
		return rsdResidence;
	}
	public void setRsdResidence(String rsdResidence) {
		this.rsdResidence = rsdResidence;
	}
	public String getAddressData() {
		return addressData;
	}
	public void setAddressData(String addressData) {
		this.addressData = addressData;
	}
	public String getHouseMobile() {
		return houseMobile;
	}
	public void setHouseMobile(String houseMobile) {
		this.houseMobile = houseMobile;
	}
	public String getEmployFrequency() {
		return employFrequency;
	}
	public void setEmployFrequency(String employFrequency) {
		this.employFrequency = employFrequency;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	
	public String getBankBranch() {
		return bankBranch;
	}
	public void setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
	}
	public String getBankNum() {
		return bankNum;
	}
	public void setBankNum(String bankNum) {
		this.bankNum = bankNum;
	}
	public String getGradSchool() {
		return gradSchool;
	}
	public void setGradSchool(String gradSchool) {
		this.gradSchool = gradSchool;
	}
	public String getMaritalStatus() {
		return maritalStatus;
	}
	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}
	public String getNationName() {
		return nationName;
	}
	public void setNationName(String nationName) {
		this.nationName = nationName;
	}
	public String getPoliticalStatusName() {
		return politicalStatusName;
	}
	public void setPoliticalStatusName(String politicalStatusName) {
		this.politicalStatusName = politicalStatusName;
	}
	public String getUrContactNm() {
		return urContactNm;
	}
	public void setUrContactNm(String urContactNm) {
		this.urContactNm = urContactNm;
	}
	public String getUrContactMb() {
		return urContactMb;
	}
	public void setUrContactMb(String urContactMb) {
		this.urContactMb = urContactMb;
	}
	
	
	
	
	public String getOldWorkUnit() {
		return oldWorkUnit;
	}
	public void setOldWorkUnit(String oldWorkUnit) {
		this.oldWorkUnit = oldWorkUnit;
	}
	public String getOldWrUnPost() {
		return oldWrUnPost;
	}
	public void setOldWrUnPost(String oldWrUnPost) {
		this.oldWrUnPost = oldWrUnPost;
	}
	/**
	 * Returned exactly as set, with no format check. Sorting start and stop times as Strings only
	 * matches time order if both use the same fixed-width format.
	 */
	public String getStartEntTime() {
		return startEntTime;
	}
	public void setStartEntTime(String startEntTime) {
		this.startEntTime = startEntTime;
	}
	public String getStopEntTime() {
		return stopEntTime;
	}
	public void setStopEntTime(String stopEntTime) {
		this.stopEntTime = stopEntTime;
	}
	/**
	 * Held as a String, so no date type or format is enforced.
	 */
	public String getCreatLogin() {
		return creatLogin;
	}
	public void setCreatLogin(String creatLogin) {
		this.creatLogin = creatLogin;
	}
	public String getSaleNo() {
		return saleNo;
	}
	
	
	public void setSaleNo(String saleNo) {
		this.saleNo = saleNo;
	}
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
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	/**
	 * mkServiceCode and mkServiceId are both Long and independent; neither is derived from the
	 * other.
	 */
	public Long getMkServiceCode() {
		return mkServiceCode;
	}
	public void setMkServiceCode(Long mkServiceCode) {
		this.mkServiceCode = mkServiceCode;
	}
	/**
	 * This flag is a String, not a boolean, so any value including null passes through; callers
	 * must compare it against the values the producer uses.
	 */
	public String getIsRegionalDirector() {
		return isRegionalDirector;
	}
	public void setIsRegionalDirector(String isRegionalDirector) {
		this.isRegionalDirector = isRegionalDirector;
	}
	public String getBrokerLevelName() {
		return brokerLevelName;
	}
	public void setBrokerLevelName(String brokerLevelName) {
		this.brokerLevelName = brokerLevelName;
	}

	/**
	 * Static, so JavaBeans introspection ignores it and does not treat it as an instance property;
	 * it only exposes the version constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public Long getNewBrokerId() {
		return newBrokerId;
	}
	public void setNewBrokerId(Long newBrokerId) {
		this.newBrokerId = newBrokerId;
	}
	public Long getMkServiceId() {
		return mkServiceId;
	}
	public void setMkServiceId(Long mkServiceId) {
		this.mkServiceId = mkServiceId;
	}
	/**
	 * A String, unlike the Integer orgId, so the two cannot be compared without converting one of
	 * them.
	 */
	public String getChildOrgId() {
		return childOrgId;
	}
	public void setChildOrgId(String childOrgId) {
		this.childOrgId = childOrgId;
	}
	public String getRelationType() {
		return relationType;
	}
	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}
	public String getIdaNatural() {
		return idaNatural;
	}
	public void setIdaNatural(String idaNatural) {
		this.idaNatural = idaNatural;
	}
	public String getBankAccount() {
		return bankAccount;
	}
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}
	
	/**
	 * Reads educationName, which is declared below these methods; field order in a class body does
	 * not affect access from methods.
	 */
	public String getEducationName() {
		return educationName;
	}
	public void setEducationName(String educationName) {
		this.educationName = educationName;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	/**
	 * 学历字典表名
	 */
	private String educationName;
	public String getRecommender() {
		return recommender;
	}
	public void setRecommender(String recommender) {
		this.recommender = recommender;
	}
	
	/**
	 * Returns the field LevelStartDate, which is capitalized like LevelName; setLevelStartDate
	 * relies on the same case-only difference from its parameter.
	 */
	public Date getLevelStartDate() {
		return LevelStartDate;
	}
	public void setLevelStartDate(Date levelStartDate) {
		LevelStartDate = levelStartDate;
	}

	
}
