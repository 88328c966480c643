/*
 * Holds one reward-scheme record as a mutable bean: private fields with direct getters and
 * setters, and no validation or derived values. Its fields share types with the Rsa-suffixed
 * fields of RewardSchemeItem, with two exceptions. adpOrgId is a String here but a Long in that
 * class. adpOrgName has the same String type as adpOrgNameF.
 */
package cn.valbetor.bolt.surface.api.comm.protocol.item;

import cn.valbetor.bolt.Enum.IsValidStatus;
import cn.valbetor.bolt.Enum.comm.RewardSchemeStatus;

import java.util.Date;

/**
 * No toString, equals or hashCode override, so logging an instance prints only the class name and
 * a hash, unlike RewardSchemeReq.
 */
public class RewardSchemeResp{
    private Long id;
    private String applyNummber;
    private String rewardSchemeName;
    private String rewardTime;
    /**
     * Same IsValidStatus type as the request's groomStatus, so it can be copied across directly.
     * rewardSchemeStatus below is an enum here but a String in RewardSchemeReq.
     */
    private IsValidStatus groomStatus;
    private RewardSchemeStatus rewardSchemeStatus;
    private String createId;
    /**
     * insertTime and updateTime are stored and returned as the same Date objects, so changes made
     * to a returned Date show up in this response.
     */
    private Date insertTime;
    private String modifyId;
    private Date updateTime;
    private Long orgid;
    private String adpOrgId;
    private String adpOrgName;
    
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getApplyNummber() {
        return applyNummber;
    }

    public void setApplyNummber(String applyNummber) {
        this.applyNummber = applyNummber;
    }

    public String getRewardSchemeName() {
        return rewardSchemeName;
    }

    public void setRewardSchemeName(String rewardSchemeName) {
        this.rewardSchemeName = rewardSchemeName;
    }

    public String getRewardTime() {
        return rewardTime;
    }

    public void setRewardTime(String rewardTime) {
        this.rewardTime = rewardTime;
    }

    public IsValidStatus getGroomStatus() {
        return groomStatus;
    }

    public void setGroomStatus(IsValidStatus groomStatus) {
        this.groomStatus = groomStatus;
    }

    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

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

    public String getAdpOrgId() {
        return adpOrgId;
    }

    public void setAdpOrgId(String adpOrgId) {
        this.adpOrgId = adpOrgId;
    }

    public String getAdpOrgName() {
        return adpOrgName;
    }

    public void setAdpOrgName(String adpOrgName) {
        this.adpOrgName = adpOrgName;
    }

    public RewardSchemeStatus getRewardSchemeStatus() {
        return rewardSchemeStatus;
    }

    public void setRewardSchemeStatus(RewardSchemeStatus rewardSchemeStatus) {
        this.rewardSchemeStatus = rewardSchemeStatus;
    }
    

}
