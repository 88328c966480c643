/*
 * Maps one row of TBL_BROKER_MOVE as a JPA entity, recording a broker movement. It holds a
 * movement id, a movement count, two enum classifications stored by constant name, the date the
 * movement takes effect, and audit and organisation columns. convertToMap and updateFromMap
 * exchange all eleven fields through a string-keyed map whose keys equal the field names and the
 * P_ constants. convertToMap turns the two enums into strings, and updateFromMap turns them back
 * using the enum class. fillDefaultValues fills nulls, JPA callbacks refresh updateTime before
 * each insert and update, and pk() exposes the database-generated id.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.broker.BrokerMove;
import cn.valbetor.bolt.Enum.broker.BrokerMoveType;
import cn.valbetor.common.shared.DataTypeUtils;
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
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = TblBrokerMove.TABLE_NAME)
public class TblBrokerMove implements PrimaryKey<java.lang.Long>, Serializable, HasMapping {



    public static final String TABLE_NAME = "TBL_BROKER_MOVE";

    /**
     * ID类型[ID]
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private java.lang.Long id;

    /**
     * 经纪人异动ID[BROKER_MOVE_ID]
     */
    @Column(name = "BROKER_MOVE_ID", nullable = false)
    private java.lang.Long brokerMoveId;

    /**
     * 续收异动次数[CONS_MOVE_NUM]
     */
    @Column(name = "CONS_MOVE_NUM", nullable = true)
    private java.lang.Integer consMoveNum;

    /**
     * 异动类别[BROKER_MOVE_TYPE]
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "BROKER_MOVE_TYPE", nullable = true)
    private cn.valbetor.bolt.Enum.broker.BrokerMoveType brokerMoveType;

    /**
     * 异动类型[BROKER_MOVE_ENUM]
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "BROKER_MOVE_ENUM", nullable = true)
    private cn.valbetor.bolt.Enum.broker.BrokerMove brokerMoveEnum;

    /**
     * 异动生效时间[CHANGE_TIME]
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "CHANGE_TIME", nullable = true)
    private java.util.Date changeTime;

    /**
     * 记录创建人[CREATE_ID]
     */
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private java.lang.String createId;

    /**
     * 记录插入时间[INSERT_TIME]
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private java.util.Date insertTime;

    /**
     * 记录修改人[MODIFY_ID]
     */
    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private java.lang.String modifyId;

    /**
     * 记录修改时间[UPDATE_TIME]
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private java.util.Date updateTime;

    /**
     * 所属组织ID[ORGID]
     */
    @Column(name = "ORGID", nullable = true)
    private java.lang.Long orgid;

    /**
     * Each P_ constant equals a field name and the key that convertToMap and updateFromMap use as
     * a literal, so all three must change together. Under the P_BrokerMoveType and
     * P_BrokerMoveEnum keys the map holds a string, not the enum constant.
     */
    public final static String P_Id = "id";

    public final static String P_BrokerMoveId = "brokerMoveId";

    public final static String P_ConsMoveNum = "consMoveNum";

    public final static String P_BrokerMoveType = "brokerMoveType";

    public final static String P_BrokerMoveEnum = "brokerMoveEnum";

    public final static String P_ChangeTime = "changeTime";

    public final static String P_CreateId = "createId";

    public final static String P_InsertTime = "insertTime";

    public final static String P_ModifyId = "modifyId";

    public final static String P_UpdateTime = "updateTime";

    public final static String P_Orgid = "orgid";

    /**
     * 持久化前将updateTime设置为当前时间
     */
    @PrePersist
    protected void onCreate() {
        // Runs before the first insert and replaces any updateTime the caller set. insertTime is
        // left to the caller or fillDefaultValues.
        updateTime = new Date();
    }

    /**
     * 将updateTime设置为当前时间
     */
    @PreUpdate
    protected void onUpdate() {
        // Runs before an existing row is updated, so a value given to setUpdateTime does not
        // survive the flush.
        updateTime = new Date();
    }

    /**
     * 获取ID[ID]
     * 
     * @return java.lang.Long
     */
    public java.lang.Long getId() {

        return id;
    }

    /**
     * 设置ID[ID]
     * 
     * @param id java.lang.Long
     */
    public void setId(java.lang.Long id) {

        this.id = id;
    }

    /**
     * 获取经纪人异动ID[BROKER_MOVE_ID]
     * 
     * @return java.lang.Long
     */
    public java.lang.Long getBrokerMoveId() {

        return brokerMoveId;
    }

    /**
     * 设置经纪人异动ID[BROKER_MOVE_ID]
     * 
     * @param brokerMoveId java.lang.Long
     */
    public void setBrokerMoveId(java.lang.Long brokerMoveId) {

        this.brokerMoveId = brokerMoveId;
    }

    /**
     * 获取续收异动次数[CONS_MOVE_NUM]
     * 
     * @return java.lang.Integer
     */
    public java.lang.Integer getConsMoveNum() {

        return consMoveNum;
    }

    /**
     * 设置续收异动次数[CONS_MOVE_NUM]
     * 
     * @param consMoveNum java.lang.Integer
     */
    public void setConsMoveNum(java.lang.Integer consMoveNum) {

        this.consMoveNum = consMoveNum;
    }

    /**
     * 获取异动类别[BROKER_MOVE_TYPE]
     * 
     * @return cn.valbetor.bolt.Enum.broker.BrokerMoveType
     */
    public cn.valbetor.bolt.Enum.broker.BrokerMoveType getBrokerMoveType() {

        return brokerMoveType;
    }

    /**
     * 设置异动类别[BROKER_MOVE_TYPE]
     * 
     * @param brokerMoveType cn.valbetor.bolt.Enum.broker.BrokerMoveType
     */
    public void setBrokerMoveType(cn.valbetor.bolt.Enum.broker.BrokerMoveType brokerMoveType) {

        // EnumType.STRING stores the constant's name in the column, so renaming a BrokerMoveType
        // constant leaves rows that hold the old name without a matching constant.
        this.brokerMoveType = brokerMoveType;
    }

    /**
     * 获取异动类型[BROKER_MOVE_ENUM]
     * 
     * @return cn.valbetor.bolt.Enum.broker.BrokerMove
     */
    public cn.valbetor.bolt.Enum.broker.BrokerMove getBrokerMoveEnum() {

        return brokerMoveEnum;
    }

    /**
     * 设置异动类型[BROKER_MOVE_ENUM]
     * 
     * @param brokerMoveEnum cn.valbetor.bolt.Enum.broker.BrokerMove
     */
    public void setBrokerMoveEnum(cn.valbetor.bolt.Enum.broker.BrokerMove brokerMoveEnum) {

        // Same rule as brokerMoveType: the column holds the BrokerMove constant name, so constants
        // must not be renamed while rows use them.
        this.brokerMoveEnum = brokerMoveEnum;
    }

    /**
     * 获取异动生效时间[CHANGE_TIME]
     * 
     * @return java.util.Date
     */
    public java.util.Date getChangeTime() {

        return changeTime;
    }

    /**
     * 设置异动生效时间[CHANGE_TIME]
     * 
     * @param changeTime java.util.Date
     */
    public void setChangeTime(java.util.Date changeTime) {

        // changeTime is mapped with TemporalType.DATE, so only the calendar date is stored and any
        // time of day is dropped.
        this.changeTime = changeTime;
    }

    /**
     * 获取记录创建人[CREATE_ID]
     * 
     * @return java.lang.String
     */
    public java.lang.String getCreateId() {

        return createId;
    }

    /**
     * 设置记录创建人[CREATE_ID]
     * 
     * @param createId java.lang.String
     */
    public void setCreateId(java.lang.String createId) {

        this.createId = createId;
    }

    /**
     * 获取记录插入时间[INSERT_TIME]
     * 
     * @return java.util.Date
     */
    public java.util.Date getInsertTime() {

        return insertTime;
    }

    /**
     * 设置记录插入时间[INSERT_TIME]
     * 
     * @param insertTime java.util.Date
     */
    public void setInsertTime(java.util.Date insertTime) {

        this.insertTime = insertTime;
    }

    /**
     * 获取记录修改人[MODIFY_ID]
     * 
     * @return java.lang.String
     */
    public java.lang.String getModifyId() {

        return modifyId;
    }

    /**
     * 设置记录修改人[MODIFY_ID]
     * 
     * @param modifyId java.lang.String
     */
    public void setModifyId(java.lang.String modifyId) {

        this.modifyId = modifyId;
    }

    /**
     * 获取记录修改时间[UPDATE_TIME]
     * 
     * @return java.util.Date
     */
    public java.util.Date getUpdateTime() {

        return updateTime;
    }

    /**
     * 设置记录修改时间[UPDATE_TIME]
     * 
     * @param updateTime java.util.Date
     */
    public void setUpdateTime(java.util.Date updateTime) {

        this.updateTime = updateTime;
    }

    /**
     * 获取所属组织ID[ORGID]
     * 
     * @return java.lang.Long
     */
    public java.lang.Long getOrgid() {

        return orgid;
    }

    /**
     * 设置所属组织ID[ORGID]
     * 
     * @param orgid java.lang.Long
     */
    public void setOrgid(java.lang.Long orgid) {

        this.orgid = orgid;
    }

    /**
     * 将实体类转换成Map
     * 
     * @return Map<String, Serializable>
     */
    public Map<String, Serializable> convertToMap() {

        // Every field is put even when null, so the map always carries the same eleven keys.
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();

        map.put("id", this.id);
        map.put("brokerMoveId", this.brokerMoveId);
        map.put("consMoveNum", this.consMoveNum);
        // The enums are stored as their toString() text, so the map holds only String, number and
        // Date values. The null check avoids calling toString() on an unset field and keeps the
        // key with a null value.
        map.put("brokerMoveType", this.brokerMoveType == null ? null : this.brokerMoveType.toString());
        map.put("brokerMoveEnum", this.brokerMoveEnum == null ? null : this.brokerMoveEnum.toString());
        map.put("changeTime", this.changeTime);
        map.put("createId", this.createId);
        map.put("insertTime", this.insertTime);
        map.put("modifyId", this.modifyId);
        map.put("updateTime", this.updateTime);
        map.put("orgid", this.orgid);
        return map;
    }

    /**
     * 从Map更新实体类中的变量值
     * 
     * @param map
     */
    public void updateFromMap(Map<String, Serializable> map) {

        // Only keys present in the map change a field, so a map holding just {"consMoveNum": 2}
        // updates consMoveNum alone. A present key with a null value is still passed to the
        // converter.
        if (map.containsKey("id")) {
            this.setId(DataTypeUtils.getLongValue(map.get("id")));
        }
        if (map.containsKey("brokerMoveId")) {
            this.setBrokerMoveId(DataTypeUtils.getLongValue(map.get("brokerMoveId")));
        }
        if (map.containsKey("consMoveNum")) {
            this.setConsMoveNum(DataTypeUtils.getIntegerValue(map.get("consMoveNum")));
        }
        if (map.containsKey("brokerMoveType")) {
            // getEnumValue receives the target class so the text written by convertToMap can be
            // turned back into a BrokerMoveType constant. What happens to text that names no
            // constant depends on that helper.
            this.setBrokerMoveType(DataTypeUtils.getEnumValue(map.get("brokerMoveType"), cn.valbetor.bolt.Enum.broker.BrokerMoveType.class));
        }
        if (map.containsKey("brokerMoveEnum")) {
            // Mirrors the brokerMoveType conversion, using BrokerMove as the target class.
            this.setBrokerMoveEnum(DataTypeUtils.getEnumValue(map.get("brokerMoveEnum"), cn.valbetor.bolt.Enum.broker.BrokerMove.class));
        }
        if (map.containsKey("changeTime")) {
            this.setChangeTime(DataTypeUtils.getDateValue(map.get("changeTime")));
        }
        if (map.containsKey("createId")) {
            this.setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
        }
        if (map.containsKey("insertTime")) {
            this.setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
        }
        if (map.containsKey("modifyId")) {
            this.setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
        }
        if (map.containsKey("updateTime")) {
            this.setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
        }
        if (map.containsKey("orgid")) {
            this.setOrgid(DataTypeUtils.getLongValue(map.get("orgid")));
        }
    }

    /**
     * 填充默认值
     * 
     */
    public void fillDefaultValues() {

        // Only null fields are filled, and id is left for the database to generate. The two enum
        // fields get no non-null default and stay null when unset. For example, a new entity with
        // only consMoveNum 2 ends with brokerMoveId 0, consMoveNum 2, both enums null, createId
        // and modifyId "", orgid 0, and changeTime, insertTime and updateTime set to now.
        if (this.brokerMoveId == null) {
            // BROKER_MOVE_ID is a nullable = false column, so this zero default lets an otherwise
            // empty entity be inserted.
            this.brokerMoveId = 0l;
        }

        if (this.consMoveNum == null) {
            this.consMoveNum = 0;
        }

        if (this.brokerMoveType == null) {
            this.brokerMoveType = null;
        }

        if (this.brokerMoveEnum == null) {
            this.brokerMoveEnum = null;
        }

        if (this.changeTime == null) {
            // Defaults the effective date to now; with the DATE mapping only today's date is
            // written.
            this.changeTime = new Date();
        }

        if (this.createId == null) {
            this.createId = "";
        }

        if (this.insertTime == null) {
            this.insertTime = new Date();
        }

        if (this.modifyId == null) {
            this.modifyId = "";
        }

        if (this.updateTime == null) {
            // On insert, the onCreate callback overwrites this updateTime with its own current
            // time.
            this.updateTime = new Date();
        }

        if (this.orgid == null) {
            this.orgid = 0l;
        }
    }

    /**
     * 获取主键
     * 
     * @return java.lang.Long
     */
    @Override
    public java.lang.Long pk() {

        // Returns null until the entity has been inserted and the database has generated its id.
        return id;

    }

}
