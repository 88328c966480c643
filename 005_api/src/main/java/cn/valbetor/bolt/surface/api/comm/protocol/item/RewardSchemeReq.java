/*
 * Holds the fields of a reward-scheme request as a mutable bean whose getters and setters read and
 * write each field directly. toString lists all six fields, printing "null" for any that are
 * unset.
 */
package cn.valbetor.bolt.surface.api.comm.protocol.item;

import cn.valbetor.bolt.Enum.IsValidStatus;

public class RewardSchemeReq {
    private Long id;
    private String rewardSchemeName;
    private String rewardTime;
    private IsValidStatus groomStatus;
    /**
     * A String here, whereas RewardSchemeResp and RewardSchemeItem type the scheme status as the
     * RewardSchemeStatus enum.
     */
    private String rewardSchemeStatus;
    private String adpOrgId;

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

	public String getRewardSchemeStatus() {
		return rewardSchemeStatus;
	}

	public void setRewardSchemeStatus(String rewardSchemeStatus) {
		this.rewardSchemeStatus = rewardSchemeStatus;
	}

	public String getAdpOrgId() {
		return adpOrgId;
	}

	public void setAdpOrgId(String adpOrgid) {
		// The parameter is spelled adpOrgid, so the bare name resolves to the field. Renaming the
		// parameter to adpOrgId would turn this into a self-assignment that leaves the field null.
		adpOrgId = adpOrgid;
	}

	@Override
	public String toString() {
		return "RewardSchemeReq [id=" + id + ", rewardSchemeName="
				+ rewardSchemeName + ", rewardTime=" + rewardTime
				+ ", groomStatus=" + groomStatus + ", rewardSchemeStatus="
				+ rewardSchemeStatus + ", adpOrgId=" + adpOrgId + "]";
	}	

}
