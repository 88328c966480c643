/*
 * JPA entity for one row of TM_ADP_ORG. Since @Id sits on a field, JPA uses field access: every
 * mapped column is loaded and written even though only four getters exist. The id comes from the
 * database identity column when a row is inserted. Status is stored as the constant's name, so a
 * normal org holds the text "N".
 */
package cn.valbetor.web.infrastructure.shared.model;

import cn.valbetor.web.common.def.enums.Status;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 机构表：orgPath holds the codes from the root down to this org, orgSequence its level
 * (1 分公司).
 */
@Entity
@Table(name = TmAdpOrg.TABLE_NAME)
public class TmAdpOrg implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "TM_ADP_ORG";
	/** 名称：主键 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Integer id;
	/** 名称：机构编码 */
	@Column(name = "ORG_CODE", nullable = true, length = 50)
	private String orgCode;
	/** 名称：机构名称 */
	@Column(name = "ORG_NAME", nullable = true, length = 100)
	private String orgName;
	/** 名称：机构路径 */
	@Column(name = "ORG_PATH", nullable = true, length = 500)
	private String orgPath;
	/** 名称：上级机构编码 */
	@Column(name = "PARENT_ORG_CODE", nullable = true, length = 50)
	private String parentOrgCode;
	/** 名称：机构序列 */
	@Column(name = "ORG_SEQUENCE", nullable = true)
	private Integer orgSequence;
	/** 名称：状态 */
	@Enumerated(EnumType.STRING)
	@Column(name = "STATUS", nullable = true)
	private Status status;

	public Integer getId() {
		return this.id;
	}

	public String getOrgName() {
		return this.orgName;
	}

	public String getParentOrgCode() {
		return this.parentOrgCode;
	}

	/**
	 * The column is nullable, so this can return null, and unboxing it to int would throw.
	 */
	public Integer getOrgSequence() {
		return this.orgSequence;
	}
}
