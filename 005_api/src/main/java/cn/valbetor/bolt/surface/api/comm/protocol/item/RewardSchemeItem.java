/*
 * Carries one flat row of reward-scheme data as a mutable bean: private fields, each read and
 * overwritten directly through a public getter and setter. Fields come in groups marked by the
 * suffixes Mrd, Rsa, Rsd, Spd, Rsm and F. Most groups repeat their own id, creator and modifier
 * ids, insert and update times and orgid, so one instance can hold several related records side by
 * side. No accessor validates, converts or derives a value, and no setter touches any field but
 * its own. Calls may therefore come in any order, and fields that are never set stay null.
 */
package cn.valbetor.bolt.surface.api.comm.protocol.item;

import cn.valbetor.bolt.Enum.IsValidStatus;
import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.comm.RewardSchemeStatus;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and equals, hashCode and toString are not
 * overridden. Two items with identical field values still compare unequal, and printing one shows
 * only the class name and a hash.
 */
public class RewardSchemeItem {
    /**
     * Free-text message outside every suffix group; nothing in this class reads or fills it.
     */
    private String msg;
    private Long    idMrd;
    private String  productCodeMrd;
    private String  productNameMrd;
    /**
     * Typed as YesOrNoType, whereas the Rsa group's statusRsa uses IsValidStatus, so a value
     * cannot be copied between the two without a mapping.
     */
    private YesOrNoType  statusMrd;
    private String  createIdMrd;
    /**
     * Every Date setter stores the caller's object and every Date getter hands back that same
     * object, so mutating a returned Date also changes this item.
     */
    private Date    insertTimeMrd;
    private String  modifyIdMrd;
    private Date    updateTimeMrd;
    /**
     * Each group keeps its own orgid: setting orgidMrd leaves orgidRsa, orgidRsd, orgidSpd and
     * orgidRsm unchanged, so they can disagree.
     */
    private Long    orgidMrd;
            
    private Long    idRsa;
    /**
     * A Long here, while RewardSchemeReq and RewardSchemeResp carry adpOrgId as a String. Moving a
     * value across needs a conversion, e.g. "1024" parsed to 1024L, and Long.parseLong throws
     * NumberFormatException on non-numeric text.
     */
    private Long    adpOrgIdRsa;
    private String  applyNummberRsa;
    private IsValidStatus  statusRsa;
    private String  createIdRsa;
    private Date    insertTimeRsa;
    private String  modifyIdRsa;
    private Date    updateTimeRsa;
    /**
     * Held as a String, unlike the Date audit fields, so it is neither parsed nor format-checked
     * and comes back exactly as set.
     */
    private String rewardTimeRsa;
    private Long    orgidRsa;
            
    /**
     * The two F-suffixed fields have no audit fields of their own; adpOrdIdF and adpOrgIdRsa are
     * separate Longs that nothing keeps equal.
     */
    private String  adpOrgNameF;
    private Long    adpOrdIdF;
    
    /**
     * A String code kept apart from the numeric orgid fields; nothing links it to any of them.
     */
    private String  orgCode;
    
    private String  rewardSchemeNameRsa;
    /**
     * A second status for the Rsa group, independent of statusRsa; each is set on its own, and
     * neither is derived from the other.
     */
    private RewardSchemeStatus  rewardSchemeStatusRsa;
    /**
     * BigDecimal keeps scale, so equals treats 2.0 and 2.00 as different while compareTo returns
     * 0; compare this field and pdtCostSpd with compareTo.
     */
    private BigDecimal pdtCashCostSpd;
    
    /**
     * Plain String with no set of allowed values enforced here; pageType, commImgUrlWord and
     * commImgUrlYX are all stored and returned unchanged.
     */
    private String pageType;
    private String commImgUrlWord;
    private String commImgUrlYX;

    //附件
    private String  schemeFileName;
    public String getSchemeFileName() {
		return schemeFileName;
	}

	/**
	 * Like every setter in the class, overwrites the field with the given value, null included,
	 * and checks nothing.
	 */
	public void setSchemeFileName(String schemeFileName) {
		this.schemeFileName = schemeFileName;
	}

    /**
     * The Rsd group has its own id, and applyIdRsd is a separate field from applyIdRsm, so setting
     * one never updates the other.
     */
    private Long    idRsd;
    private Long    applyIdRsd;
    /**
     * Boxed Integer, so an unset level is null. Unboxing it, as in int level =
     * item.getRewardLevelRsd(), throws NullPointerException, and the same holds for
     * rewardLevelRsdTwo.
     */
    private Integer   rewardLevelRsd;
    private Integer   rewardLevelRsdTwo;
    private String  createIdRsd;
    private Date    insertTimeRsd;
    private String  modifyIdRsd;
    private Date    updateTimeRsd;
    /**
     * Each Start/End date pair is stored independently. No setter checks that start precedes end,
     * so a start later than its end is kept as given.
     */
    private Date    applyDateStartRsd;
    private Date    applyDateEndRsd;
    private Date    insureDateStartRsd;
    private Date    insureDateEndRsd;
    
    private Date    ackDateStartRsd;        
    private Date    ackDateEndRsd;        

    /**
     * The premium bounds are likewise unchecked against each other: a start of 5000 with an end of
     * 1000 is stored unchanged.
     */
    private BigDecimal    satisfyStdPremSamtStartRsd;        
    private BigDecimal    satisfyStdPremSamtEndRsd;  
    
    private Long    orgidRsd;
    
    
    private Long    idSpd;
    /**
     * detailIdSpd and idRsd are distinct fields; nothing here copies one into the other.
     */
    private Long    detailIdSpd;    
    private Long    pdtIdSpd;
    private BigDecimal    pdtCostSpd;
    private String  createIdSpd;
    private Date    insertTimeSpd;
    private String  modifyIdSpd;
    private Date    updateTimeSpd;
    private Long    orgidSpd;
    
    private Long    idRsm;
    private Long    applyIdRsm;
    /**
     * Free String with no length or format check.
     */
    private String  deitDetailRsm;
    private String  createIdRsm;
    private Date    insertTimeRsm;
    private String  modifyIdRsm;
    private Date    updateTimeRsm;
    private Long    orgidRsm;
    
    
    public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
    
    public Integer getRewardLevelRsdTwo()
    {
    	return rewardLevelRsdTwo;
    }
    
    public void setRewardLevelRsdTwo(Integer rewardLevelRsdTwo)
    {
    	this.rewardLevelRsdTwo = rewardLevelRsdTwo;
    }
    
	public String getRewardSchemeNameRsa() {
        return rewardSchemeNameRsa;
    }

    public void setRewardSchemeNameRsa(String rewardSchemeNameRsa) {
        this.rewardSchemeNameRsa = rewardSchemeNameRsa;
    }

    public BigDecimal getPdtCashCostSpd() {
        return pdtCashCostSpd;
    }

    public void setPdtCashCostSpd(BigDecimal pdtCashCostSpd) {
        this.pdtCashCostSpd = pdtCashCostSpd;
    }

    public RewardSchemeStatus getRewardSchemeStatusRsa() {
        return rewardSchemeStatusRsa;
    }

    public void setRewardSchemeStatusRsa(RewardSchemeStatus rewardSchemeStatusRsa) {
        this.rewardSchemeStatusRsa = rewardSchemeStatusRsa;
    }

    public Long getIdMrd() {
        return idMrd;
    }


    /**
     * Ids are Long, so null marks an id that was never assigned; no setter rejects zero or
     * negative values.
     */
    public void setIdMrd(Long idMrd) {
        this.idMrd = idMrd;
    }


    public String getProductCodeMrd() {
        return productCodeMrd;
    }


    public void setProductCodeMrd(String productCodeMrd) {
        this.productCodeMrd = productCodeMrd;
    }


    public String getProductNameMrd() {
        return productNameMrd;
    }


    public void setProductNameMrd(String productNameMrd) {
        this.productNameMrd = productNameMrd;
    }


    public YesOrNoType getStatusMrd() {
        return statusMrd;
    }


    public void setStatusMrd(YesOrNoType statusMrd) {
        this.statusMrd = statusMrd;
    }


    public String getCreateIdMrd() {
        return createIdMrd;
    }


    public void setCreateIdMrd(String createIdMrd) {
        this.createIdMrd = createIdMrd;
    }


    public Date getInsertTimeMrd() {
        return insertTimeMrd;
    }


    public void setInsertTimeMrd(Date insertTimeMrd) {
        this.insertTimeMrd = insertTimeMrd;
    }


    public String getModifyIdMrd() {
        return modifyIdMrd;
    }


    public void setModifyIdMrd(String modifyIdMrd) {
        this.modifyIdMrd = modifyIdMrd;
    }


    public Date getUpdateTimeMrd() {
        return updateTimeMrd;
    }


    public void setUpdateTimeMrd(Date updateTimeMrd) {
        this.updateTimeMrd = updateTimeMrd;
    }


    public Long getOrgidMrd() {
        return orgidMrd;
    }


    public void setOrgidMrd(Long orgidMrd) {
        this.orgidMrd = orgidMrd;
    }


    public Long getIdRsa() {
        return idRsa;
    }


    public void setIdRsa(Long idRsa) {
        this.idRsa = idRsa;
    }


    public Long getAdpOrgIdRsa() {
        return adpOrgIdRsa;
    }


    public void setAdpOrgIdRsa(Long adpOrgIdRsa) {
        this.adpOrgIdRsa = adpOrgIdRsa;
    }


    public String getApplyNummberRsa() {
        return applyNummberRsa;
    }


    public void setApplyNummberRsa(String applyNummberRsa) {
        this.applyNummberRsa = applyNummberRsa;
    }


    public IsValidStatus getStatusRsa() {
        return statusRsa;
    }


    public void setStatusRsa(IsValidStatus statusRsa) {
        this.statusRsa = statusRsa;
    }


    public String getCreateIdRsa() {
        return createIdRsa;
    }


    public void setCreateIdRsa(String createIdRsa) {
        this.createIdRsa = createIdRsa;
    }


    public Date getInsertTimeRsa() {
        return insertTimeRsa;
    }


    public void setInsertTimeRsa(Date insertTimeRsa) {
        this.insertTimeRsa = insertTimeRsa;
    }


    public String getModifyIdRsa() {
        return modifyIdRsa;
    }


    public void setModifyIdRsa(String modifyIdRsa) {
        this.modifyIdRsa = modifyIdRsa;
    }


    public Date getUpdateTimeRsa() {
        return updateTimeRsa;
    }


    public void setUpdateTimeRsa(Date updateTimeRsa) {
        this.updateTimeRsa = updateTimeRsa;
    }


    public Long getOrgidRsa() {
        return orgidRsa;
    }


    public void setOrgidRsa(Long orgidRsa) {
        this.orgidRsa = orgidRsa;
    }


    public Long getIdRsd() {
        return idRsd;
    }


    public void setIdRsd(Long idRsd) {
        this.idRsd = idRsd;
    }


    public Long getApplyIdRsd() {
        return applyIdRsd;
    }


    public void setApplyIdRsd(Long applyIdRsd) {
        this.applyIdRsd = applyIdRsd;
    }


    public Integer getRewardLevelRsd() {
        return rewardLevelRsd;
    }


    public void setRewardLevelRsd(Integer rewardLevelRsd) {
        this.rewardLevelRsd = rewardLevelRsd;
    }


    public String getCreateIdRsd() {
        return createIdRsd;
    }


    public void setCreateIdRsd(String createIdRsd) {
        this.createIdRsd = createIdRsd;
    }


    public Date getInsertTimeRsd() {
        return insertTimeRsd;
    }


    public void setInsertTimeRsd(Date insertTimeRsd) {
        this.insertTimeRsd = insertTimeRsd;
    }


    public String getModifyIdRsd() {
        return modifyIdRsd;
    }


    public void setModifyIdRsd(String modifyIdRsd) {
        this.modifyIdRsd = modifyIdRsd;
    }


    public Date getUpdateTimeRsd() {
        return updateTimeRsd;
    }


    public void setUpdateTimeRsd(Date updateTimeRsd) {
        this.updateTimeRsd = updateTimeRsd;
    }


    public Long getOrgidRsd() {
        return orgidRsd;
    }


    public void setOrgidRsd(Long orgidRsd) {
        this.orgidRsd = orgidRsd;
    }


    public Long getIdSpd() {
        return idSpd;
    }


    public void setIdSpd(Long idSpd) {
        this.idSpd = idSpd;
    }


    public Long getDetailIdSpd() {
        return detailIdSpd;
    }


    public void setDetailIdSpd(Long detailIdSpd) {
        this.detailIdSpd = detailIdSpd;
    }


    public Long getPdtIdSpd() {
        return pdtIdSpd;
    }


    public void setPdtIdSpd(Long pdtIdSpd) {
        this.pdtIdSpd = pdtIdSpd;
    }


    public BigDecimal getPdtCostSpd() {
        return pdtCostSpd;
    }


    public void setPdtCostSpd(BigDecimal pdtCostSpd) {
        this.pdtCostSpd = pdtCostSpd;
    }


    public String getCreateIdSpd() {
        return createIdSpd;
    }


    public void setCreateIdSpd(String createIdSpd) {
        this.createIdSpd = createIdSpd;
    }


    public Date getInsertTimeSpd() {
        return insertTimeSpd;
    }


    public void setInsertTimeSpd(Date insertTimeSpd) {
        this.insertTimeSpd = insertTimeSpd;
    }


    public String getModifyIdSpd() {
        return modifyIdSpd;
    }


    public void setModifyIdSpd(String modifyIdSpd) {
        this.modifyIdSpd = modifyIdSpd;
    }


    public Date getUpdateTimeSpd() {
        return updateTimeSpd;
    }


    public void setUpdateTimeSpd(Date updateTimeSpd) {
        this.updateTimeSpd = updateTimeSpd;
    }


    public Long getOrgidSpd() {
        return orgidSpd;
    }


    public void setOrgidSpd(Long orgidSpd) {
        this.orgidSpd = orgidSpd;
    }


    public String getAdpOrgNameF() {
        return adpOrgNameF;
    }


    public void setAdpOrgNameF(String adpOrgNameF) {
        this.adpOrgNameF = adpOrgNameF;
    }

    public String getRewardTimeRsa() {
        return rewardTimeRsa;
    }

    public void setRewardTimeRsa(String rewardTimeRsa) {
        this.rewardTimeRsa = rewardTimeRsa;
    }

    public Long getAdpOrdIdF() {
        return adpOrdIdF;
    }


    public void setAdpOrdIdF(Long adpOrdIdF) {
        this.adpOrdIdF = adpOrdIdF;
    }

    public Long getIdRsm() {
        return idRsm;
    }


    public void setIdRsm(Long idRsm) {
        this.idRsm = idRsm;
    }


    public Long getApplyIdRsm() {
        return applyIdRsm;
    }


    public void setApplyIdRsm(Long applyIdRsm) {
        this.applyIdRsm = applyIdRsm;
    }


    /**
     * Returns deitDetailRsm exactly as stored, with no trimming or decoding.
     */
    public String getDeitDetailRsm() {
        return deitDetailRsm;
    }


    public void setDeitDetailRsm(String deitDetailRsm) {
        this.deitDetailRsm = deitDetailRsm;
    }


    public String getCreateIdRsm() {
        return createIdRsm;
    }


    public void setCreateIdRsm(String createIdRsm) {
        this.createIdRsm = createIdRsm;
    }


    public Date getInsertTimeRsm() {
        return insertTimeRsm;
    }


    public void setInsertTimeRsm(Date insertTimeRsm) {
        this.insertTimeRsm = insertTimeRsm;
    }


    public String getModifyIdRsm() {
        return modifyIdRsm;
    }


    public void setModifyIdRsm(String modifyIdRsm) {
        this.modifyIdRsm = modifyIdRsm;
    }


    public Date getUpdateTimeRsm() {
        return updateTimeRsm;
    }


    public void setUpdateTimeRsm(Date updateTimeRsm) {
        this.updateTimeRsm = updateTimeRsm;
    }


    public Long getOrgidRsm() {
        return orgidRsm;
    }


    public void setOrgidRsm(Long orgidRsm) {
        this.orgidRsm = orgidRsm;
    }


    /**
     * Returns the stored start date only. Pairing it with getApplyDateEndRsd and testing their
     * order is left to the caller.
     */
    public Date getApplyDateStartRsd() {
        return applyDateStartRsd;
    }


    public void setApplyDateStartRsd(Date applyDateStartRsd) {
        this.applyDateStartRsd = applyDateStartRsd;
    }


    public Date getApplyDateEndRsd() {
        return applyDateEndRsd;
    }


    public void setApplyDateEndRsd(Date applyDateEndRsd) {
        this.applyDateEndRsd = applyDateEndRsd;
    }


    public Date getInsureDateStartRsd() {
        return insureDateStartRsd;
    }


    public void setInsureDateStartRsd(Date insureDateStartRsd) {
        this.insureDateStartRsd = insureDateStartRsd;
    }


    public Date getInsureDateEndRsd() {
        return insureDateEndRsd;
    }


    public void setInsureDateEndRsd(Date insureDateEndRsd) {
        this.insureDateEndRsd = insureDateEndRsd;
    }


    public Date getAckDateStartRsd() {
        return ackDateStartRsd;
    }


    public void setAckDateStartRsd(Date ackDateStartRsd) {
        this.ackDateStartRsd = ackDateStartRsd;
    }


    public Date getAckDateEndRsd() {
        return ackDateEndRsd;
    }


    public void setAckDateEndRsd(Date ackDateEndRsd) {
        this.ackDateEndRsd = ackDateEndRsd;
    }


    /**
     * Returns the lower premium bound as set, possibly null, so a caller must check for null
     * before calling compareTo on it.
     */
    public BigDecimal getSatisfyStdPremSamtStartRsd() {
        return satisfyStdPremSamtStartRsd;
    }


    public void setSatisfyStdPremSamtStartRsd(BigDecimal satisfyStdPremSamtStartRsd) {
        this.satisfyStdPremSamtStartRsd = satisfyStdPremSamtStartRsd;
    }


    public BigDecimal getSatisfyStdPremSamtEndRsd() {
        return satisfyStdPremSamtEndRsd;
    }


    public void setSatisfyStdPremSamtEndRsd(BigDecimal satisfyStdPremSamtEndRsd) {
        this.satisfyStdPremSamtEndRsd = satisfyStdPremSamtEndRsd;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

	public String getPageType() {
		return pageType;
	}

	public void setPageType(String pageType) {
		this.pageType = pageType;
	}

	public String getCommImgUrlWord() {
		return commImgUrlWord;
	}

	public void setCommImgUrlWord(String commImgUrlWord) {
		this.commImgUrlWord = commImgUrlWord;
	}

	public String getCommImgUrlYX() {
		return commImgUrlYX;
	}

	public void setCommImgUrlYX(String commImgUrlYX) {
		this.commImgUrlYX = commImgUrlYX;
	}
    
}
