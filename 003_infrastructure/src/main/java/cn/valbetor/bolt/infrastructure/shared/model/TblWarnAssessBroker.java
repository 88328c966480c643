/*
 * JPA entity mapped to TBL_WARN_ASSESS_BROKER, where each row records one broker's
 * warning-assessment figures: broker ids, three broker levels, two assessment time strings, FYB
 * amounts, partner counts, the assessment period and type, and audit fields. Values reach the
 * entity in three ways: JPA reads and writes the annotated fields directly, convertToMap and
 * updateFromMap copy fields to and from a map keyed by the P_ constants, and fillDefaultValues
 * swaps most nulls for zeros, empty strings or the current date. The id comes from the database on
 * insert and pk() returns it.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.assess.AssessPeriod;
import cn.valbetor.bolt.Enum.assess.WarnAssessType;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * @see cn.valbetor.dbs.shared.PrimaryKey
 * @see cn.valbetor.common.shared.HasMapping
 *
 */
@Entity
@Table(name = "TBL_WARN_ASSESS_BROKER")
public class TblWarnAssessBroker implements PrimaryKey<Long>, Serializable, HasMapping {

    public static final String TABLE_NAME = "TBL_WARN_ASSESS_BROKER";

    /**
     * With IDENTITY generation the database assigns the value on insert, so id is null on a new
     * object until it is persisted, and pk() returns null until then; fillDefaultValues
     * deliberately leaves it null.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;

    //Id of broker
    @Column(name = "FK_BROKER_ID", nullable = false)
    private Long fkBrokerId;

    /**
     * Kept as a string of at most 10 characters rather than a Date, so no date parsing happens
     * here; fillDefaultValues sets it to "" rather than a date.
     */
    @Column(name = "LAST_ASSESS_TIME", nullable = true, length = 10)
    private String lastAssessTime;

    /**
     * The three level columns are nullable Integers; fillDefaultValues turns a null level into 0.
     */
    @Column(name = "LAST_BROKER_LEVEL", nullable = true)
    private Integer lastBrokerLevel;

    @Column(name = "CURR_BROKER_LEVEL", nullable = true)
    private Integer currBrokerLevel;

    @Column(name = "END_BROKER_LEVEL", nullable = true)
    private Integer endBrokerLevel;

    /**
     * Stored the same way as lastAssessTime: a string of up to 10 characters, defaulting to "".
     */
    @Column(name = "AFTER_ASSESS_TIME", nullable = true, length = 10)
    private String afterAssessTime;

    //末级代理人前一考核期首year fyb
    @Column(name = "WARN_PERSONAL_FYB", nullable = true, precision = 15, scale = 4)
    private BigDecimal warnPersonalFyb;

    //末级代理人组织末级人员的前一考核期首year fyb
    @Column(name = "WARN_TEAM_FYB", nullable = true, precision = 15, scale = 4)
    private BigDecimal warnTeamFyb;

    /**
     * The breed counts are nullable and are read through DataTypeUtils.getIntegerValue in
     * updateFromMap, so a map may carry them in any form that helper accepts.
     */
    @Column(name = "BREED_PARTENR", nullable = true)
    private Integer breedPartenr;

    @Column(name = "BREED_HIGH_PARTENR", nullable = true)
    private Integer breedHighPartenr;

    @Column(name = "BREED_MAX_PARTENR", nullable = true)
    private Integer breedMaxPartenr;

    //培养期 1第一个考核期 2 第二个考核期
    @Column(name = "BREED_MODO", nullable = true)
    private Integer breedModo;

    @Column(name = "TEAM_EXCE_CNT", nullable = true)
    private Integer teamExceCnt;

    @Column(name = "CHILD_EXCE_CNT_PARTENR", nullable = true)
    private Integer childExceCntPartenr;

    /**
     * Precision 15 with scale 4 leaves 11 digits before the decimal point and 4 after, for example
     * 12345678901.2345.
     */
    @Column(name = "PERSONAL_FYB", nullable = true, precision = 15, scale = 4)
    private BigDecimal personalFyb;

    @Column(name = "TEAM_FYB", nullable = true, precision = 15, scale = 4)
    private BigDecimal teamFyb;

    @Column(name = "BREED_PERSON_NUM", nullable = true)
    private Integer breedPersonNum;

    /**
     * A numeric code held apart from fkBrokerId; both default to 0L in fillDefaultValues.
     */
    @Column(name = "BROKER_CODE", nullable = true)
    private Long brokerCode;

    /**
     * EnumType.STRING stores the constant's name, so renaming an AssessPeriod constant leaves
     * existing rows unreadable as that constant.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "ASSESS_PERIOD", nullable = true)
    private AssessPeriod assessPeriod;

    /**
     * TemporalType.DATE keeps only the calendar date in the column, so the time of day set here,
     * including by fillDefaultValues, is dropped on save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "CURR_WARN_TIME", nullable = true)
    private Date currWarnTime;

    @Enumerated(EnumType.STRING)
    @Column(name = "WARN_ASSESS_TYPE", nullable = true)
    private WarnAssessType warnAssessType;

    /**
     * Limited to 50 characters in the column; defaults to "".
     */
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;

    /**
     * Unlike currWarnTime this column keeps the time of day as well as the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private Date insertTime;


    /**
     * Each constant equals its field's name and serves as the key in convertToMap and
     * updateFromMap; there are 24, one per persisted field, and renaming a field means keeping its
     * constant in step.
     */
    public static final String P_Id = "id";
    public static final String P_FkBrokerId = "fkBrokerId";
    public static final String P_LastAssessTime = "lastAssessTime";
    public static final String P_LastBrokerLevel = "lastBrokerLevel";
    public static final String P_CurrBrokerLevel = "currBrokerLevel";
    public static final String P_EndBrokerLevel = "endBrokerLevel";
    public static final String P_AfterAssessTime = "afterAssessTime";
    public static final String P_WarnPersonalFyb = "warnPersonalFyb";
    public static final String P_WarnTeamFyb = "warnTeamFyb";
    public static final String P_BreedPartenr = "breedPartenr";
    public static final String P_BreedHighPartenr = "breedHighPartenr";
    public static final String P_BreedMaxPartenr = "breedMaxPartenr";
    public static final String P_BreedModo = "breedModo";
    public static final String P_TeamExceCnt = "teamExceCnt";
    public static final String P_ChildExceCntPartenr = "childExceCntPartenr";
    public static final String P_PersonalFyb = "personalFyb";
    public static final String P_TeamFyb = "teamFyb";
    public static final String P_BreedPersonNum = "breedPersonNum";
    public static final String P_BrokerCode = "brokerCode";
    public static final String P_AssessPeriod = "assessPeriod";
    public static final String P_CurrWarnTime = "currWarnTime";
    public static final String P_WarnAssessType = "warnAssessType";
    public static final String P_CreateId = "createId";
    public static final String P_InsertTime = "insertTime";

    /**
     * JPA instantiates entities through a public or protected no-argument constructor, so this
     * must remain.
     */
    public TblWarnAssessBroker() {
        super();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @param fkBrokerId the fkBrokerId to set
     */
    public void setFkBrokerId(Long fkBrokerId) {
        // Plain assignment with no validation; the column is NOT NULL, so a null here fails only
        // when the row is written.
        this.fkBrokerId = fkBrokerId;
    }


    public Long getFkBrokerId() {
        return fkBrokerId;
    }

    public String getLastAssessTime() {
        return lastAssessTime;
    }

    /**
     * @param lastAssessTime the lastAssessTime to set
     */
    public void setLastAssessTime(String lastAssessTime) {
        this.lastAssessTime = lastAssessTime;
    }

    public Integer getLastBrokerLevel() {
        return lastBrokerLevel;
    }

    /**
     * @param lastBrokerLevel the lastBrokerLevel to set
     */
    public void setLastBrokerLevel(Integer lastBrokerLevel) {
        this.lastBrokerLevel = lastBrokerLevel;
    }

    public Integer getCurrBrokerLevel() {
        return currBrokerLevel;
    }

    /**
     * @param currBrokerLevel the currBrokerLevel to set
     */
    public void setCurrBrokerLevel(Integer currBrokerLevel) {
        this.currBrokerLevel = currBrokerLevel;
    }

    public Integer getEndBrokerLevel() {
        return endBrokerLevel;
    }

    /**
     * @param endBrokerLevel the endBrokerLevel to set
     */
    public void setEndBrokerLevel(Integer endBrokerLevel) {
        this.endBrokerLevel = endBrokerLevel;
    }

    public String getAfterAssessTime() {
        return afterAssessTime;
    }

    /**
     * @param afterAssessTime the afterAssessTime to set
     */
    public void setAfterAssessTime(String afterAssessTime) {
        this.afterAssessTime = afterAssessTime;
    }

    public BigDecimal getWarnPersonalFyb() {
        return warnPersonalFyb;
    }

    /**
     * @param warnPersonalFyb the warnPersonalFyb to set
     */
    public void setWarnPersonalFyb(BigDecimal warnPersonalFyb) {
        this.warnPersonalFyb = warnPersonalFyb;
    }

    public BigDecimal getWarnTeamFyb() {
        return warnTeamFyb;
    }

    /**
     * @param warnTeamFyb the warnTeamFyb to set
     */
    public void setWarnTeamFyb(BigDecimal warnTeamFyb) {
        this.warnTeamFyb = warnTeamFyb;
    }

    /**
     * @return breedPartenr
     */
    public Integer getBreedPartenr() {
        return breedPartenr;
    }

    /**
    * <p> Description : 本考核期新增人力
    * @param breedPartenr
    */
    public void setBreedPartenr(Integer breedPartenr) {
        this.breedPartenr = breedPartenr;
    }

    /**
     * @return the breedHighPartenr
     */
    public Integer getBreedHighPartenr() {
        return breedHighPartenr;
    }

    /**
    * <p> Description : 本考核期有效绩优人力数
    * @param breedHighPartenr the breedHighPartenr to set
    */
    public void setBreedHighPartenr(Integer breedHighPartenr) {
        this.breedHighPartenr = breedHighPartenr;
    }

    /**
     * @return the breedMaxPartenr
     */
    public Integer getBreedMaxPartenr() {
        return breedMaxPartenr;
    }

    /**
    * <p> Description : 继续增员人数
    * @param breedMaxPartenr the breedMaxPartenr to set
    */
    public void setBreedMaxPartenr(Integer breedMaxPartenr) {
        this.breedMaxPartenr = breedMaxPartenr;
    }

    /**
     * @return breedModo
     */
    public Integer getBreedModo() {
        return breedModo;
    }

    /**
    * <p> Description : 增员考核期策略
    * @param breedModo
    */
    public void setBreedModo(Integer breedModo) {
        this.breedModo = breedModo;
    }

    public Integer getTeamExceCnt() {
        return teamExceCnt;
    }

    /**
     * @param teamExceCnt the teamExceCnt to set
     */
    public void setTeamExceCnt(Integer teamExceCnt) {
        this.teamExceCnt = teamExceCnt;
    }

    public Integer getChildExceCntPartenr() {
        return childExceCntPartenr;
    }

    /**
     * Like the other setters, this stores the value directly; updateFromMap relies on these
     * setters for every field it applies.
     */
    public void setChildExceCntPartenr(Integer childExceCntPartenr) {
        this.childExceCntPartenr = childExceCntPartenr;
    }

    public BigDecimal getPersonalFyb() {
        return personalFyb;
    }

    /**
     * @param personalFyb the personalFyb to set
     */
    public void setPersonalFyb(BigDecimal personalFyb) {
        this.personalFyb = personalFyb;
    }

    public BigDecimal getTeamFyb() {
        return teamFyb;
    }

    /**
     * @param teamFyb the teamFyb to set
     */
    public void setTeamFyb(BigDecimal teamFyb) {
        this.teamFyb = teamFyb;
    }

    public Integer getBreedPersonNum() {
        return breedPersonNum;
    }

    public void setBreedPersonNum(Integer breedPersonNum) {
        // Any Integer is accepted, including negatives; nothing in this class checks ranges.
        this.breedPersonNum = breedPersonNum;
    }


    /**
     * @return brokerCode
     */
    public Long getBrokerCode() {
        return brokerCode;
    }

    /**
    * <p> Description : 经纪人代码
    * @param brokerCode
    */
    public void setBrokerCode(Long brokerCode) {
        // Stored as a Long, so updateFromMap converts its map value through getLongValue.
        this.brokerCode = brokerCode;
    }

    public AssessPeriod getAssessPeriod() {
        return assessPeriod;
    }

    public void setAssessPeriod(AssessPeriod assessPeriod) {
        this.assessPeriod = assessPeriod;
    }

    public Date getCurrWarnTime() {
        return currWarnTime;
    }

    public void setCurrWarnTime(Date currWarnTime) {
        this.currWarnTime = currWarnTime;
    }

    public WarnAssessType getWarnAssessType() {
        return warnAssessType;
    }

    public void setWarnAssessType(WarnAssessType warnAssessType) {
        this.warnAssessType = warnAssessType;
    }

    /**
    * <p> Description : 创建人
    * @return
    */
    public String getCreateId() {
        return createId;
    }

    /**
    * <p> Description : 创建人
    * @param createId
    */
    public void setCreateId(String createId) {
        this.createId = createId;
    }

    /**
    * <p> Description : 入账时间
    * @return
    */
    public Date getInsertTime() {
        return insertTime;
    }

    /**
    * <p> Description : 入账时间
    * @param insertTime
    */
    public void setInsertTime(Date insertTime) {
        // Nothing here sets insertTime automatically; it is filled only by callers, updateFromMap
        // or fillDefaultValues.
        this.insertTime = insertTime;
    }

    /* (non-Javadoc)
     * @see cn.valbetor.common.shared.HasMapping#convertToMap()
     */
    public Map<String, Serializable> convertToMap() {
        // A new HashMap is built on each call and gets exactly 24 entries; HashMap accepts null
        // values, so a key is present even when its field is null.
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        // Because every key is present, feeding this map to another instance's updateFromMap
        // overwrites all of its fields, id included and nulls included.
        map.put(P_Id, id);
        map.put(P_FkBrokerId, fkBrokerId);
        map.put(P_LastAssessTime, lastAssessTime);
        map.put(P_LastBrokerLevel, lastBrokerLevel);
        map.put(P_CurrBrokerLevel, currBrokerLevel);
        map.put(P_EndBrokerLevel, endBrokerLevel);
        map.put(P_AfterAssessTime, afterAssessTime);
        map.put(P_WarnPersonalFyb, warnPersonalFyb);
        map.put(P_WarnTeamFyb, warnTeamFyb);
        map.put(P_BreedPartenr, breedPartenr);
        map.put(P_BreedHighPartenr, breedHighPartenr);
        map.put(P_BreedMaxPartenr, breedMaxPartenr);
        map.put(P_BreedModo, breedModo);
        map.put(P_TeamExceCnt, teamExceCnt);
        map.put(P_ChildExceCntPartenr, childExceCntPartenr);
        map.put(P_PersonalFyb, personalFyb);
        map.put(P_TeamFyb, teamFyb);
        map.put(P_BreedPersonNum, breedPersonNum);
        map.put(P_BrokerCode, brokerCode);
        // Both enums are stored as their toString() text, so the map holds plain strings;
        // updateFromMap turns them back into constants through getEnumValue.
        map.put(P_AssessPeriod, assessPeriod == null ? null : assessPeriod.toString());
        // Date values go into the map as the same objects the entity holds, so the map and the
        // entity share them.
        map.put(P_CurrWarnTime, currWarnTime);
        map.put(P_WarnAssessType, warnAssessType == null ? null : warnAssessType.toString());
        map.put(P_CreateId, createId);
        map.put(P_InsertTime, insertTime);
        return map;
    }

    /**
     * Applies only keys the map contains, giving a partial update: a map holding just "teamFyb"
     * changes teamFyb and leaves the other 23 fields as they were.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        // The id key is honoured too, so a map that carries it reassigns this entity's primary
        // key.
        if (map.containsKey(P_Id))
        	setId(DataTypeUtils.getLongValue(map.get(P_Id)));
        if (map.containsKey(P_FkBrokerId))
        	setFkBrokerId(DataTypeUtils.getLongValue(map.get(P_FkBrokerId)));
        if (map.containsKey(P_LastAssessTime))
        	setLastAssessTime(DataTypeUtils.getStringValue(map.get(P_LastAssessTime)));
        if (map.containsKey(P_LastBrokerLevel))
        	setLastBrokerLevel(DataTypeUtils.getIntegerValue(map.get(P_LastBrokerLevel)));
        if (map.containsKey(P_CurrBrokerLevel))
        	setCurrBrokerLevel(DataTypeUtils.getIntegerValue(map.get(P_CurrBrokerLevel)));
        if (map.containsKey(P_EndBrokerLevel))
        	setEndBrokerLevel(DataTypeUtils.getIntegerValue(map.get(P_EndBrokerLevel)));
        if (map.containsKey(P_AfterAssessTime))
        	setAfterAssessTime(DataTypeUtils.getStringValue(map.get(P_AfterAssessTime)));
        if (map.containsKey(P_WarnPersonalFyb))
        	setWarnPersonalFyb(DataTypeUtils.getBigDecimalValue(map.get(P_WarnPersonalFyb)));
        if (map.containsKey(P_WarnTeamFyb))
        	setWarnTeamFyb(DataTypeUtils.getBigDecimalValue(map.get(P_WarnTeamFyb)));
        if (map.containsKey(P_BreedPartenr))
        	setBreedPartenr(DataTypeUtils.getIntegerValue(map.get(P_BreedPartenr)));
        if (map.containsKey(P_BreedHighPartenr))
        	setBreedHighPartenr(DataTypeUtils.getIntegerValue(map.get(P_BreedHighPartenr)));
        if (map.containsKey(P_BreedMaxPartenr))
        	setBreedMaxPartenr(DataTypeUtils.getIntegerValue(map.get(P_BreedMaxPartenr)));
        if (map.containsKey(P_BreedModo))
        	setBreedModo(DataTypeUtils.getIntegerValue(map.get(P_BreedModo)));
        if (map.containsKey(P_TeamExceCnt))
        	setTeamExceCnt(DataTypeUtils.getIntegerValue(map.get(P_TeamExceCnt)));
        if (map.containsKey(P_ChildExceCntPartenr))
        	setChildExceCntPartenr(DataTypeUtils.getIntegerValue(map.get(P_ChildExceCntPartenr)));
        if (map.containsKey(P_PersonalFyb))
        	setPersonalFyb(DataTypeUtils.getBigDecimalValue(map.get(P_PersonalFyb)));
        if (map.containsKey(P_TeamFyb))
        	setTeamFyb(DataTypeUtils.getBigDecimalValue(map.get(P_TeamFyb)));
        if (map.containsKey(P_BreedPersonNum))
        	setBreedPersonNum(DataTypeUtils.getIntegerValue(map.get(P_BreedPersonNum)));
        if (map.containsKey(P_BrokerCode))
        	setBrokerCode(DataTypeUtils.getLongValue(map.get(P_BrokerCode)));
        // The enum class is passed so the helper can resolve the stored text to an AssessPeriod
        // constant; the cast narrows the helper's result to the setter's type.
        if (map.containsKey(P_AssessPeriod))
        	setAssessPeriod((AssessPeriod) DataTypeUtils.getEnumValue(map.get(P_AssessPeriod), AssessPeriod.class));
        if (map.containsKey(P_CurrWarnTime))
        	setCurrWarnTime(DataTypeUtils.getDateValue(map.get(P_CurrWarnTime)));
        // Same conversion as assessPeriod, resolved against WarnAssessType.
        if (map.containsKey(P_WarnAssessType))
        	setWarnAssessType((WarnAssessType) DataTypeUtils.getEnumValue(map.get(P_WarnAssessType), WarnAssessType.class));
        if (map.containsKey(P_CreateId))
        	setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
        if (map.containsKey(P_InsertTime))
        	setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
    }

    /**
     * Replaces only null fields and keeps existing values, so calling it twice changes nothing the
     * second time; id is skipped so database generation still assigns it.
     */
    public void fillDefaultValues() {
        // Number fields default to 0, 0L or BigDecimal.ZERO, and string fields default to "".
        if (fkBrokerId == null)
            fkBrokerId = 0L;
        if (lastAssessTime == null)
            lastAssessTime = "";
        if (lastBrokerLevel == null)
            lastBrokerLevel = 0;
        if (currBrokerLevel == null)
            currBrokerLevel = 0;
        if (endBrokerLevel == null)
            endBrokerLevel = 0;
        if (afterAssessTime == null)
            afterAssessTime = "";
        if (warnPersonalFyb == null)
            warnPersonalFyb = BigDecimal.ZERO;
        if (warnTeamFyb == null)
            warnTeamFyb = BigDecimal.ZERO;
        if (breedPartenr == null)
            breedPartenr = 0;
        if (breedHighPartenr == null)
            breedHighPartenr = 0;
        if (breedMaxPartenr == null)
            breedMaxPartenr = 0;
        if (breedModo == null)
            breedModo = 0;
        if (teamExceCnt == null)
            teamExceCnt = 0;
        if (childExceCntPartenr == null)
            childExceCntPartenr = 0;
        if (personalFyb == null)
            personalFyb = BigDecimal.ZERO;
        if (teamFyb == null)
            teamFyb = BigDecimal.ZERO;
        if (breedPersonNum == null)
            breedPersonNum = 0;
        if (brokerCode == null)
            brokerCode = 0L;
        // Assigning null to a null field leaves both enum fields null after this call, so they get
        // no default constant.
        if (assessPeriod == null)
            assessPeriod = null;
        // The current moment is taken when this method runs, not when the row is written; with
        // DATE storage only the day survives.
        if (currWarnTime == null)
            currWarnTime = new Date();
        if (warnAssessType == null)
            warnAssessType = null;
        if (createId == null)
            createId = "";
        // As with currWarnTime, this is the time of this call, stored with full time of day
        // because the column is TIMESTAMP.
        if (insertTime == null)
            insertTime = new Date();
    }

    /*
     * (non-Javadoc)
     *
     * @see cn.valbetor.dbs.shared.PrimaryKey#pk()
     */
    @Override
    public Long pk() {
        // Returns the same value as getId, so it is null for an entity not yet inserted.
        return id;
    }

}
