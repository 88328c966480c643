/*
 * Maps one row of TBL_ORDER_TRACK as a JPA entity with a database-generated key. Each row records
 * when a workflow, identified by fkOrderId, entered and left a node, and the main and sub status
 * codes at each of those moments. convertToMap and updateFromMap move fields to and from a map
 * keyed by the P_ constants; the latter touches only the keys present. fillDefaultValues replaces
 * nulls with 0, empty strings or the current time. The class declares no JPA lifecycle callbacks,
 * so every date here is set only by callers, updateFromMap or fillDefaultValues.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 *工作流节点时间表(TblOrderTrack)实体+
 */
@Entity
@Table(name = "TBL_ORDER_TRACK")
public class TblOrderTrack implements PrimaryKey<Long>, Serializable, HasMapping {

    public static final String TABLE_NAME = "TBL_ORDER_TRACK";
    
    /**
	 * 工作流节点时间表ID(PkOrderTrackId)
	 */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "PK_ORDER_TRACK_ID", nullable = false)
    private Long pkOrderTrackId;
    
    /**
	 * 工作流ID(FkOrderId)
	 */
    @Column(name = "FK_ORDER_ID", nullable = false)
    private Long fkOrderId;
    
    /**
	 * 进入节点时间时间(StartDate)
	 */
    @Temporal(TemporalType.DATE)
    @Column(name = "START_DATE", nullable = true)
    private Date startDate;
    
    /**
	 * 进入节点时主状态(OrderStatusCodeStart)
	 */
    @Column(name = "ORDER_STATUS_CODE_START", nullable = true, length = 30)
    private String orderStatusCodeStart;
    
    /**
	 * 进入节点时子状态(OrderFlowStatusCodeStart)
	 */
    @Column(name = "ORDER_FLOW_STATUS_CODE_START", nullable = true, length = 30)
    private String orderFlowStatusCodeStart;
    
    /**
	 * 离开节点时间时间(EndDate)
	 */
    @Temporal(TemporalType.DATE)
    @Column(name = "END_DATE", nullable = true)
    private Date endDate;
    
    /**
	 * 离开节点时主状态(OrderStatusCodeEnd)
	 */
    @Column(name = "ORDER_STATUS_CODE_END", nullable = true, length = 30)
    private String orderStatusCodeEnd;
    
    /**
	 * 离开节点时子状态(OrderFlowStatusCodeEnd)
	 */
    @Column(name = "ORDER_FLOW_STATUS_CODE_END", nullable = true, length = 30)
    private String orderFlowStatusCodeEnd;
    
    /**
	 * 创建人(CreateId)
	 */
    @Column(name = "CREATE_ID", nullable = true, length = 50)
    private String createId;
    
    /**
	 * 数据插入时间(InsertTime)
	 */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "INSERT_TIME", nullable = true)
    private Date insertTime;
    
    /** 工作流节点时间表ID **/

    public static final String P_PkOrderTrackId = "pkOrderTrackId";
    /** 工作流ID **/

    public static final String P_FkOrderId = "fkOrderId";
    /** 进入节点时间时间 **/

    public static final String P_StartDate = "startDate";
    /** 进入节点时主状态 **/

    public static final String P_OrderStatusCodeStart = "orderStatusCodeStart";
    /** 进入节点时子状态 **/

    public static final String P_OrderFlowStatusCodeStart = "orderFlowStatusCodeStart";
    /** 离开节点时间时间 **/

    public static final String P_EndDate = "endDate";
    /** 离开节点时主状态 **/

    public static final String P_OrderStatusCodeEnd = "orderStatusCodeEnd";
    /** 离开节点时子状态 **/

    public static final String P_OrderFlowStatusCodeEnd = "orderFlowStatusCodeEnd";
    /** 创建人 **/

    public static final String P_CreateId = "createId";
    /** 数据插入时间 **/

    public static final String P_InsertTime = "insertTime";
 
    /**
     * 获取 工作流节点时间表ID 的值
     */
    public Long getPkOrderTrackId() {
        // Null until the IDENTITY insert assigns it, unless set through the setter or
        // updateFromMap.
        return this.pkOrderTrackId;
    }
    
    /**
     * 设置 工作流节点时间表ID 的值
     */
    public void setPkOrderTrackId(Long pkOrderTrackId) {
        this.pkOrderTrackId = pkOrderTrackId;
    }

    /**
     * 获取 工作流ID 的值
     */
    public Long getFkOrderId() {
        return this.fkOrderId;
    }
    
    /**
     * 设置 工作流ID 的值
     */
    public void setFkOrderId(Long fkOrderId) {
        this.fkOrderId = fkOrderId;
    }

    /**
     * 获取 进入节点时间时间 的值
     */
    public Date getStartDate() {
        // Mapped with TemporalType.DATE, so only the calendar date is stored. A start recorded at
        // 14:30 comes back without its time of day after a save and reload, and endDate behaves
        // the same way.
        return this.startDate;
    }
    
    /**
     * 设置 进入节点时间时间 的值
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * 获取 进入节点时主状态 的值
     */
    public String getOrderStatusCodeStart() {
        // Status codes are free text limited to 30 characters by the column. Nothing here checks
        // that start and end codes differ or follow any order.
        return this.orderStatusCodeStart;
    }
    
    /**
     * 设置 进入节点时主状态 的值
     */
    public void setOrderStatusCodeStart(String orderStatusCodeStart) {
        this.orderStatusCodeStart = orderStatusCodeStart;
    }

    /**
     * 获取 进入节点时子状态 的值
     */
    public String getOrderFlowStatusCodeStart() {
        return this.orderFlowStatusCodeStart;
    }
    
    /**
     * 设置 进入节点时子状态 的值
     */
    public void setOrderFlowStatusCodeStart(String orderFlowStatusCodeStart) {
        this.orderFlowStatusCodeStart = orderFlowStatusCodeStart;
    }

    /**
     * 获取 离开节点时间时间 的值
     */
    public Date getEndDate() {
        return this.endDate;
    }
    
    /**
     * 设置 离开节点时间时间 的值
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * 获取 离开节点时主状态 的值
     */
    public String getOrderStatusCodeEnd() {
        return this.orderStatusCodeEnd;
    }
    
    /**
     * 设置 离开节点时主状态 的值
     */
    public void setOrderStatusCodeEnd(String orderStatusCodeEnd) {
        this.orderStatusCodeEnd = orderStatusCodeEnd;
    }

    /**
     * 获取 离开节点时子状态 的值
     */
    public String getOrderFlowStatusCodeEnd() {
        return this.orderFlowStatusCodeEnd;
    }
    
    /**
     * 设置 离开节点时子状态 的值
     */
    public void setOrderFlowStatusCodeEnd(String orderFlowStatusCodeEnd) {
        this.orderFlowStatusCodeEnd = orderFlowStatusCodeEnd;
    }

    /**
     * 获取 创建人 的值
     */
    public String getCreateId() {
        return this.createId;
    }
    
    /**
     * 设置 创建人 的值
     */
    public void setCreateId(String createId) {
        this.createId = createId;
    }

    /**
     * 获取 数据插入时间 的值
     */
    public Date getInsertTime() {
        // Mapped as TIMESTAMP, so unlike startDate and endDate it keeps the time of day.
        return this.insertTime;
    }
    
    /**
     * 设置 数据插入时间 的值
     */
    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }
    
	public Map<String, Serializable> convertToMap() {
		// All ten fields are put, nulls included, so the key set is fixed. Date values are the
		// entity's own objects rather than copies.
		HashMap<String, Serializable> map = new HashMap<String, Serializable>();
        map.put(P_PkOrderTrackId, this.pkOrderTrackId);
        map.put(P_FkOrderId, this.fkOrderId);
        map.put(P_StartDate, this.startDate);
        map.put(P_OrderStatusCodeStart, this.orderStatusCodeStart);
        map.put(P_OrderFlowStatusCodeStart, this.orderFlowStatusCodeStart);
        map.put(P_EndDate, this.endDate);
        map.put(P_OrderStatusCodeEnd, this.orderStatusCodeEnd);
        map.put(P_OrderFlowStatusCodeEnd, this.orderFlowStatusCodeEnd);
        map.put(P_CreateId, this.createId);
        map.put(P_InsertTime, this.insertTime);
		return map;
	}

	public void updateFromMap(Map<String, Serializable> map) {
		// Partial update: absent keys leave fields unchanged. For example, a map with only
		// P_EndDate and P_OrderStatusCodeEnd changes just those two fields. A present
		// P_PkOrderTrackId rewrites the identifier too.
		if (map.containsKey(P_PkOrderTrackId)) {
            this.setPkOrderTrackId(DataTypeUtils.getLongValue(map.get(P_PkOrderTrackId)));
        }
		if (map.containsKey(P_FkOrderId)) {
            this.setFkOrderId(DataTypeUtils.getLongValue(map.get(P_FkOrderId)));
        }
		if (map.containsKey(P_StartDate)) {
            this.setStartDate(DataTypeUtils.getDateValue(map.get(P_StartDate)));
        }
		if (map.containsKey(P_OrderStatusCodeStart)) {
            this.setOrderStatusCodeStart(DataTypeUtils.getStringValue(map.get(P_OrderStatusCodeStart)));
        }
		if (map.containsKey(P_OrderFlowStatusCodeStart)) {
            this.setOrderFlowStatusCodeStart(DataTypeUtils.getStringValue(map.get(P_OrderFlowStatusCodeStart)));
        }
		if (map.containsKey(P_EndDate)) {
            this.setEndDate(DataTypeUtils.getDateValue(map.get(P_EndDate)));
        }
		if (map.containsKey(P_OrderStatusCodeEnd)) {
            this.setOrderStatusCodeEnd(DataTypeUtils.getStringValue(map.get(P_OrderStatusCodeEnd)));
        }
		if (map.containsKey(P_OrderFlowStatusCodeEnd)) {
            this.setOrderFlowStatusCodeEnd(DataTypeUtils.getStringValue(map.get(P_OrderFlowStatusCodeEnd)));
        }
		if (map.containsKey(P_CreateId)) {
            this.setCreateId(DataTypeUtils.getStringValue(map.get(P_CreateId)));
        }
		if (map.containsKey(P_InsertTime)) {
            this.setInsertTime(DataTypeUtils.getDateValue(map.get(P_InsertTime)));
        }
	}
    
    /**
     * 填充默认值
     */
    public void fillDefaultValues() {
        // Only null fields change, and the key pkOrderTrackId is left for the IDENTITY insert.
        // endDate is also filled with the current time, so a track whose node has not been left
        // yet reads, after this call, as left at the moment the method ran.
        if (this.fkOrderId == null) {
            this.fkOrderId = 0L;
        }
        
        if (this.startDate == null) {
            this.startDate = new Date();
        }
        
        if (this.orderStatusCodeStart == null) {
            this.orderStatusCodeStart = "";
        }
        
        if (this.orderFlowStatusCodeStart == null) {
            this.orderFlowStatusCodeStart = "";
        }
        
        if (this.endDate == null) {
            this.endDate = new Date();
        }
        
        if (this.orderStatusCodeEnd == null) {
            this.orderStatusCodeEnd = "";
        }
        
        if (this.orderFlowStatusCodeEnd == null) {
            this.orderFlowStatusCodeEnd = "";
        }
        
        if (this.createId == null) {
            this.createId = "";
        }
        
        // A null insertTime gets the time of this call; no callback sets it at persist time.
        if (this.insertTime == null) {
            this.insertTime = new Date();
        }
                
    }

	@Override
	public Long pk() {
		// Returns the same value as getPkOrderTrackId, for code that works through
		// PrimaryKey<Long>.
		return this.pkOrderTrackId;
	}

}
