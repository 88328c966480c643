/*
 * Mutable bean pairing agent codes and names with a level, two code/name pairs (derecom and
 * recom), and adjustment and update details stored as Strings. It is not Serializable and has only
 * direct field accessors.
 */
package cn.valbetor.bolt.surface.api.personalJournal.item;

public class agentReturn {

	/**
	 * Held as one String despite the plural name; this class does not split it.
	 */
	private String agentCodes;
	private String agentNames;
	/**
	 * Primitive int, so an unset level reads as 0 rather than null.
	 */
	private int level;
	/**
	 * Boxed Long, unlike level, so it can be null when no code is set.
	 */
	private Long derecomCode;
	private String derecomName;
	private Long recomCode;
	private String recomName;
	/**
	 * Dates are kept as unparsed Strings; no format is enforced here.
	 */
	private String adjustDate;
	private String updateDate;
	private String updateReason;
	public String getAgentCodes() {
		return agentCodes;
	}
	public void setAgentCodes(String agentCodes) {
		this.agentCodes = agentCodes;
	}
	public String getAgentNames() {
		return agentNames;
	}
	public void setAgentNames(String agentNames) {
		this.agentNames = agentNames;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public Long getDerecomCode() {
		return derecomCode;
	}
	public void setDerecomCode(Long derecomCode) {
		this.derecomCode = derecomCode;
	}
	public String getDerecomName() {
		return derecomName;
	}
	public void setDerecomName(String derecomName) {
		this.derecomName = derecomName;
	}
	public Long getRecomCode() {
		return recomCode;
	}
	public void setRecomCode(Long recomCode) {
		this.recomCode = recomCode;
	}
	public String getRecomName() {
		return recomName;
	}
	public void setRecomName(String recomName) {
		this.recomName = recomName;
	}
	public String getAdjustDate() {
		return adjustDate;
	}
	public void setAdjustDate(String adjustDate) {
		this.adjustDate = adjustDate;
	}
	public String getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}
	public String getUpdateReason() {
		return updateReason;
	}
	public void setUpdateReason(String updateReason) {
		this.updateReason = updateReason;
	}
}
