/*
 * JPA entity for one row of TBL_MT_EXL_TMPL_PARAM, a parameter of an Excel template that points to
 * its template through tmplId. Each column maps to one field. The database fills the primary key
 * on insert, and pk() exposes it. convertToMap and updateFromMap turn the fields into a
 * string-keyed map and back, using the same names that the P_ constants hold. fillDefaultValues
 * swaps nulls for zeros, empty strings or the current time, and callers choose when to run it.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.recn.ExcelParamTypeEnum;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * excel模板参数配置对象
 *
 */
@Entity
@Table(name=TblMtExlTmplParam.TABLE_NAME)
public class TblMtExlTmplParam implements PrimaryKey<Long>, Serializable, HasMapping {

    public static final String TABLE_NAME = "TBL_MT_EXL_TMPL_PARAM";

	/**
	 * IDENTITY generation means the database assigns this value at insert, so it stays null on a
	 * new object until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name="TMPL_PARAM_ID", nullable = false)
    private Long tmplParamId;

    /**
     * This is the only column besides the key that is declared non-nullable, and fillDefaultValues
     * sets it to 0 when it is null.
     */
    @Column(name="TMPL_ID", nullable = false)
    private Long tmplId;

    @Column(name="PARAM_CODE", nullable = true, length = 50)
    private String paramCode;

    @Column(name="PARAM_NAME", nullable = true, length = 50)
    private String paramName;

    /**
     * The constant's name is stored as text, so renaming an ExcelParamTypeEnum constant leaves
     * existing rows holding a name that no longer matches.
     */
    @Enumerated(EnumType.STRING)
    @Column(name="PARAM_TYPE", nullable = true)
    private ExcelParamTypeEnum paramType;

    @Column(name="SEQ_NO", nullable = true)
    private Integer seqNo;

    @Column(name="COLUMN_NO", nullable = true)
    private Integer columnNo;

    @Column(name="REMARK", nullable = true, length = 200)
    private String remark;

    /**
     * Unlike isDel, this flag is a plain string limited to one character, so any value written
     * here must fit that length.
     */
    @Column(name="IS_REQ", nullable = true, length = 1)
    private String isReq;

    @Column(name="LENGTH", nullable = true)
    private Integer length;

    @Column(name="CREATE_ID", nullable = true, length = 50)
    private String createId;

    /**
     * TIMESTAMP keeps both date and time of day, not just the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="INSERT_TIME", nullable = true)
    private Date insertTime;

    /**
     * Stored as the YesOrNoType constant name, like paramType.
     */
    @Enumerated(EnumType.STRING)
    @Column(name="IS_DEL", nullable = true)
    private YesOrNoType isDel;

	
	/** 
	 * Builtin JPA constructor
	 *
	 */
	public TblMtExlTmplParam() {
		super();
	}
	
	
    	public Long getTmplParamId() {
		return this.tmplParamId;
	}

	public void setTmplParamId( Long tmplParamId ) {
		this.tmplParamId=tmplParamId;
	}

    	public Long getTmplId() {
		return this.tmplId;
	}

	public void setTmplId( Long tmplId ) {
		this.tmplId=tmplId;
	}

    	public String getParamCode() {
		return this.paramCode;
	}

	public void setParamCode( String paramCode ) {
		this.paramCode=paramCode;
	}

    	public String getParamName() {
		return this.paramName;
	}

	public void setParamName( String paramName ) {
		this.paramName=paramName;
	}

    	public ExcelParamTypeEnum getParamType() {
		return this.paramType;
	}

	public void setParamType( ExcelParamTypeEnum paramType ) {
		this.paramType=paramType;
	}

    	public Integer getSeqNo() {
		return this.seqNo;
	}

	public void setSeqNo( Integer seqNo ) {
		this.seqNo=seqNo;
	}

    	public Integer getColumnNo() {
		return this.columnNo;
	}

	public void setColumnNo( Integer columnNo ) {
		this.columnNo=columnNo;
	}

    	public String getRemark() {
		return this.remark;
	}

	public void setRemark( String remark ) {
		this.remark=remark;
	}

    	public String getIsReq() {
		return this.isReq;
	}

	public void setIsReq( String isReq ) {
		this.isReq=isReq;
	}

    	public Integer getLength() {
		return this.length;
	}

	public void setLength( Integer length ) {
		this.length=length;
	}

    	public String getCreateId() {
		return this.createId;
	}

	public void setCreateId( String createId ) {
		this.createId=createId;
	}

    	/**
    	 * The stored Date object itself is returned, so changing it through the caller also
    	 * changes this entity.
    	 */
    	public Date getInsertTime() {
		return this.insertTime;
	}

	public void setInsertTime( Date insertTime ) {
		this.insertTime=insertTime;
	}

    	public YesOrNoType getIsDel() {
		return this.isDel;
	}

	public void setIsDel( YesOrNoType isDel ) {
		this.isDel=isDel;
	}

	/**
	 * Every one of the 13 keys is put, even when its value is null, so callers can test presence
	 * with containsKey. The two enums are written as their toString() text rather than as enum
	 * objects.
	 */
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> map = new HashMap<>();	
		map.put("tmplParamId", this.tmplParamId);
		map.put("tmplId", this.tmplId);
		map.put("paramCode", this.paramCode);
		map.put("paramName", this.paramName);
		map.put("paramType", this.paramType == null ? null : this.paramType.toString());
		map.put("seqNo", this.seqNo);
		map.put("columnNo", this.columnNo);
		map.put("remark", this.remark);
		map.put("isReq", this.isReq);
		map.put("length", this.length);
		map.put("createId", this.createId);
		map.put("insertTime", this.insertTime);
		map.put("isDel", this.isDel == null ? null : this.isDel.toString());
		return map;
	}
	/**
	 * Only keys present in the map overwrite a field; a field whose key is absent keeps its
	 * current value. Each value goes through the matching DataTypeUtils converter, and the two
	 * enums are passed with their enum class.
	 */
	public void updateFromMap(Map<String, Serializable> map) {
		// The identity key is also taken from the map, so a map carrying tmplParamId changes which
		// row this entity refers to.
		if(map.containsKey("tmplParamId")) this.tmplParamId = cn.valbetor.common.shared.DataTypeUtils.getLongValue(map.get("tmplParamId"));
		if(map.containsKey("tmplId")) this.tmplId = cn.valbetor.common.shared.DataTypeUtils.getLongValue(map.get("tmplId"));
		if(map.containsKey("paramCode")) this.paramCode = cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("paramCode"));
		if(map.containsKey("paramName")) this.paramName = cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("paramName"));
		if(map.containsKey("paramType")) this.paramType = cn.valbetor.common.shared.DataTypeUtils.getEnumValue(map.get("paramType"), cn.valbetor.bolt.Enum.recn.ExcelParamTypeEnum.class);
		if(map.containsKey("seqNo")) this.seqNo = cn.valbetor.common.shared.DataTypeUtils.getIntegerValue(map.get("seqNo"));
		if(map.containsKey("columnNo")) this.columnNo = cn.valbetor.common.shared.DataTypeUtils.getIntegerValue(map.get("columnNo"));
		if(map.containsKey("remark")) this.remark = cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("remark"));
		if(map.containsKey("isReq")) this.isReq = cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("isReq"));
		if(map.containsKey("length")) this.length = cn.valbetor.common.shared.DataTypeUtils.getIntegerValue(map.get("length"));
		if(map.containsKey("createId")) this.createId = cn.valbetor.common.shared.DataTypeUtils.getStringValue(map.get("createId"));
		if(map.containsKey("insertTime")) this.insertTime = cn.valbetor.common.shared.DataTypeUtils.getDateValue(map.get("insertTime"));
		if(map.containsKey("isDel")) this.isDel = cn.valbetor.common.shared.DataTypeUtils.getEnumValue(map.get("isDel"), cn.valbetor.bolt.Enum.YesOrNoType.class);
	}
	
	/**
	 * update null value with default 
	 * 
	 */
	public void fillDefaultValues() {
		// tmplParamId is left alone so the database can still generate it. For example, a param
		// with only tmplId=5 set ends with seqNo=0, columnNo=0, length=0, empty strings for the
		// text fields and insertTime set to now.
		if (this.tmplId == null)
			this.tmplId = 0L;
		if (this.paramCode == null)
			this.paramCode = "";
		if (this.paramName == null)
			this.paramName = "";
		if (this.paramType == null)
			this.paramType = null;
		if (this.seqNo == null)
			this.seqNo = 0;
		if (this.columnNo == null)
			this.columnNo = 0;
		if (this.remark == null)
			this.remark = "";
		if (this.isReq == null)
			this.isReq = "";
		if (this.length == null)
			this.length = 0;
		if (this.createId == null)
			this.createId = "";
		// A missing insert time becomes the moment this method runs, not the moment the row is
		// written.
		if (this.insertTime == null)
			this.insertTime = new Date();
		if (this.isDel == null)
			this.isDel = null;
	}
   
	//****** static variables(can used in JPQL/SQL) ******//
	/** P_{property} **/
	static public final String P_TmplParamId       = "tmplParamId";
	/**
	 * Each value equals its field name and the matching convertToMap/updateFromMap key, so
	 * renaming a field means updating its constant and both map methods together.
	 */
	static public final String P_TmplId       = "tmplId";
	static public final String P_ParamCode       = "paramCode";
	static public final String P_ParamName       = "paramName";
	static public final String P_ParamType       = "paramType";
	static public final String P_SeqNo       = "seqNo";
	static public final String P_ColumnNo       = "columnNo";
	static public final String P_Remark       = "remark";
	static public final String P_IsReq       = "isReq";
	static public final String P_Length       = "length";
	static public final String P_CreateId       = "createId";
	static public final String P_InsertTime       = "insertTime";
	static public final String P_IsDel       = "isDel";

    /**
     * Returns the database-generated key, which is null for an entity that has not been inserted.
     */
    @Override
    public Long pk() {
        return this.tmplParamId;
    }

	//****** End static variables ******//

}
