/*
 * Maps one row of TBL_CALENDAR_NOTE to a JPA entity keyed by NOTE_ID. It holds a note's title,
 * content, kind, all-day flag, and start and end times, plus audit columns. The provider persists
 * the fields, and the lifecycle callbacks stamp updateTime before each insert and update.
 * convertToMap and updateFromMap move the fields through a map keyed by the P_ constants, turning
 * the two enums into their names and back. fillDefaultValues replaces nulls with empty or
 * current-time values.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.homepage.NoteType;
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

/*
 * 日历记事本表
 */
@Entity
@Table(name = "TBL_CALENDAR_NOTE")
public class TblCalendarNote implements PrimaryKey<Long>, Serializable, HasMapping{
	public static final String TABLE_NAME = "TBL_CALENDAR_NOTE";
	
	/**
	 * The key field is noteId, not id, so pk(), the map key and P_NoteId all use that name. The
	 * database assigns it on insert, leaving it null on a new instance until then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "NOTE_ID", nullable = false)
	private Long noteId;
	
	@Column(name = "TITLE", nullable = true, length = 50)
	private String title;
	
	@Column(name = "CONTENT", nullable = true, length = 200)
	private String content;
	
	/**
	 * Both enums are stored by constant name. Renaming a NoteType or YesOrNoType constant leaves
	 * rows holding the old name unmappable, while reordering constants does no harm.
	 */
	@Column(name = "NOTE_TYPE", nullable = true)
	@Enumerated(value = EnumType.STRING)					
	private NoteType noteType;
	
	@Column(name = "IS_ALL_DAY", nullable = true)
	@Enumerated(value = EnumType.STRING)					
	private YesOrNoType isAllDay;
	
	/**
	 * Stored with both date and time; nothing in this class compares startDatetime with
	 * endDatetime.
	 */
	@Column(name = "START_DATETIME", nullable = true)
	@Temporal(value = TemporalType.TIMESTAMP)					
	private Date startDatetime;
	
	@Column(name = "END_DATETIME", nullable = true)
	@Temporal(value = TemporalType.TIMESTAMP)					
	private Date endDatetime;
	
	@Column(name = "CREATE_ID", nullable = true, length = 50)
	private String createId;
	
	@Column(name = "INSERT_TIME", nullable = true)
	@Temporal(value = TemporalType.TIMESTAMP)					
	private Date insertTime;
	
	@Column(name = "MODIFY_ID", nullable = true, length = 50)
	private String modifyId;
	
	@Column(name = "UPDATE_TIME", nullable = true)
	@Temporal(value = TemporalType.TIMESTAMP)					
	private Date updateTime;
	
	
	/**
	 * Sets updateTime to now just before the insert, overriding any earlier value; insertTime
	 * stays as set by callers or fillDefaultValues.
	 */
	@PrePersist
	protected void onCreate() {
		updateTime = new Date();
	}
 
	@PreUpdate
	protected void onUpdate() {
		updateTime = new Date();
	}
	
	
	public TblCalendarNote() {
	}
	
	
	public Long getNoteId() {
		return this.noteId;
	}
	public void setNoteId(Long noteId) {
		this.noteId = noteId;
	}
	
	public String getTitle() {
		return this.title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getContent() {
		return this.content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	
	public NoteType getNoteType() {
		return this.noteType;
	}
	public void setNoteType(NoteType noteType) {
		this.noteType = noteType;
	}
	
	public YesOrNoType getIsAllDay() {
		return this.isAllDay;
	}
	public void setIsAllDay(YesOrNoType isAllDay) {
		this.isAllDay = isAllDay;
	}
	
	public Date getStartDatetime() {
		return this.startDatetime;
	}
	public void setStartDatetime(Date startDatetime) {
		this.startDatetime = startDatetime;
	}
	
	public Date getEndDatetime() {
		return this.endDatetime;
	}
	public void setEndDatetime(Date endDatetime) {
		this.endDatetime = endDatetime;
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
	
	@Override
	public Long pk() {
		return this.noteId;
	}
	
	/**
	 * Returns a new HashMap with all eleven keys, null values included. The two enums go in as
	 * their constant names and dates as the entity's own Date references, so changing such a Date
	 * through the map changes the note.
	 */
	public Map<String, Serializable> convertToMap() {
		Map<String, Serializable> result = new HashMap<String, Serializable>();
		
		result.put("noteId", this.noteId);
		result.put("title", this.title);
		result.put("content", this.content);
		result.put("noteType", this.noteType==null?null:this.noteType.toString());
		result.put("isAllDay", this.isAllDay==null?null:this.isAllDay.toString());
		result.put("startDatetime", this.startDatetime);
		result.put("endDatetime", this.endDatetime);
		result.put("createId", this.createId);
		result.put("insertTime", this.insertTime);
		result.put("modifyId", this.modifyId);
		result.put("updateTime", this.updateTime);
		
		return result;
	}
	
	/**
	 * Each key present in the map is converted and set, and absent keys leave their fields alone.
	 * For example, a map holding only startDatetime and endDatetime reschedules the note without
	 * touching its title, type or audit fields. Enum values are read back with getEnumValue
	 * against NoteType and YesOrNoType.
	 */
	public void updateFromMap(Map<String, Serializable> map){
		
		if(map.containsKey("noteId")){
			this.setNoteId(DataTypeUtils.getLongValue(map.get("noteId")));
		}

		if(map.containsKey("title")){
			this.setTitle(DataTypeUtils.getStringValue(map.get("title")));
		}

		if(map.containsKey("content")){
			this.setContent(DataTypeUtils.getStringValue(map.get("content")));
		}

		if(map.containsKey("noteType")){
			this.setNoteType(DataTypeUtils.getEnumValue(map.get("noteType"), NoteType.class));
		}

		if(map.containsKey("isAllDay")){
			this.setIsAllDay(DataTypeUtils.getEnumValue(map.get("isAllDay"), YesOrNoType.class));
		}

		if(map.containsKey("startDatetime")){
			this.setStartDatetime(DataTypeUtils.getDateValue(map.get("startDatetime")));
		}

		if(map.containsKey("endDatetime")){
			this.setEndDatetime(DataTypeUtils.getDateValue(map.get("endDatetime")));
		}

		if(map.containsKey("createId")){
			this.setCreateId(DataTypeUtils.getStringValue(map.get("createId")));
		}

		if(map.containsKey("insertTime")){
			this.setInsertTime(DataTypeUtils.getDateValue(map.get("insertTime")));
		}

		if(map.containsKey("modifyId")){
			this.setModifyId(DataTypeUtils.getStringValue(map.get("modifyId")));
		}

		if(map.containsKey("updateTime")){
			this.setUpdateTime(DataTypeUtils.getDateValue(map.get("updateTime")));
		}
	}
	
	/**
	 * Fills nulls only and never touches noteId. Strings become the empty string and each of the
	 * four dates takes the moment of its own new Date() call, while noteType and isAllDay stay
	 * null. For example, a note with only a title gets start and end set to the time this method
	 * ran, and empty content, createId and modifyId.
	 */
	public void fillDefaultValues(){
		
		if(this.title == null){
			this.title = "";
		}
		
		if(this.content == null){
			this.content = "";
		}
		
		if(this.noteType == null){
			this.noteType = null;
		}
		
		if(this.isAllDay == null){
			this.isAllDay = null;
		}
		
		if(this.startDatetime == null){
			this.startDatetime = new Date();
		}
		
		// This is a separate new Date() call from the start default, so the two values need not
		// match to the millisecond.
		if(this.endDatetime == null){
			this.endDatetime = new Date();
		}
		
		if(this.createId == null){
			this.createId = "";
		}
		
		if(this.insertTime == null){
			this.insertTime = new Date();
		}
		
		if(this.modifyId == null){
			this.modifyId = "";
		}
		
		// Superseded by onCreate or onUpdate when the note is saved.
		if(this.updateTime == null){
			this.updateTime = new Date();
		}
	}
	
	// ----data columns---
	public static final String P_NoteId                 = "noteId";
	/**
	 * These keys, together with P_NoteId above, are shared by convertToMap and updateFromMap.
	 */
	public static final String P_Title                  = "title";
	public static final String P_Content                = "content";
	public static final String P_NoteType               = "noteType";
	public static final String P_IsAllDay               = "isAllDay";
	public static final String P_StartDatetime          = "startDatetime";
	public static final String P_EndDatetime            = "endDatetime";
	public static final String P_CreateId               = "createId";
	public static final String P_InsertTime             = "insertTime";
	public static final String P_ModifyId               = "modifyId";
	public static final String P_UpdateTime             = "updateTime";
}
