package cn.valbetor.web.infrastructure.shared.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 用户表：each user belongs to the org whose orgCode is its branchId.
 */
@Entity
@Table(name = TmAdpUser.TABLE_NAME)
public class TmAdpUser implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "TM_ADP_USER";
	/** 名称：用户ID */
	@Id
	@Column(name = "USER_ID", nullable = false, length = 50)
	private String userId;
	/** 名称：所属机构编码 */
	@Column(name = "BRANCH_ID", nullable = true, length = 50)
	private String branchId;
}
