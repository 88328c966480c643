/*
 * JPA entity for one row of TBL_COMM_TEMPORARY: a commission entry tied to an order, policy,
 * broker and enterprise, with premium, amount and commission figures. The database assigns the id
 * on insert, and the @PrePersist and @PreUpdate callbacks stamp updateTime on every insert and
 * update. convertToMap and updateFromMap copy field values to and from a map whose keys equal the
 * P_ property-name constants. fillDefaultValues replaces null fields with zero, an empty string or
 * the current time before a save. pk() exposes the id for the PrimaryKey contract.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.opt.ChargePeriod;
import cn.valbetor.bolt.Enum.opt.OrderGroup;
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
 * Mutable persistent entity. Field comments give each column's business meaning, and the getters
 * and setters are plain accessors with no checks. Nulls are allowed everywhere except in id and
 * commId, whose columns are declared non-nullable.
 */
@Entity
@Table(name = "TBL_COMM_TEMPORARY")
public class TblCommTemporary implements PrimaryKey<Long>, Serializable, HasMapping {

    public static final String TABLE_NAME = "TBL_COMM_TEMPORARY";

    /**
     * GenerationType.IDENTITY lets the database assign the id during the insert, so id stays null
     * on a new instance until it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;

    // 佣金ID
    @Column(name = "COMM_ID", nullable = false)
    private Long commId;

    // 客户责任机构
    @Column(name = "FK_ADP_ORG_ID", nullable = true, length = 30)
    private String fkAdpOrgId;

    // 企业ID
    @Column(name = "ENT_ID", nullable = true)
    private Long entId;

    // 经纪人ID
    @Column(name = "BROKER_ID", nullable = true)
    private Long brokerId;

    // 推荐人ID
    @Column(name = "RECOMMENDER_ID", nullable = true)
    private Long recommenderId;

    // 订单ID
    @Column(name = "ORDER_ID", nullable = true)
    private Long orderId;

    // 经纪级别代码
    @Column(name = "BROKER_LEVEL", nullable = true)
    private Integer brokerLevel;

    // 渠道商级别代码
    @Column(name = "PARTNER_LEVEL", nullable = true)
    private Integer partnerLevel;

    // 运营商级别代码
    @Column(name = "DIRECTOR_LEVEL", nullable = true)
    private Integer directorLevel;

    // 投保单号
    @Column(name = "PROPOSAL_CODE", nullable = true, length = 20)
    private String proposalCode;

    // 保单号
    @Column(name = "POLICY_CODE", nullable = true, length = 20)
    private String policyCode;

    // 手工订单标识
    @Enumerated(EnumType.STRING)
    @Column(name = "ORDER_GROUP_ENUM", nullable = true)
    private OrderGroup orderGroupEnum;

    // 订单首期保费
    @Column(name = "FIRST_PREM", nullable = true, precision = 15, scale = 4)
    private BigDecimal firstPrem;

    // 件均标准保费
    @Column(name = "ORDER_STAND_PREM", nullable = true, precision = 15, scale = 4)
    private BigDecimal orderStandPrem;

    // 预报单状态代码
    @Column(name = "ORDER_FLOW_STATUS_CODE", nullable = true, length = 50)
    private String orderFlowStatusCode;

    // 保单状态代码
    @Column(name = "CONTRACT_STATE", nullable = true, length = 30)
    private String contractState;

    // 投保日期
    @Temporal(TemporalType.DATE)
    @Column(name = "APPLY_DATE", nullable = true)
    private Date applyDate;

    // 生效日期
    @Temporal(TemporalType.DATE)
    @Column(name = "INSURE_DATE", nullable = true)
    private Date insureDate;

    // 险种代码
    @Column(name = "INS_CODE", nullable = true, length = 50)
    private String insCode;

    // 回执日期
    @Temporal(TemporalType.DATE)
    @Column(name = "ACK_DATE", nullable = true)
    private Date ackDate;

    // 交费期间类型代码
    @Enumerated(EnumType.STRING)
    @Column(name = "CHARGE_PERIOD_ENUM", nullable = true)
    private ChargePeriod chargePeriodEnum;

    // 交费期间值
    @Column(name = "CHARGE_PERIOD_VALUE", nullable = true, length = 10)
    private String chargePeriodValue;

    // 保费
    @Column(name = "PREM", nullable = true, precision = 15, scale = 4)
    private BigDecimal prem;

    // 标准保费
    @Column(name = "STAND_PREM", nullable = true, precision = 15, scale = 4)
    private BigDecimal standPrem;

    // 保额
    @Column(name = "AMOUNT", nullable = true, precision = 15, scale = 4)
    private BigDecimal amount;

    // 直接佣金
    @Column(name = "COMM_DIRECT", nullable = true, precision = 15, scale = 4)
    private BigDecimal commDirect;

    // 直接佣金比例
    @Column(name = "MT_COMM_RATE", nullable = true, precision = 15, scale = 4)
    private BigDecimal mtCommRate;

    // 创建人
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;

    // 创建时间
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private Date insertTime;

    // 修改人
    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private String modifyId;

    // 修改时间
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private Date updateTime;

    // 服务商ID
    @Column(name = "ORGID", nullable = true)
    private Long orgid;

    /**
     * Entity property names, not column names: P_FkAdpOrgId is "fkAdpOrgId" while its column is
     * FK_ADP_ORG_ID. convertToMap and updateFromMap use the same strings as literals, so renaming
     * a field means changing the constant and both map methods.
     */
    public static final String P_Id = "id";
    public static final String P_CommId = "commId";
    public static final String P_FkAdpOrgId = "fkAdpOrgId";
    public static final String P_EntId = "entId";
    public static final String P_BrokerId = "brokerId";
    public static final String P_RecommenderId = "recommenderId";
    public static final String P_OrderId = "orderId";
    public static final String P_BrokerLevel = "brokerLevel";
    public static final String P_PartnerLevel = "partnerLevel";
    public static final String P_DirectorLevel = "directorLevel";
    public static final String P_ProposalCode = "proposalCode";
    public static final String P_PolicyCode = "policyCode";
    public static final String P_OrderGroupEnum = "orderGroupEnum";
    public static final String P_FirstPrem = "firstPrem";
    public static final String P_OrderStandPrem = "orderStandPrem";
    public static final String P_OrderFlowStatusCode = "orderFlowStatusCode";
    public static final String P_ContractState = "contractState";
    public static final String P_ApplyDate = "applyDate";
    public static final String P_InsureDate = "insureDate";
    public static final String P_InsCode = "insCode";
    public static final String P_AckDate = "ackDate";
    public static final String P_ChargePeriodEnum = "chargePeriodEnum";
    public static final String P_ChargePeriodValue = "chargePeriodValue";
    public static final String P_Prem = "prem";
    public static final String P_StandPrem = "standPrem";
    public static final String P_Amount = "amount";
    public static final String P_CommDirect = "commDirect";
    public static final String P_MtCommRate = "mtCommRate";
    public static final String P_CreateId = "createId";
    public static final String P_InsertTime = "insertTime";
    public static final String P_ModifyId = "modifyId";
    public static final String P_UpdateTime = "updateTime";
    public static final String P_Orgid = "orgid";

    /**
     * Runs just before the first insert and sets only updateTime. insertTime is not set here, so
     * it keeps whatever the caller or fillDefaultValues gave it, and it stays null if neither set
     * it.
     */
    @PrePersist
    protected void onCreate() {
        // Overwrites any updateTime the caller set, so a new row always carries the time it was
        // persisted.
        updateTime = new Date();
    }

    /**
     * Runs before JPA flushes a change to a managed entity, so each update refreshes updateTime
     * and discards any value set through setUpdateTime.
     */
    @PreUpdate
    protected void onUpdate() {
        updateTime = new Date();
    }

    /**
     * Returns null for an entity that has not been persisted yet. Same value as pk().
     */
    public Long getId() {
        return id;
    }

    /**
     * Also called by updateFromMap whenever the map has an "id" key, so map input can replace the
     * primary key.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The COMM_ID column is declared non-nullable, so commId must be set before saving.
     * fillDefaultValues puts 0 in place of null.
     */
    public Long getCommId() {
        return commId;
    }

    public void setCommId(Long commId) {
        this.commId = commId;
    }

    /**
     * The column holds at most 30 characters.
     */
    public String getFkAdpOrgId() {
        return fkAdpOrgId;
    }

    public void setFkAdpOrgId(String fkAdpOrgId) {
        this.fkAdpOrgId = fkAdpOrgId;
    }

    public Long getEntId() {
        return entId;
    }

    public void setEntId(Long entId) {
        this.entId = entId;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getRecommenderId() {
        return recommenderId;
    }

    public void setRecommenderId(Long recommenderId) {
        this.recommenderId = recommenderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getBrokerLevel() {
        return brokerLevel;
    }

    public void setBrokerLevel(Integer brokerLevel) {
        this.brokerLevel = brokerLevel;
    }

    public Integer getPartnerLevel() {
        return partnerLevel;
    }

    public void setPartnerLevel(Integer partnerLevel) {
        this.partnerLevel = partnerLevel;
    }

    public Integer getDirectorLevel() {
        return directorLevel;
    }

    public void setDirectorLevel(Integer directorLevel) {
        this.directorLevel = directorLevel;
    }

    /**
     * The column holds at most 20 characters, and so does the policy code column.
     */
    public String getProposalCode() {
        return proposalCode;
    }

    public void setProposalCode(String proposalCode) {
        this.proposalCode = proposalCode;
    }

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public OrderGroup getOrderGroupEnum() {
        return orderGroupEnum;
    }

    /**
     * Stored by constant name because of EnumType.STRING, so renaming an OrderGroup constant stops
     * existing rows from mapping back.
     */
    public void setOrderGroupEnum(OrderGroup orderGroupEnum) {
        this.orderGroupEnum = orderGroupEnum;
    }

    public BigDecimal getFirstPrem() {
        return firstPrem;
    }

    public void setFirstPrem(BigDecimal firstPrem) {
        this.firstPrem = firstPrem;
    }

    public BigDecimal getOrderStandPrem() {
        return orderStandPrem;
    }

    public void setOrderStandPrem(BigDecimal orderStandPrem) {
        this.orderStandPrem = orderStandPrem;
    }

    public String getOrderFlowStatusCode() {
        return orderFlowStatusCode;
    }

    public void setOrderFlowStatusCode(String orderFlowStatusCode) {
        this.orderFlowStatusCode = orderFlowStatusCode;
    }

    public String getContractState() {
        return contractState;
    }

    public void setContractState(String contractState) {
        this.contractState = contractState;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on this Date is dropped
     * when stored. insureDate and ackDate are mapped the same way.
     */
    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    public Date getInsureDate() {
        return insureDate;
    }

    public void setInsureDate(Date insureDate) {
        this.insureDate = insureDate;
    }

    public String getInsCode() {
        return insCode;
    }

    public void setInsCode(String insCode) {
        this.insCode = insCode;
    }

    public Date getAckDate() {
        return ackDate;
    }

    public void setAckDate(Date ackDate) {
        this.ackDate = ackDate;
    }

    public ChargePeriod getChargePeriodEnum() {
        return chargePeriodEnum;
    }

    /**
     * Also stored by constant name, so ChargePeriod constants must keep their names for existing
     * rows to load.
     */
    public void setChargePeriodEnum(ChargePeriod chargePeriodEnum) {
        this.chargePeriodEnum = chargePeriodEnum;
    }

    public String getChargePeriodValue() {
        return chargePeriodValue;
    }

    /**
     * Kept as text of up to 10 characters rather than a number, so callers parse it themselves.
     */
    public void setChargePeriodValue(String chargePeriodValue) {
        this.chargePeriodValue = chargePeriodValue;
    }

    /**
     * Precision 15 with scale 4 leaves 11 digits before the point and 4 after, so 12345678901.2345
     * fits. The other BigDecimal columns use the same limits.
     */
    public BigDecimal getPrem() {
        return prem;
    }

    public void setPrem(BigDecimal prem) {
        this.prem = prem;
    }

    public BigDecimal getStandPrem() {
        return standPrem;
    }

    public void setStandPrem(BigDecimal standPrem) {
        this.standPrem = standPrem;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getCommDirect() {
        return commDirect;
    }

    public void setCommDirect(BigDecimal commDirect) {
        this.commDirect = commDirect;
    }

    /**
     * Uses the same 15,4 limits as the amounts, so a rate can carry four decimal places, for
     * example 0.1250.
     */
    public BigDecimal getMtCommRate() {
        return mtCommRate;
    }

    public void setMtCommRate(BigDecimal mtCommRate) {
        this.mtCommRate = mtCommRate;
    }

    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    /**
     * TemporalType.TIMESTAMP keeps date and time, unlike the DATE-mapped business dates.
     */
    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public String getModifyId() {
        return modifyId;
    }

    public void setModifyId(String modifyId) {
        this.modifyId = modifyId;
    }

    /**
     * Reflects the last insert or update only after the lifecycle callbacks have run.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * A value set here lasts only until the next persist or flush of a change, when the callbacks
     * replace it with the current time.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getOrgid() {
        return orgid;
    }

    public void setOrgid(Long orgid) {
        this.orgid = orgid;
    }

    /**
     * Builds a new HashMap on each call with one entry for each of the 33 fields. A null field
     * still gets its key, with a null value, which HashMap allows. Dates and BigDecimals go in as
     * the entity's own object references.
     */
    public Map<String, Serializable> convertToMap() {
        HashMap<String, Serializable> map = new HashMap<>();
        map.put("id", this.id);
        map.put("commId", this.commId);
        map.put("fkAdpOrgId", this.fkAdpOrgId);
        map.put("entId", this.entId);
        map.put("brokerId", this.brokerId);
        map.put("recommenderId", this.recommenderId);
        map.put("orderId", this.orderId);
        map.put("brokerLevel", this.brokerLevel);
        map.put("partnerLevel", this.partnerLevel);
        map.put("directorLevel", this.directorLevel);
        map.put("proposalCode", this.proposalCode);
        map.put("policyCode", this.policyCode);
        // Enums go in as their toString() text, or as null. Reading them back through
        // updateFromMap depends on DataTypeUtils.getEnumValue accepting that text.
        map.put("orderGroupEnum", this.orderGroupEnum == null ? null : this.orderGroupEnum.toString());
        map.put("firstPrem", this.firstPrem);
        map.put("orderStandPrem", this.orderStandPrem);
        map.put("orderFlowStatusCode", this.orderFlowStatusCode);
        map.put("contractState", this.contractState);
        map.put("applyDate", this.applyDate);
        map.put("insureDate", this.insureDate);
        map.put("insCode", this.insCode);
        map.put("ackDate", this.ackDate);
        // Handled the same way as orderGroupEnum: toString() text when set, null otherwise.
        map.put("chargePeriodEnum", this.chargePeriodEnum == null ? null : this.chargePeriodEnum.toString());
        map.put("chargePeriodValue", this.chargePeriodValue);
        map.put("prem", this.prem);
        map.put("standPrem", this.standPrem);
        map.put("amount", this.amount);
        map.put("commDirect", this.commDirect);
        map.put("mtCommRate", this.mtCommRate);
        map.put("createId", this.createId);
        map.put("insertTime", this.insertTime);
        map.put("modifyId", this.modifyId);
        map.put("updateTime", this.updateTime);
        map.put("orgid", this.orgid);
        return map;
    }

    /**
     * Applies only the keys present in the map, so absent keys leave their fields unchanged, while
     * a key present with a null value still goes through the converter and then the setter. Each
     * value is converted by DataTypeUtils to the field's declared type, so a map from convertToMap
     * can be fed back in. Passing a null map throws NullPointerException at the first containsKey.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey("id")) {
            // Only runs when the map has "id", so maps without it keep the current primary key.
            this.setId(DataTypeUtils.getLongValue(map.get("id")));
        }
        if (map.containsKey("commId")) {
            this.setCommId(DataTypeUtils.getLongValue(map.get("commId")));
        }
        if (map.containsKey("fkAdpOrgId")) {
            this.setFkAdpOrgId(DataTypeUtils.getStringValue(map.get("fkAdpOrgId")));
        }
        if (map.containsKey("entId")) {
            this.setEntId(DataTypeUtils.getLongValue(map.get("entId")));
        }
        if (map.containsKey("brokerId")) {
            this.setBrokerId(DataTypeUtils.getLongValue(map.get("brokerId")));
        }
        if (map.containsKey("recommenderId")) {
            this.setRecommenderId(DataTypeUtils.getLongValue(map.get("recommenderId")));
        }
        if (map.containsKey("orderId")) {
            this.setOrderId(DataTypeUtils.getLongValue(map.get("orderId")));
        }
        if (map.containsKey("brokerLevel")) {
            this.setBrokerLevel(DataTypeUtils.getIntegerValue(map.get("brokerLevel")));
        }
        if (map.containsKey("partnerLevel")) {
            this.setPartnerLevel(DataTypeUtils.getIntegerValue(map.get("partnerLevel")));
        }
        if (map.containsKey("directorLevel")) {
            this.setDirectorLevel(DataTypeUtils.getIntegerValue(map.get("directorLevel")));
        }
        if (map.containsKey("proposalCode")) {
            this.setProposalCode(DataTypeUtils.getStringValue(map.get("proposalCode")));
        }
        if (map.containsKey("policyCode")) {
            this.setPolicyCode(DataTypeUtils.getStringValue(map.get("policyCode")));
        }
        if (map.containsKey("orderGroupEnum")) {
            // Converts the map's text back into an OrderGroup constant by way of the enum class
            // passed in.
            this.setOrderGroupEnum(DataTypeUtils.getEnumValue(map.get("orderGroupEnum"), OrderGroup.class));
        }
        if (map.containsKey("firstPrem")) {
            this.setFirstPrem(DataTypeUtils.getBigDecimalValue(map.get("firstPrem")));
        }
        if (map.containsKey("orderStandPrem")) {
            this.setOrderStandPrem(DataTypeUtils.getBigDecimalValue(map.get("orderStandPrem")));
        }
        if (map.containsKey("orderFlowStatusCode")) {
            this.setOrderFlowStatusCode(DataTypeUtils.getStringValue(map.get("orderFlowStatusCode")));
        }
        if (map.containsKey("contractState")) {
            this.setContractState(DataTypeUtils.getStringValue(map.get("contractState")));
        }
        if (map.containsKey("applyDate")) {
            // Dates go through getDateValue, so the map may hold whatever forms that method
            // accepts.
            this.setApplyDate(DataTypeUtils.getDateValue(map.get("applyDate")));
        }
        if (map.containsKey("insureDate")) {
            this.setInsureDate(DataTypeUtils.getDateValue(map.get("insureDate")));
        }
        if (map.containsKey("insCode")) {
            this.setInsCode(DataTypeUtils.getStringValue(map.get("insCode")));
        }
        if (map.containsKey("ackDate")) {
            this.setAckDate(DataTypeUtils.getDateValue(map.get("ackDate")));
        }
        if (map.containsKey("chargePeriodEnum")) {
            this.setChargePeriodEnum(DataTypeUtils.getEnumValue(map.get("chargePeriodEnum"), ChargePeriod.class));
        }
        if (map.containsKey("chargePeriodValue")) {
            this.setChargePeriodValue(DataTypeUtils.getStringValue(map.get("chargePeriodValue")));
        }
        if (map.containsKey("prem")) {
            this.setPrem(DataTypeUtils.getBigDecimalValue(map.get("prem")));
        }
        if (map.containsKey("standPrem")) {
            this.setStandPrem(DataTypeUtils.getBigDecimalValue(map.get("standPrem")));
        }
        if (map.containsKey("amount")) {
            this.setAmount(DataTypeUtils.getBigDecimalValue(map.get("amount")));
        }
        if (map.containsKey("commDirect")) {
            this.setCommDirect(DataTypeUtils.getBigDecimalValue(map.get("commDirect")));
        }
        if (map.containsKey("mtCommRate")) {
            this.setMtCommRate(DataTypeUtils.getBigDecimalValue(map.get("mtCommRate")));
        }
        if (map.containsKey("createId")) {
            this.setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
        }
        if (map.containsKey("insertTime")) {
            this.setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
        }
        if (map.containsKey("modifyId")) {
            this.setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
        }
        if (map.containsKey("updateTime")) {
            // Even when the map supplies updateTime, the lifecycle callbacks replace it on the
            // next insert or update.
            this.setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
        }
        if (map.containsKey("orgid")) {
            // orgid is the last property both map methods handle, matching the final P_ constant.
            this.setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
        }
    }

    /**
     * Fills each null field with a neutral default and leaves non-null fields, id and both enum
     * fields as they are. Numbers become 0, text becomes "", BigDecimals become BigDecimal.ZERO,
     * and dates become the current time. For example, an entity with only commId 5 and prem 10
     * keeps those two values and gets prem-like fields 0 and applyDate set to now.
     */
    public void fillDefaultValues() {
        if (this.commId == null) {
            // The lowercase l makes this a long literal, so it boxes to a Long 0.
            this.commId = 0l;
        }
        if (this.fkAdpOrgId == null) {
            // An empty string, not null, is what a caller will read back from this field after
            // defaults are filled.
            this.fkAdpOrgId = "";
        }
        if (this.entId == null) {
            this.entId = 0l;
        }
        if (this.brokerId == null) {
            this.brokerId = 0l;
        }
        if (this.recommenderId == null) {
            this.recommenderId = 0l;
        }
        if (this.orderId == null) {
            this.orderId = 0l;
        }
        if (this.brokerLevel == null) {
            this.brokerLevel = 0;
        }
        if (this.partnerLevel == null) {
            this.partnerLevel = 0;
        }
        if (this.directorLevel == null) {
            this.directorLevel = 0;
        }
        if (this.proposalCode == null) {
            this.proposalCode = "";
        }
        if (this.policyCode == null) {
            this.policyCode = "";
        }
        // The enum fields keep null here, so ORDER_GROUP_ENUM and CHARGE_PERIOD_ENUM can still be
        // saved empty.
        if (this.orderGroupEnum == null) {
            this.orderGroupEnum = null;
        }
        if (this.firstPrem == null) {
            // BigDecimal.ZERO has scale 0, while the column declares scale 4.
            this.firstPrem = BigDecimal.ZERO;
        }
        if (this.orderStandPrem == null) {
            this.orderStandPrem = BigDecimal.ZERO;
        }
        if (this.orderFlowStatusCode == null) {
            this.orderFlowStatusCode = "";
        }
        if (this.contractState == null) {
            this.contractState = "";
        }
        if (this.applyDate == null) {
            // Each date default is a separate new Date(), so applyDate, insureDate, ackDate,
            // insertTime and updateTime can differ by milliseconds. Only the day of the three
            // business dates is stored.
            this.applyDate = new Date();
        }
        if (this.insureDate == null) {
            this.insureDate = new Date();
        }
        if (this.insCode == null) {
            this.insCode = "";
        }
        if (this.ackDate == null) {
            this.ackDate = new Date();
        }
        if (this.chargePeriodEnum == null) {
            this.chargePeriodEnum = null;
        }
        if (this.chargePeriodValue == null) {
            this.chargePeriodValue = "";
        }
        if (this.prem == null) {
            this.prem = BigDecimal.ZERO;
        }
        if (this.standPrem == null) {
            this.standPrem = BigDecimal.ZERO;
        }
        if (this.amount == null) {
            this.amount = BigDecimal.ZERO;
        }
        if (this.commDirect == null) {
            this.commDirect = BigDecimal.ZERO;
        }
        if (this.mtCommRate == null) {
            this.mtCommRate = BigDecimal.ZERO;
        }
        if (this.createId == null) {
            this.createId = "";
        }
        if (this.insertTime == null) {
            // The only place in the class that sets insertTime automatically, and only when it is
            // still null.
            this.insertTime = new Date();
        }
        if (this.modifyId == null) {
            this.modifyId = "";
        }
        if (this.updateTime == null) {
            // The callbacks overwrite this default at the next persist or update anyway. It
            // matters only while the entity is not saved.
            this.updateTime = new Date();
        }
        if (this.orgid == null) {
            // The orgid default is 0, matching the other Long defaults.
            this.orgid = 0l;
        }
    }

    /**
     * Satisfies PrimaryKey<Long> by returning the generated id, which is null before the entity is
     * persisted.
     */
    @Override
    public Long pk() {
        return id;
    }
}
