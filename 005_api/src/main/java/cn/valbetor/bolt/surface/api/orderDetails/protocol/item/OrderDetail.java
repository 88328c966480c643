/*
 * Carries one insurance order record as a mutable, serializable bean with no logic beyond field
 * access and a debugging string. The shown interfaces take it as the query argument when looking
 * up order, customer and insured-person details, and IOrderDetails returns one filled in, so the
 * same class serves as both request and response. Every field is an object type that starts as
 * null. Callers set only what a lookup needs and must null-check anything they read. Status codes
 * are held as strings, amounts as BigDecimal and times as java.util.Date, and no setter validates
 * or converts its input.
 */
package cn.valbetor.bolt.surface.api.orderDetails.protocol.item;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Package: cn.valbetor.bolt.surface.api.orderDetails.protocol.item
 *
 * <p>
  *      订单实体类
 * </p>
 *
 */
public class OrderDetail implements Serializable{

    /**
     * Fixed at 1L, so Java serialization accepts streams written with a different set of fields,
     * and fields absent from the stream read as null. Changing the type of an existing field makes
     * deserialization fail instead.
     */
    private static final long serialVersionUID = 1L;

    /**
     *ID
     */
    private Long id;
    /**
     * 保险公司ID
     */
    private Long entId;
    /**
     *异议单 0-正常单,1-理赔出单,2异议出单,3异议理赔
     */
    private String disOrder;
    /**
     *delete_flag 0有效 不显示,1 有效显示
     */
    private String isShow;
    /**
     *0-本人 1-同事 2-上级 3-下属 不同经纪人组别
     */
    private String orderGroup;
    /**
     *经纪人ID
     */
    private Long brokerId;
    /**
     *原经纪人ID
     */
    private Long oldBrokerId;
    /**
     *投保单号
     */
    private String proposalCode;
    /**
     * 体系ID
     */
    private Long institutionalFrameworkId;
    /**
     *是否适用法律 0-未适用 1-已适用
     */
    private String islaw;
    /**
     *保单号
     */
    private String policyCode;
    /**
     *申请时间
     */
    private Date applyDate;
    /**
     *首期保费
     */
    private BigDecimal firstPrem;
    /**
     *标准保费 险企承保部门实收保费。
     */
    private BigDecimal stdPremSamt;
    /**
     *是否代收保费（0：否，1：是）
     */
    private String isCollectPrem;
    /**
     *出单公司
     */
    private String entOrgan;
    /**
     *报校经纪人代码
     */
    private String entBrokerCode;
    /**
     *报校经纪人ID
     */
    private Long entBrokerId;
    /**
     *回执录单日期 “风险揭示”回执录单日期
     */
    private Date wrDate;
    /**
     *回执提交日期 “风险揭示”回执提交日期
     */
    private Date wrCommitDate;
    /**
     *撤单或犹退日期
     */
    private Date cancelDate;
    /**
     *撤单原因
     */
    private String cancelCauseName;
    /**
     *犹退原因
     */
    private String cancelCauseNote;
    /**
     *录入回执上传销会系统时间
     */
    private Date signInputDate;
    /**
     *回执提交时间
     */
    private Date signCommitDate;
    /**
     *浮动费率接收有效回执客户录入时间
     */
    private Date custAckDate;
    /**
     *回执上传至保险公司日期
     */
    private Date ackDateIns;
    /**
     *客户上传的回执日期
     */
    private Date ackDate;
    /**
     *回访正常的时间
     */
    private Date callBackDate;
    /**
     *终止日期
     */
    private Date endDate;
    /**
     *终止理由
     */
    private String endCauseName;
    /**
     *终止备注
     */
    private String endCauseNote;
    /**
     *生效日期
     */
    private Date insureDate;
    /**
     *签单日期
     */
    private Date validateDate;
    /**
     *创建人
     */
    private String createId;
    /**
     *修改人
     */
    private String modifyId;
    /**
     *创建时间
     */
    private Date insertTime;
    /**
     *更新时间
     */
    private Date updateTime;
    /**
     * 单位id
     */
    private Long orgid;
    // 保险公司名称
    private String entName;
    // 险种名称
    private String riskName;
    // 投保人
    private String name;
    // 所属机构
    private String orgName;
    // 所属团队
    private String mkServiceName;
    //代码
    private Long brokerCode;
    //所属个人团队
    private Long  qTblMtMarkserviceId;
    //产品ID
    private Long prodId;
    //状态名称
    private String  odrStateName;

    // 账户名称
    private String accName;
    //银行账号
    private String bankAccount;
    //银行名称
    private String bankName;



    /**
     * Returns null until setId is called. The class does not override equals or hashCode, so two
     * instances with the same id are still distinct keys in sets and maps and compare unequal.
     */
    public Long getId() {
        return id;
    }

    /**
     * Stores the value as given, null included, and nothing here checks that it names an existing
     * order, so a lookup built from this object depends on the caller filling it in.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getEntId() {
        return entId;
    }

    public void setEntId(Long entId) {
        this.entId = entId;
    }

    /**
     * The order kind is a String code, so compare it as a string rather than parsing it. For
     * example, "1".equals(getDisOrder()) returns false when the field is null instead of throwing.
     */
    public String getDisOrder() {
        return disOrder;
    }

    /**
     * Accepts any string, including null or codes outside the documented set; nothing maps the
     * value to a known order kind.
     */
    public void setDisOrder(String disOrder) {
        this.disOrder = disOrder;
    }

    /**
     * The display flag is a String, not a boolean, so an unset flag reads as null rather than
     * false.
     */
    public String getIsShow() {
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public String getOrderGroup() {
        return orderGroup;
    }

    public void setOrderGroup(String orderGroup) {
        this.orderGroup = orderGroup;
    }

    /**
     * Returns the current broker. oldBrokerId is a separate field that setBrokerId does not touch,
     * so keeping the previous broker takes an explicit setOldBrokerId call before overwriting this
     * one.
     */
    public Long getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public Long getOldBrokerId() {
        return oldBrokerId;
    }

    public void setOldBrokerId(Long oldBrokerId) {
        this.oldBrokerId = oldBrokerId;
    }

    public String getProposalCode() {
        return proposalCode;
    }

    public void setProposalCode(String proposalCode) {
        this.proposalCode = proposalCode;
    }

    public Long getInstitutionalFrameworkId() {
        return institutionalFrameworkId;
    }

    public void setInstitutionalFrameworkId(Long institutionalFrameworkId) {
        this.institutionalFrameworkId = institutionalFrameworkId;
    }

    public String getIslaw() {
        return islaw;
    }

    public void setIslaw(String islaw) {
        this.islaw = islaw;
    }

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that calls setTime on the
     * result also changes this order's apply date.
     */
    public Date getApplyDate() {
        return applyDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this object.
     */
    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    /**
     * BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal under equals.
     * compareTo returns 0 for them, which makes it the way to compare premium amounts.
     */
    public BigDecimal getFirstPrem() {
        return firstPrem;
    }

    public void setFirstPrem(BigDecimal firstPrem) {
        this.firstPrem = firstPrem;
    }

    public BigDecimal getStdPremSamt() {
        return stdPremSamt;
    }

    /**
     * No rounding or scale is applied on the way in, so the amount keeps whatever scale the
     * caller's BigDecimal had.
     */
    public void setStdPremSamt(BigDecimal stdPremSamt) {
        this.stdPremSamt = stdPremSamt;
    }

    /**
     * Nothing defaults this flag, so code that branches on it must treat null as a case of its
     * own, separate from either code.
     */
    public String getIsCollectPrem() {
        return isCollectPrem;
    }

    public void setIsCollectPrem(String isCollectPrem) {
        this.isCollectPrem = isCollectPrem;
    }

    public String getEntOrgan() {
        return entOrgan;
    }

    public void setEntOrgan(String entOrgan) {
        this.entOrgan = entOrgan;
    }

    /**
     * The reporting broker is held twice: as this String code and as the numeric entBrokerId. The
     * setters do not keep the two consistent with each other.
     */
    public String getEntBrokerCode() {
        return entBrokerCode;
    }

    public void setEntBrokerCode(String entBrokerCode) {
        this.entBrokerCode = entBrokerCode;
    }

    public Long getEntBrokerId() {
        return entBrokerId;
    }

    public void setEntBrokerId(Long entBrokerId) {
        this.entBrokerId = entBrokerId;
    }

    public Date getWrDate() {
        return wrDate;
    }

    public void setWrDate(Date wrDate) {
        this.wrDate = wrDate;
    }

    public Date getWrCommitDate() {
        return wrCommitDate;
    }

    public void setWrCommitDate(Date wrCommitDate) {
        this.wrCommitDate = wrCommitDate;
    }

    public Date getCancelDate() {
        return cancelDate;
    }

    /**
     * A null cancel date means none was recorded. Nothing in this class derives it from the cancel
     * reasons, or the reasons from it.
     */
    public void setCancelDate(Date cancelDate) {
        this.cancelDate = cancelDate;
    }

    public String getCancelCauseName() {
        return cancelCauseName;
    }

    public void setCancelCauseName(String cancelCauseName) {
        this.cancelCauseName = cancelCauseName;
    }

    public String getCancelCauseNote() {
        return cancelCauseNote;
    }

    public void setCancelCauseNote(String cancelCauseNote) {
        this.cancelCauseNote = cancelCauseNote;
    }

    public Date getSignInputDate() {
        return signInputDate;
    }

    public void setSignInputDate(Date signInputDate) {
        this.signInputDate = signInputDate;
    }

    public Date getSignCommitDate() {
        return signCommitDate;
    }

    public void setSignCommitDate(Date signCommitDate) {
        this.signCommitDate = signCommitDate;
    }

    public Date getCustAckDate() {
        return custAckDate;
    }

    public void setCustAckDate(Date custAckDate) {
        this.custAckDate = custAckDate;
    }

    public Date getAckDateIns() {
        return ackDateIns;
    }

    public void setAckDateIns(Date ackDateIns) {
        this.ackDateIns = ackDateIns;
    }

    public Date getAckDate() {
        return ackDate;
    }

    public void setAckDate(Date ackDate) {
        this.ackDate = ackDate;
    }

    public Date getCallBackDate() {
        return callBackDate;
    }

    public void setCallBackDate(Date callBackDate) {
        this.callBackDate = callBackDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getEndCauseName() {
        return endCauseName;
    }

    public void setEndCauseName(String endCauseName) {
        this.endCauseName = endCauseName;
    }

    public String getEndCauseNote() {
        return endCauseNote;
    }

    public void setEndCauseNote(String endCauseNote) {
        this.endCauseNote = endCauseNote;
    }

    public Date getInsureDate() {
        return insureDate;
    }

    public void setInsureDate(Date insureDate) {
        this.insureDate = insureDate;
    }

    public Date getValidateDate() {
        return validateDate;
    }

    /**
     * The signing date and insureDate are set independently, and these setters enforce no order
     * between them.
     */
    public void setValidateDate(Date validateDate) {
        this.validateDate = validateDate;
    }

    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public String getModifyId() {
        return modifyId;
    }

    public void setModifyId(String modifyId) {
        this.modifyId = modifyId;
    }

    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * updateTime changes only through setUpdateTime, and the other setters leave it untouched, so
     * whoever modifies the record must set it.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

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
     * Display names such as entName, riskName and orgName sit alongside the ids they describe.
     * Setting an id does not refresh its name, or the other way round.
     */
    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public String getRiskName() {
        return riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
     * brokerCode is a Long, so it holds only numeric codes and drops any leading zeros, while
     * entBrokerCode is a String.
     */
    public Long getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(Long brokerCode) {
        this.brokerCode = brokerCode;
    }

    /**
     * These accessor names keep the field's lowercase q right after get and set instead of
     * capitalizing it, so bean introspection reports the property as qTblMtMarkserviceId, matching
     * the field.
     */
    public Long getqTblMtMarkserviceId() {
        return qTblMtMarkserviceId;
    }

    public void setqTblMtMarkserviceId(Long qTblMtMarkserviceId) {
        this.qTblMtMarkserviceId = qTblMtMarkserviceId;
    }

    public Long getProdId() {
        return prodId;
    }

    public void setProdId(Long prodId) {
        this.prodId = prodId;
    }

    /**
     * toString labels this value accountName, not accName, so search logged output under that
     * label.
     */
    public String getAccName() {
        return accName;
    }

    public void setAccName(String accName) {
        this.accName = accName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    /**
     * The account number is a String, which keeps leading zeros and any separators exactly as set.
     */
    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getOdrStateName() {
        return odrStateName;
    }

    public void setOdrStateName(String odrStateName) {
        this.odrStateName = odrStateName;
    }

    /**
     * Builds the text by string concatenation, so unset fields print as null. Dates print through
     * Date.toString in the JVM's default time zone, and amounts through BigDecimal.toString, which
     * can use exponent form for some scales.
     */
    @Override
    public String toString() {
        // For a new instance on which only setId(5L) was called, the result starts "OrderDetail
        // [id=5, entId=null, disOrder=null" and runs through the listed labels to
        // "bankName=null]".
        return "OrderDetail [" +
                "id=" + id +
                ", entId=" + entId +
                ", disOrder=" + disOrder +
                ", isShow=" + isShow +
                ", orderGroup=" + orderGroup +
                ", brokerId=" + brokerId +
                ", oldBrokerId=" + oldBrokerId +
                ", proposalCode=" + proposalCode +
                ", institutionalFrameworkId=" + institutionalFrameworkId +
                ", islaw=" + islaw +
                ", policyCode=" + policyCode +
                ", applyDate=" + applyDate +
                ", firstPrem=" + firstPrem +
                ", stdPremSamt=" + stdPremSamt +
                ", isCollectPrem=" + isCollectPrem +
                ", entOrgan=" + entOrgan +
                ", entBrokerCode=" + entBrokerCode +
                ", entBrokerId=" + entBrokerId +
                ", wrDate=" + wrDate +
                ", wrCommitDate=" + wrCommitDate +
                ", cancelDate=" + cancelDate +
                ", cancelCauseName=" + cancelCauseName +
                ", cancelCauseNote=" + cancelCauseNote +
                ", signInputDate=" + signInputDate +
                ", signCommitDate=" + signCommitDate +
                ", custAckDate=" + custAckDate +
                ", ackDateIns=" + ackDateIns +
                ", ackDate=" + ackDate +
                ", callBackDate=" + callBackDate +
                ", endDate=" + endDate +
                ", endCauseName=" + endCauseName +
                ", endCauseNote=" + endCauseNote +
                ", insureDate=" + insureDate +
                ", validateDate=" + validateDate +
                ", createId=" + createId +
                ", modifyId=" + modifyId +
                ", insertTime=" + insertTime +
                ", updateTime=" + updateTime +
                ", orgid=" + orgid +
                ", entName=" + entName +
                ", riskName=" + riskName +
                ", name=" + name +
                ", orgName=" + orgName +
                ", mkServiceName=" + mkServiceName +
                ", brokerCode=" + brokerCode +
                ", qTblMtMarkserviceId=" + qTblMtMarkserviceId +
                ", prodId=" + prodId +
                ", accountName=" + accName +
                ", bankAccount=" + bankAccount +
                ", bankName=" + bankName +
                "]";
    }
}
