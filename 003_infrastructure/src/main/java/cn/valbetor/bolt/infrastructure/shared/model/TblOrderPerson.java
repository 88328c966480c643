package cn.valbetor.bolt.infrastructure.shared.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Order person row; only the protocol (005_api) names this type, so it maps its key alone.
 */
@Entity
@Table(name = TblOrderPerson.TABLE_NAME)
public class TblOrderPerson implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "TBL_ORDER_PERSON";
	/** 名称：主键 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "PK_PERSON_CUSTOMER_ID", nullable = false)
	private Long pkPersonCustomerId;
}
