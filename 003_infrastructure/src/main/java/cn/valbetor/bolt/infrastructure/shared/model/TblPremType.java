/*
 * Maps one row of TBL_PREM_TYPE to a JPA entity holding a name, a two-character code and the same
 * audit columns as TblPremRete. The database supplies id on insert, and the lifecycle hooks stamp
 * updateTime. convertToMap, updateFromMap and fillDefaultValues follow the same pattern as in
 * TblPremRete over this entity's eight fields, with map keys taken from the P_ constants.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.common.shared.DataTypeUtils;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TBL_PREM_TYPE")
public class TblPremType implements PrimaryKey<Long>, Serializable, HasMapping {
    public static final String TABLE_NAME = "TBL_PREM_TYPE";
    /**
     * IDENTITY leaves id null until the database assigns it at insert, so pk() is null for a new
     * unsaved instance.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Long id;
    @Column(name = "PDT_NAME", nullable = true, length = 20)
    private String pdtName;
    /**
     * length 2 caps the column at two characters; nothing in this class checks the length before
     * the value is written.
     */
    @Column(name = "PDT_CODE", nullable = true, length = 2)
    private String pdtCode;
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private Date insertTime;
    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private String modifyId;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private Date updateTime;
    @Column(name = "ORGID", nullable = true)
    private Long orgid;

    /**
     * Overwrites updateTime just before the first insert; insertTime is left as set by the caller,
     * updateFromMap or fillDefaultValues.
     */
    @PrePersist
    protected void onCreate() {
        updateTime = new Date();
    }

    /**
     * Runs before an existing row is flushed, so a hand-set updateTime is replaced by the time of
     * that write.
     */
    @PreUpdate
    protected void onUpdate() {
        updateTime = new Date();
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPdtName() {
        return this.pdtName;
    }

    public void setPdtName(String pdtName) {
        this.pdtName = pdtName;
    }

    public String getPdtCode() {
        return this.pdtCode;
    }

    public void setPdtCode(String pdtCode) {
        this.pdtCode = pdtCode;
    }

    public String getCreateId() {
        return this.createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public Date getInsertTime() {
        return this.insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public String getModifyId() {
        return this.modifyId;
    }

    public void setModifyId(String modifyId) {
        this.modifyId = modifyId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getOrgid() {
        return this.orgid;
    }

    public void setOrgid(Long orgid) {
        this.orgid = orgid;
    }

    /**
     * Returns a fresh map with all eight keys on every call, with null fields included as null
     * values, so every key is present in the result.
     */
    public Map<String, Serializable> convertToMap() {
        Map<String, Serializable> map = new HashMap<>();
        map.put(P_Id, id);
        map.put(P_PdtName, pdtName);
        map.put(P_PdtCode, pdtCode);
        map.put(P_CreateId, createId);
        map.put(P_InsertTime, insertTime);
        map.put(P_ModifyId, modifyId);
        map.put(P_UpdateTime, updateTime);
        map.put(P_Orgid, orgid);
        return map;
    }

    /**
     * Only keys present in the map are applied, so a map with just P_PdtName leaves the other
     * seven fields unchanged. A key mapped to null still reaches its setter through DataTypeUtils,
     * and a present P_Id overwrites id.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey(P_Id)) {
            setId(DataTypeUtils.getLongValue(map.get(P_Id)));
        }
        if (map.containsKey(P_PdtName)) {
            setPdtName(DataTypeUtils.getStringValue(map.get(P_PdtName)));
        }
        if (map.containsKey(P_PdtCode)) {
            setPdtCode(DataTypeUtils.getStringValue(map.get(P_PdtCode)));
        }
        if (map.containsKey(P_CreateId)) {
            setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
        }
        if (map.containsKey(P_InsertTime)) {
            setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
        }
        if (map.containsKey(P_ModifyId)) {
            setModifyId(DataTypeUtils.getStringValue(map.get(P_ModifyId)));
        }
        if (map.containsKey(P_UpdateTime)) {
            setUpdateTime(DataTypeUtils.getDateValue(map.get(P_UpdateTime)));
        }
        if (map.containsKey(P_Orgid)) {
            setOrgid(DataTypeUtils.getLongValue(map.get(P_Orgid)));
        }
    }

    /**
     * Fills nulls with empty strings, 0 for orgid and the current time for both timestamps.
     * Non-null fields are kept, and id is skipped so IDENTITY can still assign it.
     */
    public void fillDefaultValues() {
        if (pdtName == null) {
            pdtName = "";
        }
        if (pdtCode == null) {
            pdtCode = "";
        }
        if (createId == null) {
            createId = "";
        }
        if (insertTime == null) {
            insertTime = new Date();
        }
        if (modifyId == null) {
            modifyId = "";
        }
        if (updateTime == null) {
            updateTime = new Date();
        }
        if (orgid == null) {
            orgid = 0L;
        }
    }

    /**
     * Returns the same value as getId, so it is null before the database assigns an id.
     */
    @Override
    public Long pk() {
        return this.id;
    }

    /**
     * Map keys equal to the Java field names, not the column names; updateFromMap only recognises
     * these exact strings.
     */
    public static final String P_Id = "id";
    public static final String P_PdtName = "pdtName";
    public static final String P_PdtCode = "pdtCode";
    public static final String P_CreateId = "createId";
    public static final String P_InsertTime = "insertTime";
    public static final String P_ModifyId = "modifyId";
    public static final String P_UpdateTime = "updateTime";
    public static final String P_Orgid = "orgid";
}
