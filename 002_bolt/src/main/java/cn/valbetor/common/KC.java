package cn.valbetor.common;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * Shared helpers of the company framework: date arithmetic and the current thread's user.
 */
public final class KC {

	public static final DateKit date = new DateKit();

	public static final ThreadLocalKit threadLocal = new ThreadLocalKit();

	private KC() {
	}

	/**
	 * Date arithmetic with the meaning of commons-lang3 DateUtils (setMonths is 0-based).
	 */
	public static final class DateKit {

		public Date addDays(Date date, int amount) {
			return DateUtils.addDays(date, amount);
		}

		public Date addMonths(Date date, int amount) {
			return DateUtils.addMonths(date, amount);
		}

		public Date addYears(Date date, int amount) {
			return DateUtils.addYears(date, amount);
		}

		public Date addMinutes(Date date, int amount) {
			return DateUtils.addMinutes(date, amount);
		}

		public Date setDays(Date date, int amount) {
			return DateUtils.setDays(date, amount);
		}

		public Date setMonths(Date date, int amount) {
			return DateUtils.setMonths(date, amount);
		}

		public Date setHours(Date date, int amount) {
			return DateUtils.setHours(date, amount);
		}

		public Date setMinutes(Date date, int amount) {
			return DateUtils.setMinutes(date, amount);
		}

		public Date setSeconds(Date date, int amount) {
			return DateUtils.setMilliseconds(DateUtils.setSeconds(date, amount), 0);
		}

		public String format(Date date, String pattern) {
			return DateFormatUtils.format(date, pattern);
		}

		public Date parse(String text, String pattern) {
			try {
				return DateUtils.parseDateStrictly(text, pattern);
			} catch (ParseException e) {
				throw new IllegalArgumentException("日期格式错误：" + text, e);
			}
		}

		public int getDayOfMonth(Date date) {
			return DateUtils.toCalendar(date).get(Calendar.DAY_OF_MONTH);
		}

		/**
		 * 1 for January up to 12 for December.
		 */
		public int getMonthOfYear(Date date) {
			return DateUtils.toCalendar(date).get(Calendar.MONTH) + 1;
		}

		/**
		 * The first day, at 0h, of the quarter that holds date.
		 */
		public Date getFirstDayOfQuarter(Date date) {
			Date month = DateUtils.truncate(date, Calendar.MONTH);
			return DateUtils.setMonths(month, (getMonthOfYear(date) - 1) / 3 * 3);
		}

		/**
		 * True when date lies between begin and end, both included.
		 */
		public boolean containsBetween(Date date, Date begin, Date end) {
			return !date.before(begin) && !date.after(end);
		}
	}

	/**
	 * The user of the current thread, set by the caller that signed the user in; a batch run has none.
	 */
	public static final class ThreadLocalKit {

		private final ThreadLocal<String> userId = new ThreadLocal<String>();

		public String getUserId() {
			return userId.get();
		}

		public void setUserId(String id) {
			userId.set(id);
		}
	}
}
