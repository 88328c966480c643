/*
 * Maps one row of TBL_MT_LEVEL_PARAM, which pairs a broker level with a calculation parameter
 * code, as a JPA entity that can also be copied to and from a string-keyed map. The P_ constants
 * name the keys shared by convertToMap and updateFromMap. fillDefaultValues gives the two columns
 * declared non-nullable a zero or empty-string value in place of null.
 */
package cn.valbetor.bolt.infrastructure.shared.model;

import cn.valbetor.common.shared.DataTypeUtils;
import cn.valbetor.common.shared.HasMapping;
import cn.valbetor.dbs.shared.PrimaryKey;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "TBL_MT_LEVEL_PARAM")
public class TblMtLevelParam implements PrimaryKey<Long>, Serializable ,HasMapping{

	public static final String TABLE_NAME = "TBL_MT_LEVEL_PARAM";

	/**
	 * The database assigns this value on insert, so it and pk() are null on an unsaved instance.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID", nullable = false)
	private Long id;// ID

	@Column(name = "BROKER_LEVEL", nullable = false)
	private Integer brokerLevel;// 经纪人级别

	@Column(name = "CAL_PARAM_CODE", nullable = false, length = 50)
	private String calParamCode;// 试算参数代码

	public static final String P_Id = "id";
	public static final String P_BrokerLevel = "brokerLevel";
	public static final String P_CalParamCode = "calParamCode";

	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}

	public Integer getBrokerLevel() {
		return brokerLevel;
	}
	
	public void setBrokerLevel(Integer brokerLevel) {
		this.brokerLevel = brokerLevel;
	}

	public String getCalParamCode() {
		return calParamCode;
	}
	
	public void setCalParamCode(String calParamCode) {
		this.calParamCode = calParamCode;
	}
	

    
    @Override
    public Map<String, Serializable> convertToMap() {
        // All three keys are always present, and null fields are stored as null values.
        Map<String, Serializable> map = new HashMap<>();        
        map.put(P_Id,id);
        map.put(P_BrokerLevel,brokerLevel);
        map.put(P_CalParamCode,calParamCode);
        return map;
    }

    @Override
    public void updateFromMap(Map<String, Serializable> pms) {
        // Applies only the keys the map contains, so a partial map leaves the other fields as they
        // were. brokerLevel is converted with getIntegerValue, not cast.
        if (pms.containsKey(P_Id)) {
            setId(DataTypeUtils.getLongValue(pms.get(P_Id)));
        }
         if (pms.containsKey(P_BrokerLevel)) {
            setBrokerLevel(DataTypeUtils.getIntegerValue(pms.get(P_BrokerLevel)));
        }
         if (pms.containsKey(P_CalParamCode)) {
            setCalParamCode(DataTypeUtils.getStringValue(pms.get(P_CalParamCode)));
        }
    }

    /**
     * Replaces only null values and never touches id. For example, brokerLevel 3 with a null
     * calParamCode becomes 3 and "".
     */
    @Override
    public void fillDefaultValues() {
        if (brokerLevel == null) {
            brokerLevel = 0;// 经纪人级别
        }
        if (calParamCode == null) {
            calParamCode = "";// 试算参数代码
        }
    }



    /**
     * Returns the same generated id as getId.
     */
    @Override
    public Long pk() {
        return id;
    }
}
