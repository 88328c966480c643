/*
 * Carries the fields for one screen's query, add and edit actions as a plain mutable bean. The
 * unsuffixed fields hold filter input, the Add-suffixed fields hold values for a new record, and
 * the Edit-suffixed fields plus id hold values for an existing record. It has no constructor or
 * logic, so every field stays null until its setter runs. Each field has a matching get/set pair,
 * and those names give the bean property names. Unlike the check items, it does not implement
 * Serializable.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

import cn.valbetor.bolt.Enum.YesOrNoType;

public class marketFind {
	
	/**
	 * Setters store the filter strings as they arrive, including null or empty values; nothing
	 * here trims or validates them.
	 */
	private String orgId;
	private String mkserviceCode;
	private String mkserviceName;
	private String mkserviceShortName;
	

	//输入信息
	private String open;
	
	//添加
	private String orgIdAdd;
	/**
	 * The Add values live in their own fields, apart from the filter and Edit fields, so one
	 * instance can carry all three sets of input at once without one overwriting another.
	 */
	private String mkserviceCodeAdd;
	private String mkserviceNameAdd;
	private String mkserviceShortNameAdd;
	
	private String spSalesOrtionAdd;
	private String bossNameAdd;
	/**
	 * Unlike the String open filter, which accepts any text, this flag is a YesOrNoType. Callers
	 * must supply one of that enum's constants or null.
	 */
	private YesOrNoType opennAdd;
	/**
	 * Open and close times are kept as raw strings; nothing here parses them or checks that the
	 * close time comes after the open time.
	 */
	private String openTimeAdd;
	private String closeTimeAdd;	
	//编辑
	private Long id;
	/**
	 * The Edit group is keyed by id, a Long, so null means unset rather than zero. orgNameEdit
	 * appears only in this group and has no counterpart among the Add or filter fields.
	 */
	private String orgIdEdit;
	private String orgNameEdit; 
	private String mkserviceCodeEdit;
	private String mkserviceNameEdit;
	private String mkserviceShortNameEdit;
	private String spSalesOrtionEdit;
	private String bossNameEdit;
	private YesOrNoType opennEdit;
	private String openTimeEdit;
	private String closeTimeEdit;
	
	/**
	 * isAll is an enum, not a boolean, so its getter is getIsAll and its bean property name is
	 * isAll; null means it was never set.
	 */
	private YesOrNoType isAll;

   /**
    * These accessors do no copying or checks. Each getter returns the stored reference and each
    * setter overwrites it, so setting null clears the field.
    */
   public String getOpen() {
        return open;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public String getOrgIdAdd() {
		return orgIdAdd;
	}

	public void setOrgIdAdd(String orgIdAdd) {
		this.orgIdAdd = orgIdAdd;
	}

	public String getBossNameAdd() {
		return bossNameAdd;
	}

	public void setBossNameAdd(String bossNameAdd) {
		this.bossNameAdd = bossNameAdd;
	}

	public YesOrNoType getOpennAdd() {
		return opennAdd;
	}

	public void setOpennAdd(YesOrNoType opennAdd) {
		this.opennAdd = opennAdd;
	}

	public String getOpenTimeAdd() {
		return openTimeAdd;
	}

	public void setOpenTimeAdd(String openTimeAdd) {
		this.openTimeAdd = openTimeAdd;
	}

	public String getCloseTimeAdd() {
		return closeTimeAdd;
	}

	public void setCloseTimeAdd(String closeTimeAdd) {
		this.closeTimeAdd = closeTimeAdd;
	}


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOrgIdEdit() {
		return orgIdEdit;
	}

	public void setOrgIdEdit(String orgIdEdit) {
		this.orgIdEdit = orgIdEdit;
	}

	public String getBossNameEdit() {
		return bossNameEdit;
	}

	public void setBossNameEdit(String bossNameEdit) {
		this.bossNameEdit = bossNameEdit;
	}

	public YesOrNoType getOpennEdit() {
		return opennEdit;
	}

	public void setOpennEdit(YesOrNoType opennEdit) {
		this.opennEdit = opennEdit;
	}

	public String getOpenTimeEdit() {
		return openTimeEdit;
	}

	public void setOpenTimeEdit(String openTimeEdit) {
		this.openTimeEdit = openTimeEdit;
	}

	public String getCloseTimeEdit() {
		return closeTimeEdit;
	}

	public void setCloseTimeEdit(String closeTimeEdit) {
		this.closeTimeEdit = closeTimeEdit;
	}

    public String getOrgNameEdit() {
        return orgNameEdit;
    }

    public void setOrgNameEdit(String orgNameEdit) {
        this.orgNameEdit = orgNameEdit;
    }
    public String getMkserviceCodeAdd() {
		return mkserviceCodeAdd;
	}

	public void setMkserviceCodeAdd(String mkserviceCodeAdd) {
		this.mkserviceCodeAdd = mkserviceCodeAdd;
	}

	public String getMkserviceNameAdd() {
		return mkserviceNameAdd;
	}

	public void setMkserviceNameAdd(String mkserviceNameAdd) {
		this.mkserviceNameAdd = mkserviceNameAdd;
	}

	public String getMkserviceCodeEdit() {
		return mkserviceCodeEdit;
	}

	public void setMkserviceCodeEdit(String mkserviceCodeEdit) {
		this.mkserviceCodeEdit = mkserviceCodeEdit;
	}

	public String getMkserviceNameEdit() {
		return mkserviceNameEdit;
	}

	public void setMkserviceNameEdit(String mkserviceNameEdit) {
		this.mkserviceNameEdit = mkserviceNameEdit;
	}
	

	public String getMkserviceCode() {
		return mkserviceCode;
	}

	public void setMkserviceCode(String mkserviceCode) {
		this.mkserviceCode = mkserviceCode;
	}

	public String getMkserviceName() {
		return mkserviceName;
	}

	public void setMkserviceName(String mkserviceName) {
		this.mkserviceName = mkserviceName;
	}

	public String getSpSalesOrtionAdd() {
		return spSalesOrtionAdd;
	}

	public void setSpSalesOrtionAdd(String spSalesOrtionAdd) {
		this.spSalesOrtionAdd = spSalesOrtionAdd;
	}

	public String getSpSalesOrtionEdit() {
		return spSalesOrtionEdit;
	}

	public void setSpSalesOrtionEdit(String spSalesOrtionEdit) {
		this.spSalesOrtionEdit = spSalesOrtionEdit;
	}
	
	

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

    public String getMkserviceShortName() {
        return mkserviceShortName;
    }

    public void setMkserviceShortName(String mkserviceShortName) {
        this.mkserviceShortName = mkserviceShortName;
    }

    public String getMkserviceShortNameAdd() {
        return mkserviceShortNameAdd;
    }

    public void setMkserviceShortNameAdd(String mkserviceShortNameAdd) {
        this.mkserviceShortNameAdd = mkserviceShortNameAdd;
    }

    public String getMkserviceShortNameEdit() {
        return mkserviceShortNameEdit;
    }

    public void setMkserviceShortNameEdit(String mkserviceShortNameEdit) {
        this.mkserviceShortNameEdit = mkserviceShortNameEdit;
    }

    public YesOrNoType getIsAll() {
        return isAll;
    }

    public void setIsAll(YesOrNoType isAll) {
        this.isAll = isAll;
    }
}
