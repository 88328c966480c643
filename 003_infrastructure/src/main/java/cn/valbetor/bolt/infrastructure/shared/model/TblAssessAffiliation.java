/*
 * JPA entity for one row of TBL_ASSESS_AFFILIATION. Each row links a service id and a broker id to
 * an assessment year and season. It also holds assessment and plan months, six monthly amounts,
 * five YesOrNoType flags and audit fields. The persistence callbacks stamp updateTime whenever the
 * row is inserted or updated. Besides plain accessors, the class implements HasMapping.
 * convertToMap flattens every field into a map keyed by the P_ constants. updateFromMap applies
 * only the keys present in such a map, converting each value through DataTypeUtils.
 * fillDefaultValues replaces most nulls with neutral values, and pk exposes the id.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.assess.Quarter;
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
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * 考核关联关系表
 */
@Entity
@Table(name = TblAssessAffiliation.TABLE_NAME)
public class TblAssessAffiliation implements PrimaryKey<Long>, Serializable, HasMapping {
    public static final String TABLE_NAME = "TBL_ASSESS_AFFILIATION";
    /**
     * ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;
    /**
     * 荣誉考核申请ID
     */
    @Column(name = "HONOR_ASSESS_ID", nullable = true)
    private Long honorAssessId;
    /**
     * 考核年份
     */
    @Column(name = "ASSESS_YEAR", nullable = true, length = 4)
    private String assessYear;
    /**
     * 考核季度
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "ASSESS_SEASON", nullable = true)
    private Quarter assessSeason;
    /**
     * 关联组织机构号
     */
    @Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
    private String fkAdpOrgId;
    /**
     * 服务员ID
     */
    @Column(name = "MARKSERVICE_ID", nullable = false)
    private Long markserviceId;
    /**
     * 经纪人ID
     */
    @Column(name = "BROKER_ID", nullable = false)
    private Long brokerId;
    /**
     * BROKER等级
     */
    @Column(name = "BROKER_LEVEL", nullable = true)
    private Integer brokerLevel;
    /**
     * 合伙人等级
     */
    @Column(name = "PARTNER_LEVEL", nullable = true)
    private Integer partnerLevel;
    /**
     * 当前考核月份
     */
    @Column(name = "CURR_ASS_MONTH", nullable = true, length = 7)
    private String currAssMonth;
    /**
     * 考核开始月份
     */
    @Column(name = "BEGIN_ASS_MONTH", nullable = true, length = 7)
    private String beginAssMonth;
    /**
     * 考核结束月份
     */
    @Column(name = "END_ASS_MONTH", nullable = true, length = 7)
    private String endAssMonth;
    /**
     * 计划生效月
     */
    @Column(name = "BEGIN_PLAN_MONTH", nullable = true, length = 7)
    private String beginPlanMonth;
    /**
     * 计划结束月
     */
    @Column(name = "END_PLAN_MONTH", nullable = true, length = 7)
    private String endPlanMonth;
    /**
     * 上个月净新客
     */
    @Column(name = "MONTH_AMT_ONE", nullable = true, precision = 15, scale = 4)
    private BigDecimal monthAmtOne;
    /**
     * 上上个月净新客
     */
    @Column(name = "MONTH_AMT_TWO", nullable = true, precision = 15, scale = 4)
    private BigDecimal monthAmtTwo;
    /**
     * 第三个月净新客
     */
    @Column(name = "MONTH_AMT_THREE", nullable = true, precision = 15, scale = 4)
    private BigDecimal monthAmtThree;
    /**
     * 第四个月净新客
     */
    @Column(name = "MONTH_AMT_FOUR", nullable = true, precision = 15, scale = 4)
    private BigDecimal monthAmtFour;
    /**
     * 第五个月净新客
     */
    @Column(name = "MONTH_AMT_FIVE", nullable = true, precision = 15, scale = 4)
    private BigDecimal monthAmtFive;
    /**
     * 第六个月净新客
     */
    @Column(name = "MONTH_AMT_SIX", nullable = true, precision = 15, scale = 4)
    private BigDecimal monthAmtSix;
    /**
     * 是否获取计划
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "IS_GET_PLAN", nullable = true)
    private YesOrNoType isGetPlan;
    /**
     * 是否为免考户
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "IS_EXEMPT", nullable = true)
    private YesOrNoType isExempt;
    /**
     * 是否维持计划生效
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "IS_MAINTAIN", nullable = true)
    private YesOrNoType isMaintain;
    /**
     * Flag stored as the enum constant name in IS_ADJ, which may be null. Unlike most fields,
     * fillDefaultValues gives it no default, so it stays null until set.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "IS_ADJ", nullable = true)
    private YesOrNoType isAdj;
    /**
     * 是否展示
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "IS_SHOW_ENUM", nullable = true)
    private YesOrNoType isShowEnum;
    /**
     * 创建人
     */
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;
    /**
     * 创建日期
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private Date insertTime;
    /**
     * 修改人
     */
    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private String modifyId;
    /**
     * 修改日期
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private Date updateTime;
    /**
     * orgid
     */
    @Column(name = "ORGID", nullable = true)
    private Long orgid;

    /**
     * Each constant's value equals the Java field name it stands for. convertToMap writes under
     * these keys and updateFromMap reads them back, so any change to a key must suit both methods
     * and every caller that builds or reads these maps.
     */
    public static final String P_Id = "id";
    public static final String P_HonorAssessId = "honorAssessId";
    public static final String P_AssessYear = "assessYear";
    public static final String P_AssessSeason = "assessSeason";
    public static final String P_FkAdpOrgId = "fkAdpOrgId";
    public static final String P_MarkserviceId = "markserviceId";
    public static final String P_BrokerId = "brokerId";
    public static final String P_BrokerLevel = "brokerLevel";
    public static final String P_PartnerLevel = "partnerLevel";
    public static final String P_CurrAssMonth = "currAssMonth";
    public static final String P_BeginAssMonth = "beginAssMonth";
    public static final String P_EndAssMonth = "endAssMonth";
    public static final String P_BeginPlanMonth = "beginPlanMonth";
    public static final String P_EndPlanMonth = "endPlanMonth";
    public static final String P_MonthAmtOne = "monthAmtOne";
    public static final String P_MonthAmtTwo = "monthAmtTwo";
    public static final String P_MonthAmtThree = "monthAmtThree";
    public static final String P_MonthAmtFour = "monthAmtFour";
    public static final String P_MonthAmtFive = "monthAmtFive";
    public static final String P_MonthAmtSix = "monthAmtSix";
    public static final String P_IsGetPlan = "isGetPlan";
    public static final String P_IsExempt = "isExempt";
    public static final String P_IsMaintain = "isMaintain";
    public static final String P_IsAdj = "isAdj";
    public static final String P_IsShowEnum = "isShowEnum";
    public static final String P_CreateId = "createId";
    public static final String P_InsertTime = "insertTime";
    public static final String P_ModifyId = "modifyId";
    public static final String P_UpdateTime = "updateTime";
    public static final String P_Orgid = "orgid";

    /**
     * <p>自动填充修改日期</p>
     **/
    @PrePersist
    protected void onCreate() {
        // Runs just before the first persist, so any updateTime set earlier by the caller or by
        // fillDefaultValues is overwritten here. insertTime is not touched by this callback; it
        // only gets a value from setInsertTime, updateFromMap or fillDefaultValues.
        this.updateTime = new Date();
    }

    /**
     * Runs before changes to a managed row are flushed. It refreshes updateTime on every update,
     * so a value passed to setUpdateTime before the flush does not reach the database.
     */
    @PreUpdate
    protected void onUpdate() {
        this.updateTime = new Date();
    }

    /**
     * 荣誉考核申请ID
     */
    public Long getHonorAssessId() {
        return honorAssessId;
    }

    /**
     * 荣誉考核申请ID
     */
    public void setHonorAssessId(Long honorAssessId) {
        this.honorAssessId = honorAssessId;
    }

    /**
     * 考核年份
     */
    public String getAssessYear() {
        return assessYear;
    }

    /**
     * 考核年份
     */
    public void setAssessYear(String assessYear) {
        // The column is four characters long, so a longer year string does not fit.
        this.assessYear = assessYear;
    }

    /**
     * 考核季度
     */
    public Quarter getAssessSeason() {
        return assessSeason;
    }

    /**
     * 考核季度
     */
    public void setAssessSeason(Quarter assessSeason) {
        // The value is mapped with EnumType.STRING, so the column holds the constant's name.
        // Renaming a Quarter constant would leave existing rows unreadable as that enum.
        this.assessSeason = assessSeason;
    }

    /**
     * 设置ID,ID
     **/
    public Long getId() {
        return id;
    }

    /**
     * The id column uses GenerationType.IDENTITY, so the database assigns it on insert. pk and the
     * P_Id map entry both read this same field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 设置关联组织机构号,关联组织机构号
     **/
    public String getFkAdpOrgId() {
        return fkAdpOrgId;
    }

    /**
     * The column holds at most 30 characters. fillDefaultValues turns a null here into an empty
     * string, not a real organisation number.
     */
    public void setFkAdpOrgId(String fkAdpOrgId) {
        this.fkAdpOrgId = fkAdpOrgId;
    }

    /**
     * 设置服务员ID,服务员ID
     **/
    public Long getMarkserviceId() {
        return markserviceId;
    }

    /**
     * MARKSERVICE_ID is declared not nullable. A null must be replaced before the row is written,
     * for example by fillDefaultValues, which stores 0L.
     */
    public void setMarkserviceId(Long markserviceId) {
        this.markserviceId = markserviceId;
    }

    /**
     * 设置经纪人ID,经纪人ID
     **/
    public Long getBrokerId() {
        return brokerId;
    }

    /**
     * BROKER_ID is also not nullable. fillDefaultValues replaces a null with 0L, so 0 can mean
     * unset rather than a real broker.
     */
    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    /**
     * 设置BROKER等级,BROKER等级
     **/
    public Integer getBrokerLevel() {
        return brokerLevel;
    }

    /**
     * fillDefaultValues turns a null level into 0, the same value an explicit zero level would
     * have.
     */
    public void setBrokerLevel(Integer brokerLevel) {
        this.brokerLevel = brokerLevel;
    }

    /**
     * 设置合伙人等级,合伙人等级
     **/
    public Integer getPartnerLevel() {
        return partnerLevel;
    }

    public void setPartnerLevel(Integer partnerLevel) {
        this.partnerLevel = partnerLevel;
    }

    /**
     * 设置当前考核月份,当前考核月份
     **/
    public String getCurrAssMonth() {
        return currAssMonth;
    }

    /**
     * The month columns are seven characters long. This setter and the begin/end month setters
     * below all store plain strings without checking length or format.
     */
    public void setCurrAssMonth(String currAssMonth) {
        this.currAssMonth = currAssMonth;
    }

    /**
     * 设置考核开始月份,考核开始月份
     **/
    public String getBeginAssMonth() {
        return beginAssMonth;
    }

    public void setBeginAssMonth(String beginAssMonth) {
        this.beginAssMonth = beginAssMonth;
    }

    /**
     * 设置考核结束月份,考核结束月份
     **/
    public String getEndAssMonth() {
        return endAssMonth;
    }

    public void setEndAssMonth(String endAssMonth) {
        this.endAssMonth = endAssMonth;
    }

    /**
     * 设置计划生效月,计划生效月
     **/
    public String getBeginPlanMonth() {
        return beginPlanMonth;
    }

    /**
     * The plan begin and end months, like the assessment months, default to empty strings in
     * fillDefaultValues, so an empty value means unset.
     */
    public void setBeginPlanMonth(String beginPlanMonth) {
        this.beginPlanMonth = beginPlanMonth;
    }

    /**
     * 设置计划结束月,计划结束月
     **/
    public String getEndPlanMonth() {
        return endPlanMonth;
    }

    public void setEndPlanMonth(String endPlanMonth) {
        this.endPlanMonth = endPlanMonth;
    }

    /**
     * 设置上个月净新客,上个月净新客
     **/
    public BigDecimal getMonthAmtOne() {
        return monthAmtOne;
    }

    /**
     * Each of the six amount columns has precision 15 and scale 4. That allows at most 11 digits
     * before the decimal point and 4 after it.
     */
    public void setMonthAmtOne(BigDecimal monthAmtOne) {
        this.monthAmtOne = monthAmtOne;
    }

    /**
     * 设置上上个月净新客,上上个月净新客
     **/
    public BigDecimal getMonthAmtTwo() {
        return monthAmtTwo;
    }

    public void setMonthAmtTwo(BigDecimal monthAmtTwo) {
        this.monthAmtTwo = monthAmtTwo;
    }

    /**
     * 设置第三个月净新客,第三个月净新客
     **/
    public BigDecimal getMonthAmtThree() {
        return monthAmtThree;
    }

    public void setMonthAmtThree(BigDecimal monthAmtThree) {
        this.monthAmtThree = monthAmtThree;
    }

    /**
     * 设置第四个月净新客,第四个月净新客
     **/
    public BigDecimal getMonthAmtFour() {
        return monthAmtFour;
    }

    public void setMonthAmtFour(BigDecimal monthAmtFour) {
        this.monthAmtFour = monthAmtFour;
    }

    /**
     * 设置第五个月净新客,第五个月净新客
     **/
    public BigDecimal getMonthAmtFive() {
        return monthAmtFive;
    }

    public void setMonthAmtFive(BigDecimal monthAmtFive) {
        this.monthAmtFive = monthAmtFive;
    }

    /**
     * 设置第六个月净新客,第六个月净新客
     **/
    public BigDecimal getMonthAmtSix() {
        return monthAmtSix;
    }

    public void setMonthAmtSix(BigDecimal monthAmtSix) {
        this.monthAmtSix = monthAmtSix;
    }

    /**
     * 设置是否获取计划,是否获取计划
     **/
    public YesOrNoType getIsGetPlan() {
        return isGetPlan;
    }

    /**
     * Stored as the YesOrNoType constant name. convertToMap exposes the same field as its toString
     * text.
     */
    public void setIsGetPlan(YesOrNoType isGetPlan) {
        this.isGetPlan = isGetPlan;
    }

    /**
     * 设置是否为免考户,是否为免考户
     **/
    public YesOrNoType getIsExempt() {
        return isExempt;
    }

    public void setIsExempt(YesOrNoType isExempt) {
        this.isExempt = isExempt;
    }

    /**
     * 设置是否维持计划生效,是否维持计划生效
     **/
    public YesOrNoType getIsMaintain() {
        return isMaintain;
    }

    public void setIsMaintain(YesOrNoType isMaintain) {
        this.isMaintain = isMaintain;
    }

    /**
     * No Javadoc marks this accessor. It reads the flag stored in IS_ADJ, which may be null, as
     * described at the field.
     */
    public YesOrNoType getIsAdj() {
        return isAdj;
    }

    public void setIsAdj(YesOrNoType isAdj) {
        this.isAdj = isAdj;
    }

    /**
     * 设置是否展示,是否展示
     **/
    public YesOrNoType getIsShowEnum() {
        return isShowEnum;
    }

    public void setIsShowEnum(YesOrNoType isShowEnum) {
        this.isShowEnum = isShowEnum;
    }

    /**
     * 设置创建人,创建人
     **/
    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    /**
     * 设置创建日期,创建日期
     **/
    public Date getInsertTime() {
        return insertTime;
    }

    /**
     * fillDefaultValues sets the current time here only when the field is still null. A value
     * supplied earlier is kept.
     */
    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * 设置修改人,修改人
     **/
    public String getModifyId() {
        return modifyId;
    }

    public void setModifyId(String modifyId) {
        this.modifyId = modifyId;
    }

    /**
     * 设置修改日期,修改日期
     **/
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * A value set here holds only until the next persist or update callback, which replaces it
     * with the current time.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 设置orgid,orgid
     **/
    public Long getOrgid() {
        return orgid;
    }

    public void setOrgid(Long orgid) {
        this.orgid = orgid;
    }

    /**
     * Builds a new HashMap on each call with one entry per mapped field, 30 in all, under its P_
     * key. Null fields are stored as null values, because HashMap allows them, so every key is
     * always present.
     */
    @Override
    public Map<String, Serializable> convertToMap() {
        // A fresh map per call means callers can add or remove entries without affecting the
        // entity.
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        map.put(P_Id, id);
        map.put(P_HonorAssessId, honorAssessId);
        map.put(P_AssessYear, assessYear);
        // Enum fields are stored as their toString text rather than the enum object, and a null
        // field gives a null entry instead of a NullPointerException. If assessSeason holds a
        // constant whose toString is its name, that text is what the map carries.
        map.put(P_AssessSeason, assessSeason == null ? null : assessSeason.toString());
        map.put(P_FkAdpOrgId, fkAdpOrgId);
        map.put(P_MarkserviceId, markserviceId);
        map.put(P_BrokerId, brokerId);
        map.put(P_BrokerLevel, brokerLevel);
        map.put(P_PartnerLevel, partnerLevel);
        map.put(P_CurrAssMonth, currAssMonth);
        map.put(P_BeginAssMonth, beginAssMonth);
        map.put(P_EndAssMonth, endAssMonth);
        map.put(P_BeginPlanMonth, beginPlanMonth);
        map.put(P_EndPlanMonth, endPlanMonth);
        // BigDecimal values go into the map as the same instances. Since BigDecimal is immutable,
        // sharing them with the entity is harmless.
        map.put(P_MonthAmtOne, monthAmtOne);
        map.put(P_MonthAmtTwo, monthAmtTwo);
        map.put(P_MonthAmtThree, monthAmtThree);
        map.put(P_MonthAmtFour, monthAmtFour);
        map.put(P_MonthAmtFive, monthAmtFive);
        map.put(P_MonthAmtSix, monthAmtSix);
        map.put(P_IsGetPlan, isGetPlan == null ? null : isGetPlan.toString());
        map.put(P_IsExempt, isExempt == null ? null : isExempt.toString());
        map.put(P_IsMaintain, isMaintain == null ? null : isMaintain.toString());
        map.put(P_IsAdj, isAdj == null ? null : isAdj.toString());
        map.put(P_IsShowEnum, isShowEnum == null ? null : isShowEnum.toString());
        map.put(P_CreateId, createId);
        // Date is mutable and the map holds the same instance as the entity. Changing this Date
        // through the map also changes insertTime, and the same applies to updateTime below.
        map.put(P_InsertTime, insertTime);
        map.put(P_ModifyId, modifyId);
        map.put(P_UpdateTime, updateTime);
        map.put(P_Orgid, orgid);
        return map;
    }

    /**
     * Copies values back into the fields, but only for keys the map contains, so a partial map
     * changes only the fields it names. The map must not be null, since containsKey is called on
     * it at once.
     */
    @Override
    public void updateFromMap(Map<String, Serializable> map) {
        // The test is containsKey, not a non-null value. A key present with a null value is still
        // passed to DataTypeUtils and its result is set.
        if (map.containsKey(P_Id)) {
            // The id can be replaced from the map, which also changes what pk returns.
            setId(DataTypeUtils.getLongValue(map.get(P_Id)));
        }
        if (map.containsKey(P_HonorAssessId)) {
            setHonorAssessId(DataTypeUtils.getLongValue(map.get(P_HonorAssessId)));
        }
        if (map.containsKey(P_AssessYear)) {
            setAssessYear(DataTypeUtils.getStringValue(map.get(P_AssessYear)));
        }
        if (map.containsKey(P_AssessSeason)) {
            // Enum fields are rebuilt by handing the stored value and the enum class to
            // DataTypeUtils.getEnumValue. This mirrors the toString form that convertToMap writes.
            setAssessSeason(DataTypeUtils.getEnumValue(map.get(P_AssessSeason), Quarter.class));
        }
        if (map.containsKey(P_FkAdpOrgId)) {
            setFkAdpOrgId(DataTypeUtils.getStringValue(map.get(P_FkAdpOrgId)));
        }
        if (map.containsKey(P_MarkserviceId)) {
            setMarkserviceId(DataTypeUtils.getLongValue(map.get(P_MarkserviceId)));
        }
        if (map.containsKey(P_BrokerId)) {
            setBrokerId(DataTypeUtils.getLongValue(map.get(P_BrokerId)));
        }
        if (map.containsKey(P_BrokerLevel)) {
            setBrokerLevel(DataTypeUtils.getIntegerValue(map.get(P_BrokerLevel)));
        }
        if (map.containsKey(P_PartnerLevel)) {
            setPartnerLevel(DataTypeUtils.getIntegerValue(map.get(P_PartnerLevel)));
        }
        if (map.containsKey(P_CurrAssMonth)) {
            setCurrAssMonth(DataTypeUtils.getStringValue(map.get(P_CurrAssMonth)));
        }
        if (map.containsKey(P_BeginAssMonth)) {
            setBeginAssMonth(DataTypeUtils.getStringValue(map.get(P_BeginAssMonth)));
        }
        if (map.containsKey(P_EndAssMonth)) {
            setEndAssMonth(DataTypeUtils.getStringValue(map.get(P_EndAssMonth)));
        }
        if (map.containsKey(P_BeginPlanMonth)) {
            setBeginPlanMonth(DataTypeUtils.getStringValue(map.get(P_BeginPlanMonth)));
        }
        if (map.containsKey(P_EndPlanMonth)) {
            setEndPlanMonth(DataTypeUtils.getStringValue(map.get(P_EndPlanMonth)));
        }
        if (map.containsKey(P_MonthAmtOne)) {
            // Amounts go through getBigDecimalValue, so the map may hold them in whatever forms
            // that helper accepts.
            setMonthAmtOne(DataTypeUtils.getBigDecimalValue(map.get(P_MonthAmtOne)));
        }
        if (map.containsKey(P_MonthAmtTwo)) {
            setMonthAmtTwo(DataTypeUtils.getBigDecimalValue(map.get(P_MonthAmtTwo)));
        }
        if (map.containsKey(P_MonthAmtThree)) {
            setMonthAmtThree(DataTypeUtils.getBigDecimalValue(map.get(P_MonthAmtThree)));
        }
        if (map.containsKey(P_MonthAmtFour)) {
            setMonthAmtFour(DataTypeUtils.getBigDecimalValue(map.get(P_MonthAmtFour)));
        }
        if (map.containsKey(P_MonthAmtFive)) {
            setMonthAmtFive(DataTypeUtils.getBigDecimalValue(map.get(P_MonthAmtFive)));
        }
        if (map.containsKey(P_MonthAmtSix)) {
            setMonthAmtSix(DataTypeUtils.getBigDecimalValue(map.get(P_MonthAmtSix)));
        }
        if (map.containsKey(P_IsGetPlan)) {
            setIsGetPlan(DataTypeUtils.getEnumValue(map.get(P_IsGetPlan), YesOrNoType.class));
        }
        if (map.containsKey(P_IsExempt)) {
            setIsExempt(DataTypeUtils.getEnumValue(map.get(P_IsExempt), YesOrNoType.class));
        }
        if (map.containsKey(P_IsMaintain)) {
            setIsMaintain(DataTypeUtils.getEnumValue(map.get(P_IsMaintain), YesOrNoType.class));
        }
        if (map.containsKey(P_IsAdj)) {
            setIsAdj(DataTypeUtils.getEnumValue(map.get(P_IsAdj), YesOrNoType.class));
        }
        if (map.containsKey(P_IsShowEnum)) {
            setIsShowEnum(DataTypeUtils.getEnumValue(map.get(P_IsShowEnum), YesOrNoType.class));
        }
        if (map.containsKey(P_CreateId)) {
            setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
        }
        if (map.containsKey(P_InsertTime)) {
            // Dates are converted by DataTypeUtils.getDateValue rather than cast, so the map entry
            // need not already be a Date.
            setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
        }
        if (map.containsKey(P_ModifyId)) {
            setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
        }
        if (map.containsKey(P_UpdateTime)) {
            // An updateTime taken from the map lasts only until the next persist or update
            // callback stamps the current time.
            setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
        }
        if (map.containsKey(P_Orgid)) {
            setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
        }
    }

    /**
     * Fills unset fields with neutral values: empty strings for text, 0 for ids and levels,
     * BigDecimal.ZERO for amounts, and the current time for both audit dates. id, honorAssessId,
     * assessYear and assessSeason are not handled and stay null if unset. Fields that already hold
     * a value are never changed.
     */
    @Override
    public void fillDefaultValues() {
        if (fkAdpOrgId == null) {
            fkAdpOrgId = "";
        }
        // Covers the not-nullable MARKSERVICE_ID column. Calling this method before persist avoids
        // writing null there; BROKER_ID below is handled the same way.
        if (markserviceId == null) {
            markserviceId = 0L;
        }
        if (brokerId == null) {
            brokerId = 0L;
        }
        if (brokerLevel == null) {
            brokerLevel = 0;
        }
        if (partnerLevel == null) {
            partnerLevel = 0;
        }
        if (currAssMonth == null) {
            currAssMonth = "";
        }
        if (beginAssMonth == null) {
            beginAssMonth = "";
        }
        if (endAssMonth == null) {
            endAssMonth = "";
        }
        if (beginPlanMonth == null) {
            beginPlanMonth = "";
        }
        if (endPlanMonth == null) {
            endPlanMonth = "";
        }
        // All six amounts default to BigDecimal.ZERO. After this call, a zero amount cannot be
        // told apart from a month with no recorded value.
        if (monthAmtOne == null) {
            monthAmtOne = BigDecimal.ZERO;
        }
        if (monthAmtTwo == null) {
            monthAmtTwo = BigDecimal.ZERO;
        }
        if (monthAmtThree == null) {
            monthAmtThree = BigDecimal.ZERO;
        }
        if (monthAmtFour == null) {
            monthAmtFour = BigDecimal.ZERO;
        }
        if (monthAmtFive == null) {
            monthAmtFive = BigDecimal.ZERO;
        }
        if (monthAmtSix == null) {
            monthAmtSix = BigDecimal.ZERO;
        }
        // The five YesOrNoType flags get no default. Each one that was null is still null when
        // this method returns.
        if (isGetPlan == null) {
            isGetPlan = null;
        }
        if (isExempt == null) {
            isExempt = null;
        }
        if (isMaintain == null) {
            isMaintain = null;
        }
        if (isAdj == null) {
            isAdj = null;
        }
        if (isShowEnum == null) {
            isShowEnum = null;
        }
        // Both audit user ids default to an empty string, not to any user.
        if (createId == null) {
            createId = "";
        }
        if (insertTime == null) {
            // insertTime and updateTime each get their own new Date, so the two may differ by a
            // few milliseconds. For a new entity, updateTime is overwritten again by onCreate at
            // persist.
            insertTime = new Date();
        }
        if (modifyId == null) {
            modifyId = "";
        }
        if (updateTime == null) {
            updateTime = new Date();
        }
        if (orgid == null) {
            // orgid defaults to 0L, so 0 here can mean unset rather than a real organisation.
            orgid = 0L;
        }
    }

    /**
     * Returns the id as the PrimaryKey value. It is null until setId, updateFromMap or the
     * identity insert provides one.
     */
    @Override
    public Long pk() {
        return this.id;
    }

}
