/*
 * Declares the calendar-note operations: listing TblCalendarNote records by a CalendarReq filter,
 * fetching one by a String id, and saving, updating or deleting, where all three writes declare a
 * checked Exception that callers must handle.
 */
package cn.valbetor.bolt.surface.api.homepage;

import cn.valbetor.bolt.infrastructure.shared.model.TblCalendarNote;
import cn.valbetor.bolt.surface.api.homepage.item.CalendarReq;

import java.util.List;

/**
 * 日历接口
 */
public interface ICalendarSurface {

	List<TblCalendarNote> getListData(CalendarReq req);

	TblCalendarNote getCalendar(String noteId);

	String saveCalendar(CalendarReq req) throws Exception;

	String updateCalendar(CalendarReq req) throws Exception;

	String deleteCalendar(String ids) throws Exception;
}
