/*
 * Mutable bean for an illness entry that carries three groups of data. The first is the stored
 * name, type and description with their audit ids and times. The second is separate Add- and
 * Edit-suffixed copies of those three fields. The third is a relation block: relationId, temId,
 * isRelation and its own audit ids and times. Accessors touch only their own field, so nothing
 * here copies the Add or Edit values into the base fields. The class is not Serializable.
 */
package cn.valbetor.bolt.surface.api.prod.protocol.item;

import java.util.Date;

public class Illness {
	/**
	 * Boxed Long key, null until assigned.
	 */
	private Long id;

    private String name;

    private String type;

    private String description;

    private String createId;

    /**
     * java.util.Date is mutable and the getter returns this same reference, so a caller changing
     * the returned Date also changes this bean's value.
     */
    private Date insertTime;

    private String modifyId;

    private Date updateTime;
    
    /**
     * nameAdd, typeAdd and descAdd are independent of name, type and description; setting one
     * leaves the other unchanged.
     */
    private String nameAdd;

    private String typeAdd;

    private String descAdd;
    
    /**
     * The same rule holds for the Edit fields: they are stored separately and are not synced with
     * the base or Add values.
     */
    private String nameEdit;

    private String typeEdit;

    private String descEdit;
    
    private Long relationId;
    
    /**
     * Boxed Long that can be null; no accessor here ties it to relationId.
     */
    private Long temId;
    
    /**
     * A String flag rather than a boolean, so its allowed values are not enforced in this class.
     */
    private String isRelation;
    
    private String relationCreateId;

    private Date relationInsertTime;

    private String relationModifyId;

    private Date relationUpdateTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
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

	public String getNameAdd() {
		return nameAdd;
	}

	public void setNameAdd(String nameAdd) {
		this.nameAdd = nameAdd;
	}

	public String getTypeAdd() {
		return typeAdd;
	}

	public void setTypeAdd(String typeAdd) {
		this.typeAdd = typeAdd;
	}

	public String getDescAdd() {
		return descAdd;
	}

	public void setDescAdd(String descAdd) {
		this.descAdd = descAdd;
	}

	public String getNameEdit() {
		return nameEdit;
	}

	public void setNameEdit(String nameEdit) {
		this.nameEdit = nameEdit;
	}

	public String getTypeEdit() {
		return typeEdit;
	}

	public void setTypeEdit(String typeEdit) {
		this.typeEdit = typeEdit;
	}

	public String getDescEdit() {
		return descEdit;
	}

	public void setDescEdit(String descEdit) {
		this.descEdit = descEdit;
	}

	public Long getTemId() {
		return temId;
	}

	public void setTemId(Long temId) {
		this.temId = temId;
	}

	public String getIsRelation() {
		return isRelation;
	}

	public void setIsRelation(String isRelation) {
		this.isRelation = isRelation;
	}

	public String getRelationCreateId() {
		return relationCreateId;
	}

	public void setRelationCreateId(String relationCreateId) {
		this.relationCreateId = relationCreateId;
	}

	public Date getRelationInsertTime() {
		return relationInsertTime;
	}

	public void setRelationInsertTime(Date relationInsertTime) {
		this.relationInsertTime = relationInsertTime;
	}

	public String getRelationModifyId() {
		return relationModifyId;
	}

	public void setRelationModifyId(String relationModifyId) {
		this.relationModifyId = relationModifyId;
	}

	public Date getRelationUpdateTime() {
		return relationUpdateTime;
	}

	public void setRelationUpdateTime(Date relationUpdateTime) {
		this.relationUpdateTime = relationUpdateTime;
	}

	/**
	 * The relationId accessors sit at the end, apart from the accessors of the other relation
	 * fields declared beside it.
	 */
	public Long getRelationId() {
		return relationId;
	}

	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}
	
	
}
