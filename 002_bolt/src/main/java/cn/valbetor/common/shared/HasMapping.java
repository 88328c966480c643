package cn.valbetor.common.shared;

import java.io.Serializable;
import java.util.Map;

/**
 * An entity whose fields can be read into and written from a map keyed by field name.
 */
public interface HasMapping {

	Map<String, Serializable> convertToMap();

	void updateFromMap(Map<String, Serializable> map);

	void fillDefaultValues();
}
