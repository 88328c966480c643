/*
 * Maps one row of TBL_PIO_PER to a JPA entity with a database-generated Long key. It stores a
 * required personCusId, start and finally dates kept without a time of day, and one-character
 * lastCheckStatus, checkStatus and three stage strings, plus the same creator and modifier audit
 * columns as TblPersionCus. The entity converts to and from a String-keyed map of Serializable
 * values, and fillDefaultValues fills every null column except the key. The @PrePersist and
 * @PreUpdate callbacks overwrite updateTime with the current time whenever JPA writes the row.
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
@Table(name = TblPioPer.TABLE_NAME)
public class TblPioPer implements PrimaryKey<Long>, Serializable, HasMapping {

	/**
	* TblPioPer 的构造函数.
	* 
	*/
	public TblPioPer() {
		super();
	}
    public static final String TABLE_NAME = "TBL_PIO_PER";

    /**
     * The database assigns this key on insert under IDENTITY generation, so it is null on a new
     * instance until the row is flushed; fillDefaultValues never touches it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "PIO_PER_ID", nullable = false)
    private Long                                    pioPerId;

    /**
     * This is a plain Long with the same column name as the key of TblPersionCus, but no JPA
     * association is declared, so the link is only the stored number and loading this entity does
     * not load that row. The column is declared non-null, so a value must be set, or
     * fillDefaultValues must supply 0, before insert.
     */
    @Column(name = "PERSON_CUS_ID", nullable = false)
    private Long                                    personCusId;

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day in startDate or
     * finallyDate is lost on the way to the database.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "START_DATE", nullable = true)
    private Date                                    startDate;

    @Temporal(TemporalType.DATE)
    @Column(name = "FINALLY_DATE", nullable = true)
    private Date                                    finallyDate;

    /**
     * These status and stage columns hold at most one character each. The empty string that
     * fillDefaultValues supplies fits, but longer values exceed the declared length.
     */
    @Column(name = "LAST_CHECK_STATUS", nullable = true, length = 1)
    private String                                  lastCheckStatus;

    @Column(name = "CHECK_STATUS", nullable = true, length = 1)
    private String                                  checkStatus;

    @Column(name = "STAGE1", nullable = true, length = 1)
    private String                                  stage1;

    @Column(name = "STAGE2", nullable = true, length = 1)
    private String                                  stage2;

    @Column(name = "STAGE3", nullable = true, length = 1)
    private String                                  stage3;

    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String                                  createId;

    /**
     * Only the setter, updateFromMap or fillDefaultValues set insertTime; neither callback touches
     * it.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private Date                                    insertTime;

    @Column(name = "MODIFY_ID", nullable = true, length = 50)
    private String                                  modifyId;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDATE_TIME", nullable = true)
    private Date                                    updateTime;

    /**
     * The constants match the field names and the literal keys in convertToMap and updateFromMap,
     * so a renamed field needs all three updated together.
     */
    public static final String P_PioPerId = "pioPerId";
    public static final String P_PersonCusId = "personCusId";
    public static final String P_StartDate = "startDate";
    public static final String P_FinallyDate = "finallyDate";
    public static final String P_LastCheckStatus = "lastCheckStatus";
    public static final String P_CheckStatus = "checkStatus";
    public static final String P_Stage1 = "stage1";
    public static final String P_Stage2 = "stage2";
    public static final String P_Stage3 = "stage3";
    public static final String P_CreateId = "createId";
    public static final String P_InsertTime = "insertTime";
    public static final String P_ModifyId = "modifyId";
    public static final String P_UpdateTime = "updateTime";

    /**
     * Runs before the insert and sets updateTime to now, discarding any earlier value.
     */
    @PrePersist
    protected void onCreate() {
        this.updateTime = new Date();
    }

    /**
     * Runs before a changed managed entity is written, so updateTime always reflects the latest
     * write.
     */
    @PreUpdate
    protected void onUpdate() {
        this.updateTime = new Date();
    }

    public Long getPioPerId() {
        return pioPerId;
    }

    public void setPioPerId(Long pioPerId) {
        this.pioPerId = pioPerId;
    }

    public Long getPersonCusId() {
        return personCusId;
    }

    public void setPersonCusId(Long personCusId) {
        this.personCusId = personCusId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getFinallyDate() {
        return finallyDate;
    }

    public void setFinallyDate(Date finallyDate) {
        this.finallyDate = finallyDate;
    }

    public String getLastCheckStatus() {
        return lastCheckStatus;
    }

    public void setLastCheckStatus(String lastCheckStatus) {
        this.lastCheckStatus = lastCheckStatus;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getStage1() {
        return stage1;
    }

    public void setStage1(String stage1) {
        this.stage1 = stage1;
    }

    public String getStage2() {
        return stage2;
    }

    public void setStage2(String stage2) {
        this.stage2 = stage2;
    }

    public String getStage3() {
        return stage3;
    }

    public void setStage3(String stage3) {
        this.stage3 = stage3;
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

    /**
     * Returns a fresh HashMap holding all thirteen fields under their field names, null entries
     * included. Every value goes in as stored with no conversion, and the Date objects are shared
     * with the entity rather than copied.
     */
    public Map<String, Serializable> convertToMap() {
        HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        map.put("pioPerId", this.pioPerId);
        map.put("personCusId", this.personCusId);
        map.put("startDate", this.startDate);
        map.put("finallyDate", this.finallyDate);
        map.put("lastCheckStatus", this.lastCheckStatus);
        map.put("checkStatus", this.checkStatus);
        map.put("stage1", this.stage1);
        map.put("stage2", this.stage2);
        map.put("stage3", this.stage3);
        map.put("createId", this.createId);
        map.put("insertTime", this.insertTime);
        map.put("modifyId", this.modifyId);
        map.put("updateTime", this.updateTime);
        return map;
    }

    /**
     * Updates only the fields whose keys appear in the map, each passed through the DataTypeUtils
     * converter for its type. Absent keys leave fields untouched, so feeding back a map from
     * convertToMap restores every field, including the key.
     */
    public void updateFromMap(Map<String, Serializable> map) {
        if (map.containsKey("pioPerId")) {
            this.setPioPerId(DataTypeUtils.getLongValue(map.get("pioPerId")));
        }
        if (map.containsKey("personCusId")) {
            this.setPersonCusId(DataTypeUtils.getLongValue(map.get("personCusId")));
        }
        if (map.containsKey("startDate")) {
            // Dates go through getDateValue here too. A restored startDate or finallyDate is saved
            // at date precision, so its time of day does not survive a trip through the database.
            this.setStartDate(DataTypeUtils.getDateValue(map.get("startDate")));
        }
        if (map.containsKey("finallyDate")) {
            this.setFinallyDate(DataTypeUtils.getDateValue(map.get("finallyDate")));
        }
        if (map.containsKey("lastCheckStatus")) {
            this.setLastCheckStatus(DataTypeUtils.getStringValue(map.get("lastCheckStatus")));
        }
        if (map.containsKey("checkStatus")) {
            this.setCheckStatus(DataTypeUtils.getStringValue(map.get("checkStatus")));
        }
        if (map.containsKey("stage1")) {
            this.setStage1(DataTypeUtils.getStringValue(map.get("stage1")));
        }
        if (map.containsKey("stage2")) {
            this.setStage2(DataTypeUtils.getStringValue(map.get("stage2")));
        }
        if (map.containsKey("stage3")) {
            this.setStage3(DataTypeUtils.getStringValue(map.get("stage3")));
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
    }

    /**
     * Fills only null fields and keeps set ones: personCusId becomes 0L, the status and stage
     * strings become "", and the four dates become the current time. For example, an instance with
     * only personCusId 42 set keeps 42, gets today as startDate and finallyDate, and gets now for
     * both audit times.
     */
    public void fillDefaultValues() {
        // Defaulting to 0 satisfies the non-null constraint on PERSON_CUS_ID, so the insert does
        // not fail on that column, but the row then links to no real customer id.
        if (personCusId == null) {
            personCusId = 0l;
        }
        if (startDate == null) {
            startDate = new Date();
        }
        if (finallyDate == null) {
            finallyDate = new Date();
        }
        if (lastCheckStatus == null) {
            lastCheckStatus = "";
        }
        if (checkStatus == null) {
            checkStatus = "";
        }
        if (stage1 == null) {
            stage1 = "";
        }
        if (stage2 == null) {
            stage2 = "";
        }
        if (stage3 == null) {
            stage3 = "";
        }
        if (createId == null) {
            createId = "";
        }
        // Each date default calls new Date() separately, so the four dates can differ by
        // milliseconds, and onCreate resets updateTime once more at insert.
        if (insertTime == null) {
            insertTime = new Date();
        }
        if (modifyId == null) {
            modifyId = "";
        }
        if (updateTime == null) {
            updateTime = new Date();
        }
    }

    /**
     * Exposes the generated key through the PrimaryKey contract; it returns null before the first
     * insert.
     */
    public Long pk() {
        return pioPerId;
    }
	
}
