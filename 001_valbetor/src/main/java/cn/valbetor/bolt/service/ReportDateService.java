/*
 * Computes report, settlement and quarter date boundaries for queries around a fixed settlement
 * day of 26. Day-level helpers build on getCurrDate0H, which reads the clock through getDate, and
 * the settlement methods combine that value with KC.date calls and getSettlementDay. The
 * quarter-section methods read the clock through new Date and Calendar, or take a year and a
 * quarter number from 1 to 4. They return HashMaps keyed by names such as startDate or
 * standardDateStart, which callers must read by those exact keys. The remaining methods shift
 * dates by days or months, turn a time difference into a year count, or format a millisecond span
 * as text.
 */
package cn.valbetor.bolt.service;

import cn.valbetor.common.KC;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Its only fields are the logger and settlementDay, and nothing here reassigns settlementDay, so
 * results never depend on the order of earlier calls.
 */
@Service
public class ReportDateService {
	private Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Day of month on which each settlement period turns over; every settlement method reads it
	 * through getSettlementDay, and nothing in this class assigns it again.
	 */
	private int settlementDay = 26;

	public int getSettlementDay() {
		return settlementDay;
	}

	/**
	 * Clock reading for the KC.date based helpers; the quarter-section methods read the clock on
	 * their own instead.
	 */
	private Date getDate() {
		return new Date();
	}

	/**
	 * 获取当天0点时间
	 * 
	 * @return
	 */
	public Date getCurrDate0H() {
		// Passes 0 to setHours, then setMinutes, then setSeconds, each on the result of the
		// previous call; the other day-level and settlement methods start from this value.
		return KC.date.setSeconds(KC.date.setMinutes(KC.date.setHours(getDate(), 0), 0), 0);
	}

	/**
	 * 
	 * @Title: getLastCurrDate0H
	 * @Description: 获得前一天0点
	 * @return Date
	 */
	public Date getLastCurrDate0H() {
		// Steps back from getCurrDate0H rather than from the raw clock, so both share the same
		// time-of-day handling.
		return KC.date.addDays(getCurrDate0H(), -1);
	}
	/**
	 * 获取传入日期当天0点时间
	 * @param date1
	 * @return
	 */
	public Date getCurrDate0H(Date date1) {
		// Same chain as the no-argument overload, applied to the caller's date instead of the
		// clock.
		return KC.date.setSeconds(KC.date.setMinutes(KC.date.setHours(date1, 0), 0), 0);
	}


	/**
	 * 业务数据跨天查询日期处理方法
	 * @return
	 */
	public Date getCurrDate24H() {
		// Repeats the getCurrDate0H chain inline and then adds one day, so this value and
		// getCurrDate0H form the two ends of a range that spans the current day.
		return KC.date.addDays(KC.date.setSeconds(KC.date.setMinutes(KC.date.setHours(getDate(), 0), 0), 0), 1);
	}


	/**
	 * 业务数据跨天查询日期处理方法
	 * @param date1
	 * @return
	 */
	public Date getCurrDate24H(Date date1) {
		return KC.date.addDays(KC.date.setSeconds(KC.date.setMinutes(KC.date.setHours(date1, 0), 0), 0), 1);
	}



	/**
	 * 以字符串形式返回当前日期
	 * 
	 * @return
	 */
	public String getCurrDateString() {
		// yyyyMMdd yields an eight-character key with no separators.
		return KC.date.format(getCurrDate0H(), "yyyyMMdd");
	}

	/**
	 * 
	 * @Title: getLastCurrDateString
	 * @Description: 获取前一天字符串
	 * @return String
	 */
	public String getLastCurrDateString() {
		return KC.date.format(getLastCurrDate0H(), "yyyyMMdd");
	}

	/**
	 * 获取上一个结算日期
	 * 
	 * @return
	 */
	public Date getBeforeSettlementDay() {
		// 如果大于结算日期直接清二位
		if (KC.date.getDayOfMonth(getCurrDate0H()) >= getSettlementDay()) {
			// On day 26 or later the previous settlement day lies in the current month, so day 28
			// yields day 26 of the same month; days 1 to 25 take the else branch and use the month
			// before.
			return KC.date.setDays(getCurrDate0H(), getSettlementDay());
		} else {
			// 小于结算日期则需要偏移月份
			return KC.date.setDays(KC.date.addMonths(getCurrDate0H(), -1), getSettlementDay());
		}
	}

	/**
	 * 根据传入时间,获取上一个结算日期
	 * 
	 * @return
	 */
	public Date getBeforeSettlementDay(Date date1) {
		// 如果大于结算日期直接清二位
		if (KC.date.getDayOfMonth(getCurrDate0H(date1)) >= getSettlementDay()) {
			// Same rule as getBeforeSettlementDay(), applied to the given date after it has been
			// normalised through getCurrDate0H(date1).
			return KC.date.setDays(getCurrDate0H(date1), getSettlementDay());
		} else {
			// 小于结算日期则需要偏移月份
			return KC.date.setDays(KC.date.addMonths(getCurrDate0H(date1), -1), getSettlementDay());
		}
	}

	/**
	 * 根据传入时间,获取下一个结算日期
	 * 
	 * @return
	 */
	public Date getThisSettlementDay(Date date1) {
		// 如果大于结算日期直接清二位
		date1 = KC.date.addMonths(date1, 1);
		// date1 has already been moved one month forward, so the previous-settlement rule runs on
		// the shifted date: day 10 of a month gives day 26 of that same month, and day 28 gives
		// day 26 of the following month.
		if (KC.date.getDayOfMonth(getCurrDate0H(date1)) >= getSettlementDay()) {
			return KC.date.setDays(getCurrDate0H(date1), getSettlementDay());
		} else {
			// 小于结算日期则需要偏移月份
			return KC.date.setDays(KC.date.addMonths(getCurrDate0H(date1), -1), getSettlementDay());
		}
	}

	/**
	 * 返回上个月的结算日
	 * 
	 * @return
	 */
	public Date getBeforeMonthSettlementDay() {
		// Unlike getBeforeSettlementDay, this always steps back one month, whatever today's day of
		// month is.
		return KC.date.setDays(KC.date.addMonths(getCurrDate0H(), -1), getSettlementDay());
	}
	
	/**
	 * 返回上上个月的结算日
	 * 
	 * @return
	 */
	public Date getLastBeforeMonthSettlementDay() {
		return KC.date.setDays(KC.date.addMonths(getCurrDate0H(), -2), getSettlementDay());
	}
	/**
	 * Same test that selects the current-month branch in getBeforeSettlementDay().
	 */
	public Boolean compareWithSettlementDay(){
		if(KC.date.getDayOfMonth(getCurrDate0H())>=getSettlementDay()){
			return true;
		}
		return false;
	}
	
	public Boolean compareWithYearSettlementDay(){
		// Passes today, getNewYearSettlementDay() and getAfterYearFirstDay() to containsBetween,
		// with the last two as the bounds.
		return KC.date.containsBetween(getCurrDate0H(), getNewYearSettlementDay(), getAfterYearFirstDay());
	}
	
	/**
	 * 返回当前月份第一天
	 * 
	 * @return
	 */
	public Date getMonthDayFirst() {
		return KC.date.setDays(getCurrDate0H(), 1);
	}

	/**
	 * 返回上一年的年结结算日
	 * 
	 * @return
	 */
	public Date getLastYearSettlementDay() {
		// Shifts back one year, then passes 11 to setMonths and the settlement day to setDays;
		// getNewYearSettlementDay repeats this with a shift of zero years.
		return KC.date.setDays(KC.date.setMonths(KC.date.addYears(getCurrDate0H(), -1), 11), getSettlementDay());
	}
	
	/**
	 * 返回当前年的年结结算日
	 * 
	 * @return
	 */
	public Date getNewYearSettlementDay() {
		return KC.date.setDays(KC.date.setMonths(KC.date.addYears(getCurrDate0H(), 0), 11), getSettlementDay());
	}
	
	/**
	 * 返回当前年的第一天
	 * @return
	 */
	public Date getYearFirstDay(){
		return KC.date.setDays(KC.date.setMonths(getCurrDate0H(), 0), 1);
	}
	
	/**
	 * 返回后一年的第一天
	 * @return
	 */
	public Date getAfterYearFirstDay(){
		// Same month 0 and day 1 as getYearFirstDay, applied one year later.
		return KC.date.setDays(KC.date.setMonths(KC.date.addYears(getCurrDate0H(), 1), 0), 1);
	}
	
	
	public String getPayYear(Date validateDate ){
		// Milliseconds between today's getCurrDate0H value and validateDate; a validateDate later
		// than that gives a negative difference.
		Long diff =  getCurrDate0H().getTime() - validateDate.getTime();
		// Dividing by a double keeps the fraction so that Math.ceil can round up: any positive
		// part counts as a whole year, so a one-day difference gives "1" and a zero difference
		// gives "0".
		String years = Long.toString((long) Math.ceil(diff/31536000000.0));
		logger.info("保单年度为{}", years);
		return years;
	}
	

	/**
	 * 获取一个标准日期区间
	 * 
	 * 标准日期区间: 一年四个季度 每个季度从结算日的24:00:00算起,即 25日的23:59:59:999~第二天结算日的
	 * 00:00:00:000毫秒
	 * 
	 * @return
	 */
	public Map<String, Date> getStandardDateSection() {
		Date startDate = new Date();
		Date endDate = new Date();
		// Formatting today as yyyy-MM-dd and reading it back with java.sql.Date.valueOf drops the
		// time of day, so the comparisons below work on whole days.
		Date nowDate = java.sql.Date.valueOf(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		Calendar now = Calendar.getInstance();
		// Boundaries are tested from the latest down with a strict greater-than, so the 25th
		// belongs to the quarter that ends on it: on 12-25 this test fails, the 09-25 test
		// matches, and the result is 09-26 to 12-25.
		if (nowDate.compareTo(java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-12-25")) > 0) {
			startDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-12-26");
			// After 12-25 the quarter runs into the next year, so the end uses the year plus one.
			endDate = java.sql.Date.valueOf((now.get(Calendar.YEAR) + 1) + "-03-25");
		} else if (nowDate.compareTo(java.sql.Date
				.valueOf(now.get(Calendar.YEAR) + "-09-25")) > 0) {
			startDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-09-26");
			endDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-12-25");
		} else if (nowDate.compareTo(java.sql.Date
				.valueOf(now.get(Calendar.YEAR) + "-06-25")) > 0) {
			startDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-06-26");
			endDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-09-25");
		} else if (nowDate.compareTo(java.sql.Date
				.valueOf(now.get(Calendar.YEAR) + "-03-25")) > 0) {
			startDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-03-26");
			endDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-06-25");
		} else {
			// On or before 03-25, the quarter began on 12-26 of the previous year.
			startDate = java.sql.Date.valueOf((now.get(Calendar.YEAR) - 1) + "-12-26");
			endDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-03-25");
		}
		
		Map<String,Date> datesMap = new HashMap<String, Date>();
		datesMap.put("startDate", startDate);
		datesMap.put("endDate", endDate);
		System.out.println(datesMap);
		return datesMap;
	}
	
	/**
	 * 获取一个标准日期区间
	 * 
	 * 标准日期区间: 一年四个季度 每个季度从结算日的24:00:00算起,即 25日的23:59:59:999~第二天结算日的
	 * 00:00:00:000毫秒
	 * 
	 * @return
	 */
	public Map<String, Date> getStandardDateSection(String year,int quarterly) {
		Date startDate = new Date();
		Date endDate = new Date();
		SimpleDateFormat format= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			// Only a non-blank year and a quarter from 1 to 4 set the dates; any other input
			// leaves both at the current time from the initialisations above.
			if (StringUtils.isNotBlank(year) && quarterly < 5 && quarterly > 0) {
				switch (quarterly) {
				case 1:
					// Only quarter 1 converts year with Integer.valueOf, so a non-numeric year
					// fails here with NumberFormatException, while in cases 2 to 4 it fails inside
					// parse.
					startDate = format.parse((Integer.valueOf(year)-1) + "-12-25 23:59:59");
					// Each bound is one second before midnight or at midnight, so quarter 2,
					// running from 03-25 23:59:59 to 06-26 00:00:00, covers the days 03-26 through
					// 06-25.
					endDate = format.parse(year + "-03-26 00:00:00");
					break;
				case 2:
					startDate = format.parse(year + "-03-25 23:59:59");
					endDate = format.parse(year + "-06-26 00:00:00");
					break;
				case 3:
					startDate = format.parse(year + "-06-25 23:59:59");
					endDate = format.parse(year + "-09-26 00:00:00");
					break;
				case 4:
					startDate = format.parse(year + "-09-25 23:59:59");
					endDate = format.parse(year + "-12-26 00:00:00");
					break;
				default:
					break;
				}
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		Map<String,Date> datesMap = new HashMap<String, Date>();
		datesMap.put("startDate", startDate);
		datesMap.put("endDate", endDate);
		System.out.println(datesMap);
		return datesMap;
	}
	
	
	/**
	 * 获取一个身故保险金日期计算区间
	 * 
	 * @return
	 */
	public Map<String, Date> getInsureDateSection() {
		Map<String,Date> datesMap = new HashMap<String, Date>();
		// The map from getStandardDateSection() replaces the empty one; after its two dates are
		// read it is cleared and refilled with the four keys below.
		datesMap = getStandardDateSection();
		Date startDate = datesMap.get("startDate");
		Date endDate = datesMap.get("endDate");
		SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd" );
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(endDate);
		// Moves the standard end to the last day of its month, so an end on 06-25 becomes 06-30
		// and one on 03-25 becomes 03-31; getActualMaximum supplies each month's length.
		calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)); 
		// The round trip through yyyy-MM-dd drops the time of day that Calendar carried over.
		Date insureDateEnd = java.sql.Date.valueOf(dateFormat2.format(calendar.getTime()));
		datesMap.clear();
		datesMap.put("standardDateStart", startDate);
		datesMap.put("standardDateEnd", endDate);
		// The insure range shares its start with the standard range; only its end is stretched.
		datesMap.put("insureDateStart", startDate);
		datesMap.put("insureDateEnd", insureDateEnd);
		return datesMap;
	}
	
	
	
	/**
	 * 获取一个身故保险金日期计算区间
	 * 
	 * @return
	 */
	public Map<String, Date> getInsureDateSection(String year,int quarterly) {
		Date standardDateStart = new Date();
		Date standardDateEnd = new Date();
		Date insureDateStart = new Date();
		Date insureDateEnd = new Date();
		SimpleDateFormat format= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			// Same guard as getStandardDateSection(year, quarterly): other input leaves all four
			// dates at the current time.
			if (StringUtils.isNotBlank(year) && quarterly < 5 && quarterly > 0) {
				switch (quarterly) {
				case 1:
					standardDateStart = format.parse((Integer.valueOf(year)-1) + "-12-26 00:00:00");
					standardDateEnd = format.parse(year + "-03-25 23:59:59");
					insureDateStart = format.parse((Integer.valueOf(year)-1) + "-12-26 00:00:00");
					// Insure ranges end on the last calendar day of the quarter's final month at
					// 23:59:59, while standard ranges stop on the 25th.
					insureDateEnd = format.parse(year + "-03-31 23:59:59");
					break;
				case 2:
					standardDateStart = format.parse(year + "-03-26 00:00:00");
					standardDateEnd = format.parse(year + "-06-25 23:59:59");
					insureDateStart = format.parse(year + "-03-26 00:00:00");
					insureDateEnd = format.parse(year + "-06-30 23:59:59");
					break;
				case 3:
					standardDateStart = format.parse(year + "-06-26 00:00:00");
					standardDateEnd = format.parse(year + "-09-25 23:59:59");
					insureDateStart = format.parse(year + "-06-26 00:00:00");
					insureDateEnd = format.parse(year + "-09-30 23:59:59");
					break;
				case 4:
					standardDateStart = format.parse(year + "-09-26 00:00:00");
					standardDateEnd = format.parse(year + "-12-25 23:59:59");
					insureDateStart = format.parse(year + "-09-26 00:00:00");
					insureDateEnd = format.parse(year + "-12-31 23:59:59");
					break;
				default:
					break;
				}
			}
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		Map<String,Date> datesMap = new HashMap<String, Date>();
		datesMap.put("standardDateStart", standardDateStart);
		datesMap.put("standardDateEnd", standardDateEnd);
		datesMap.put("insureDateStart", insureDateStart);
		datesMap.put("insureDateEnd", insureDateEnd);
		System.out.println(datesMap);
		return datesMap;
	}
	
	/**
	 * 获取一个标准日期区间
	 * 
	 * 标准日期区间: 一年四个季度 每个季度从结算日的24:00:00算起,即 25日的23:59:59:999~第二天结算日的
	 * 00:00:00:000毫秒
	 * 
	 * @return
	 */
	public Map<String, Date> getQuarterAccPremDateSection() {
		Date startDate = new Date();
		Date endDate = new Date();
		Date nowDate = java.sql.Date.valueOf(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
		Calendar now = Calendar.getInstance();
		// Same quarter selection as getStandardDateSection(), except for the else branch.
		if (nowDate.compareTo(java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-12-25")) > 0) {
			startDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-12-26");
			endDate = java.sql.Date.valueOf((now.get(Calendar.YEAR) + 1) + "-03-25");
		} else if (nowDate.compareTo(java.sql.Date
				.valueOf(now.get(Calendar.YEAR) + "-09-25")) > 0) {
			startDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-09-26");
			endDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-12-25");
		} else if (nowDate.compareTo(java.sql.Date
				.valueOf(now.get(Calendar.YEAR) + "-06-25")) > 0) {
			startDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-06-26");
			endDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-09-25");
		} else if (nowDate.compareTo(java.sql.Date
				.valueOf(now.get(Calendar.YEAR) + "-03-25")) > 0) {
			startDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-03-26");
			endDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-06-25");
		} else {
			// On or before 03-25 the start goes back 100 years instead of one, which leaves the
			// range open far into the past.
			startDate = java.sql.Date.valueOf((now.get(Calendar.YEAR) - 100) + "-12-26");
			endDate = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-03-25");
		}
		
		SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd" );
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(endDate);
		calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)); 
		Date insureDateEnd = java.sql.Date.valueOf(dateFormat2.format(calendar.getTime()));
		
		Map<String,Date> datesMap = new HashMap<String, Date>();
		
		//起保日为4月时
		if (insureDateEnd.compareTo(java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-04-01")) < 0) { 
			// insureDateEnd falls before this year's 04-01 only when the else branch chose an end
			// on this year's 03-25, which becomes 03-31; the after-12-25 branch ends next year and
			// the others end in June or later. In that case the insure range becomes 04-01 through
			// 06-30 of this year, and the standard range keeps its hundred-year start.
			insureDateEnd = java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-06-30");
			datesMap.put("insureDateStart", java.sql.Date.valueOf(now.get(Calendar.YEAR) + "-04-01"));
			datesMap.put("standardDateStart", startDate);
			datesMap.put("standardDateEnd", endDate);
			datesMap.put("insureDateEnd", insureDateEnd);
		}else{
			// Otherwise the result matches getInsureDateSection().
			datesMap.put("standardDateStart", startDate);
			datesMap.put("standardDateEnd", endDate);
			datesMap.put("insureDateStart", startDate);
			datesMap.put("insureDateEnd", insureDateEnd);
		}
		
		return datesMap;
	}

	/**
	 * 获取符合条件时的季度期缴保费日期区间
	 * 
	 * @return
	 */
	public Map<String, Date> getQuarterAccPremDateSection(String year,int quarterly) {
		Date standardDateStart = new Date();
		Date standardDateEnd = new Date();
		Date insureDateStart = new Date();
		Date insureDateEnd = new Date();
		Date standardDateStartTwo = new Date();
		Date standardDateEndTwo = new Date();
		Date insureDateStartTwo = new Date();
		Date insureDateEndTwo = new Date();
		SimpleDateFormat format= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			// Other input leaves all eight dates at the current time.
			if (StringUtils.isNotBlank(year) && quarterly < 5 && quarterly > 0) {
				switch (quarterly) {
				case 1:
					// The first set covers everything before this quarter's own range, starting
					// 100 years back and ending on the 25th just before it; its insure dates are
					// the calendar quarter itself, here 01-01 to 03-31.
					standardDateStart = format.parse((Integer.valueOf(year)-100) + "-12-26 00:00:00");
					standardDateEnd = format.parse((Integer.valueOf(year)-1) + "-12-25 23:59:59");
					insureDateStart = format.parse(year + "-01-01 00:00:00");
					insureDateEnd = format.parse(year + "-03-31 23:59:59");
					
					// The Two set is the quarter's own range and matches
					// getInsureDateSection(year, quarterly) for the same arguments.
					standardDateStartTwo = format.parse((Integer.valueOf(year)-1) + "-12-26 00:00:00");
					standardDateEndTwo = format.parse(year + "-03-25 23:59:59");
					insureDateStartTwo = format.parse((Integer.valueOf(year)-1) + "-12-26 00:00:00");
					insureDateEndTwo = format.parse(year + "-03-31 23:59:59");
					break;
				case 2:
					// From quarter 2 on, the first standard range ends on this year's 25th that
					// closes the previous quarter, so quarter 2 ends it at 03-25 23:59:59.
					standardDateStart = format.parse((Integer.valueOf(year)-100) + "-03-26 00:00:00");
					standardDateEnd = format.parse(year + "-03-25 23:59:59");
					insureDateStart = format.parse(year + "-04-01 00:00:00");
					insureDateEnd = format.parse(year + "-06-30 23:59:59");
					
					standardDateStartTwo = format.parse(year + "-03-26 00:00:00");
					standardDateEndTwo = format.parse(year + "-06-25 23:59:59");
					insureDateStartTwo = format.parse(year + "-03-26 00:00:00");
					insureDateEndTwo = format.parse(year + "-06-30 23:59:59");
					break;
				case 3:
					standardDateStart = format.parse((Integer.valueOf(year)-100) + "-06-26 00:00:00");
					standardDateEnd = format.parse(year + "-06-25 23:59:59");
					insureDateStart = format.parse(year + "-07-01 00:00:00");
					insureDateEnd = format.parse(year + "-09-30 23:59:59");
					
					standardDateStartTwo = format.parse(year + "-06-26 00:00:00");
					standardDateEndTwo = format.parse(year + "-09-25 23:59:59");
					insureDateStartTwo = format.parse(year + "-06-26 00:00:00");
					insureDateEndTwo = format.parse(year + "-09-30 23:59:59");
					break;
				case 4:
					standardDateStart = format.parse((Integer.valueOf(year)-100) + "-09-26 00:00:00");
					standardDateEnd = format.parse(year + "-09-25 23:59:59");
					insureDateStart = format.parse(year + "-10-01 00:00:00");
					insureDateEnd = format.parse(year + "-12-31 23:59:59");
					
					standardDateStartTwo = format.parse(year + "-09-26 00:00:00");
					standardDateEndTwo = format.parse(year + "-12-25 23:59:59");
					insureDateStartTwo = format.parse(year + "-09-26 00:00:00");
					insureDateEndTwo = format.parse(year + "-12-31 23:59:59");
					break;
				default:
					break;
				}
			}
		} catch (NumberFormatException e) {
			// As in the other quarter methods, failures are only printed and the unset dates stay
			// at the current time.
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		Map<String,Date> datesMap = new HashMap<String, Date>();
		datesMap.put("standardDateStart", standardDateStart);
		datesMap.put("standardDateEnd", standardDateEnd);
		datesMap.put("insureDateStart", insureDateStart);
		datesMap.put("insureDateEnd", insureDateEnd);

		datesMap.put("standardDateStartTwo", standardDateStartTwo);
		datesMap.put("standardDateEndTwo", standardDateEndTwo);
		datesMap.put("insureDateStartTwo", insureDateStartTwo);
		datesMap.put("insureDateEndTwo", insureDateEndTwo);
		return datesMap;
	}
	

	
	/**
	 * Parses newDate as yyyy-MM-dd HH:mm:ss, shifts it by num days with Calendar.add, which
	 * carries into month and year, and formats it back in the same pattern; a negative num moves
	 * backwards, so a 01-30 date plus 3 gives 02-02 with its time kept.
	 */
	public String plusDay(int num,String newDate){
		SimpleDateFormat format= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			Date currdate=format.parse(newDate);
			System.out.println("现在的日期是："+currdate);
			Calendar ca=Calendar.getInstance();
			//num为增加的天数
			ca.setTime(currdate);
			ca.add(Calendar.DATE,num);
			currdate=ca.getTime();
			String enddate=format.format(currdate);
			System.out.println("增加天数以后的日期："+enddate);
			return enddate;
		} catch (ParseException e) {
			e.printStackTrace();
		}
		// Reached only after a ParseException, so text that does not fit the pattern gives null.
		return null;
	}
	
	/**
	 * Calendar.getTime returns a new Date, so the argument itself is left unchanged.
	 */
	public Date plusDay(int num,Date newDate) {
		Calendar ca=Calendar.getInstance();
		//num为增加的天数
		ca.setTime(newDate);
		ca.add(Calendar.DATE,num);
		return ca.getTime();
	}
	
	public Date plusStringDay(int num,String newDate) {
		// newDate must hold epoch milliseconds as a decimal string; otherwise Long.valueOf throws
		// NumberFormatException, which nothing here catches.
		Date date2 = new Date(Long.valueOf(newDate));
		Calendar ca=Calendar.getInstance();
		//num为增加的天数
		ca.setTime(date2);
		ca.add(Calendar.DATE,num);
		return ca.getTime();
	}
	
	public Date getNextMonth10(String newDate) {
		Date date2 = new Date(Long.valueOf(newDate));
		Calendar ca=Calendar.getInstance();
		// 下个月的10号
		ca.setTime(date2);
		// The month is added before the day is set, so a start on the 31st still ends on the 10th
		// of the following month, with the time of day kept.
		ca.add(Calendar.MONTH,1);
		ca.set(Calendar.DAY_OF_MONTH, 10);
		return ca.getTime();
	}
	
	
	/**
	 * 
	 * @Title: changeTimeType
	 * @Description: 将毫秒数转换为天、小时、分、秒、毫秒的文字形式
	 * @param mss
	 * @return String
	 */
	public  String changeTimeType(Long mss) {
		String msg = "";
		// Each unit is the remainder below the next larger unit, so 1000000000 ms gives 11 days,
		// 13 hours, 46 minutes, 40 seconds and 0 ms, which is "11天13小时46分40秒0毫秒".
		long days = mss / (1000 * 60 * 60 * 24);
		long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
		long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
		long seconds = (mss % (1000 * 60)) / 1000;
		long ms = mss % 1000;
		// Days appear only when positive, but the smaller parts are appended whenever they are
		// zero or more, so 5000 ms gives "0小时0分5秒0毫秒"; a part is dropped only when it is negative,
		// which needs a negative input.
		msg += days > 0 ? days + "天" : "";
		msg += hours >= 0 ? hours + "小时" : "";
		msg += minutes >= 0 ? minutes + "分" : "";
		msg += seconds >= 0 ? seconds + "秒" : "";
		msg += ms >= 0 ? ms + "毫秒" : "";
		return msg;
	    }

	
	public static void main(String[] args) throws ParseException {
		SimpleDateFormat format= new SimpleDateFormat("yyyy-MM");
		Date date1 =format.parse("2017-07");
		// Built with new rather than through Spring, which works because the class has no injected
		// dependencies.
		ReportDateService r =  new ReportDateService();
		KC.date.addDays(r.getCurrDate0H(date1), 9);
		r.getCurrDate0H(KC.date.addMonths(KC.date.parse("201709", "yyyyMM"), 1));
		r.getLastYearSettlementDay();
		
		
		KC.date.setDays(KC.date.setMonths(r.getCurrDate0H(), 11), 26);
		
		KC.date.format(new Date(), "yyyy-MM-dd hh:mm:ss SSS");
		System.currentTimeMillis();
		r.changeTimeType(1000000000L);
		String i = "999999999";
		// 999999999 fits in an int, so Integer.valueOf succeeds here.
		int mss = Integer.valueOf(i);
		System.out.println(mss);
	}

}
