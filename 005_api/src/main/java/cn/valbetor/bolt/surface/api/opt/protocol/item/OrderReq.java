/*
 * Carries the fields of one order as a serializable bean: ids, codes, enum-typed group, image,
 * premium-collection, cancel and end causes, two premium amounts and a series of dates. All
 * properties are independent, with plain accessors and no validation. Every value is null until
 * set, and dates are Strings in whatever format the caller uses. Status codes are Strings, while
 * the other classifications use the imported enum types.
 */
package cn.valbetor.bolt.surface.api.opt.protocol.item;

import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.opt.CancelCause;
import cn.valbetor.bolt.Enum.opt.EndCause;
import cn.valbetor.bolt.Enum.opt.IsCollectPrem;
import cn.valbetor.bolt.Enum.opt.OrderGroup;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the derived version changes whenever fields change. Enum
 * fields are serialized by constant name, so renaming a constant in OrderGroup, YesOrNoType,
 * IsCollectPrem, CancelCause or EndCause breaks reading earlier data.
 */
public class OrderReq implements Serializable{

    /**
     * Boxed Long like fkBrokerId and fkEntId: null until set, and compared with equals rather than
     * ==.
     */
    private Long pkOrderId;
    /**
     * 经纪人ID
     */
    private Long fkBrokerId;
    /**
     * 渠道Id
     */
    private Long fkEntId;
    /**
     * 代理人机构ID
     */
    private String fkAdpOrgId;

    /**
     * Enum-typed, so only constants of OrderGroup can be set, though null stays possible.
     */
    private OrderGroup orderGroupEnum;

    private String proposalCode;

    private String policyCode;

    /**
     * Both status fields are Strings, not enums, so any code is accepted here, and the two are not
     * kept in step with each other.
     */
    private String orderStatusCode;
    private String orderFlowStatusCode;

    /**
     * Uses YesOrNoType, so this flag has whatever constants that enum defines, plus null as a
     * third state.
     */
    private YesOrNoType imgStatusEnum;
    /**
     * 首期保费
     */
    private BigDecimal firstPrem;
    /**
     * 标准保费
     */
    private BigDecimal standPrem;

    /**
     * IsCollectPrem enum; null means unset, which is distinct from any constant.
     */
    private IsCollectPrem isCollectPremEnum;
    /**
     * 投保日期
     */
    private String applyDate;

    /**
     * A String like the other date fields; no format is enforced, and ordering by String
     * comparison only works if all values share one zero-padded layout.
     */
    private String wrDate;
    /**
     * 上发核保时间
     */
    private String wrCommitDate;
    /**
     * 撤单日期
     */
    private String cancelDate;
    /**
     * 撤单原因
     */
    private CancelCause cancelCauseName;
    /**
     * 撤单原因说明
     */
    private String cancelCauseNote;
    /**
     * 客户回执录入时间
     */
    private String custAckDate;
    /**
     * 公司回执时间
     */
    private String ackDate;
    /**
     * 满期日期
     */
    private String endDate;
    /**
     * 满期原因枚举
     */
    private EndCause endCauseName;
    /**
     * 满期原因说明
     */
    private String endCauseNote;
    /**
     * 承保日期
     */
    private String insureDate;
    /**
     * 保单生效日期
     */
    private String validateDate;

    public Long getPkOrderId() {
        return pkOrderId;
    }

    public void setPkOrderId(Long pkOrderId) {
        this.pkOrderId = pkOrderId;
    }

    public Long getFkBrokerId() {
        return fkBrokerId;
    }

    public void setFkBrokerId(Long fkBrokerId) {
        this.fkBrokerId = fkBrokerId;
    }

    public Long getFkEntId() {
        return fkEntId;
    }

    public void setFkEntId(Long fkEntId) {
        this.fkEntId = fkEntId;
    }

    public String getFkAdpOrgId() {
        return fkAdpOrgId;
    }

    public void setFkAdpOrgId(String fkAdpOrgId) {
        this.fkAdpOrgId = fkAdpOrgId;
    }

    public OrderGroup getOrderGroupEnum() {
        return orderGroupEnum;
    }

    public void setOrderGroupEnum(OrderGroup orderGroupEnum) {
        this.orderGroupEnum = orderGroupEnum;
    }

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

    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    public void setOrderStatusCode(String orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    public String getOrderFlowStatusCode() {
        return orderFlowStatusCode;
    }

    public void setOrderFlowStatusCode(String orderFlowStatusCode) {
        this.orderFlowStatusCode = orderFlowStatusCode;
    }

    public YesOrNoType getImgStatusEnum() {
        return imgStatusEnum;
    }

    public void setImgStatusEnum(YesOrNoType imgStatusEnum) {
        this.imgStatusEnum = imgStatusEnum;
    }

    /**
     * firstPrem and standPrem are BigDecimal; compare them with compareTo, since equals also
     * checks scale, so 100 and 100.00 differ under equals.
     */
    public BigDecimal getFirstPrem() {
        return firstPrem;
    }

    public void setFirstPrem(BigDecimal firstPrem) {
        this.firstPrem = firstPrem;
    }

    public BigDecimal getStandPrem() {
        return standPrem;
    }

    public void setStandPrem(BigDecimal standPrem) {
        this.standPrem = standPrem;
    }

    public IsCollectPrem getIsCollectPremEnum() {
        return isCollectPremEnum;
    }

    public void setIsCollectPremEnum(IsCollectPrem isCollectPremEnum) {
        this.isCollectPremEnum = isCollectPremEnum;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getWrDate() {
        return wrDate;
    }

    public void setWrDate(String wrDate) {
        this.wrDate = wrDate;
    }

    public String getWrCommitDate() {
        return wrCommitDate;
    }

    public void setWrCommitDate(String wrCommitDate) {
        this.wrCommitDate = wrCommitDate;
    }

    public String getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(String cancelDate) {
        this.cancelDate = cancelDate;
    }

    public CancelCause getCancelCauseName() {
        return cancelCauseName;
    }

    /**
     * Despite the Name suffix, this takes a CancelCause constant, while cancelCauseNote carries
     * free text separately.
     */
    public void setCancelCauseName(CancelCause cancelCauseName) {
        this.cancelCauseName = cancelCauseName;
    }

    public String getCancelCauseNote() {
        return cancelCauseNote;
    }

    public void setCancelCauseNote(String cancelCauseNote) {
        this.cancelCauseNote = cancelCauseNote;
    }

    public String getCustAckDate() {
        return custAckDate;
    }

    public void setCustAckDate(String custAckDate) {
        this.custAckDate = custAckDate;
    }

    public String getAckDate() {
        return ackDate;
    }

    public void setAckDate(String ackDate) {
        this.ackDate = ackDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public EndCause getEndCauseName() {
        return endCauseName;
    }

    /**
     * An EndCause constant paired with endCauseNote, the same enum-plus-text layout used for
     * cancellation.
     */
    public void setEndCauseName(EndCause endCauseName) {
        this.endCauseName = endCauseName;
    }

    public String getEndCauseNote() {
        return endCauseNote;
    }

    public void setEndCauseNote(String endCauseNote) {
        this.endCauseNote = endCauseNote;
    }

    /**
     * insureDate and validateDate are separate Strings; nothing here orders them or checks one
     * against the other.
     */
    public String getInsureDate() {
        return insureDate;
    }

    public void setInsureDate(String insureDate) {
        this.insureDate = insureDate;
    }

    public String getValidateDate() {
        return validateDate;
    }

    public void setValidateDate(String validateDate) {
        this.validateDate = validateDate;
    }
}
