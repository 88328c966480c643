package cn.valbetor.common.shared;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Converts the values of an entity's field map back to the field types. Null and blank text give null.
 */
public final class DataTypeUtils {

	private DataTypeUtils() {
	}

	public static String getStringValue(Serializable value) {
		return value == null ? null : value.toString();
	}

	public static Long getLongValue(Serializable value) {
		if (value instanceof Number) {
			return ((Number) value).longValue();
		}
		return isBlank(value) ? null : Long.valueOf(value.toString().trim());
	}

	public static Integer getIntegerValue(Serializable value) {
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		return isBlank(value) ? null : Integer.valueOf(value.toString().trim());
	}

	public static BigDecimal getBigDecimalValue(Serializable value) {
		if (value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		return isBlank(value) ? null : new BigDecimal(value.toString().trim());
	}

	/**
	 * Takes a Date, or a number of milliseconds since the epoch.
	 */
	public static Date getDateValue(Serializable value) {
		if (value instanceof Date) {
			return (Date) value;
		}
		return isBlank(value) ? null : new Date(getLongValue(value));
	}

	/**
	 * Takes a constant of the enum, or its name.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T> T getEnumValue(Serializable value, Class<T> type) {
		if (type.isInstance(value)) {
			return type.cast(value);
		}
		return isBlank(value) ? null : (T) Enum.valueOf((Class) type, value.toString().trim());
	}

	private static boolean isBlank(Serializable value) {
		return value == null || value.toString().trim().isEmpty();
	}
}
