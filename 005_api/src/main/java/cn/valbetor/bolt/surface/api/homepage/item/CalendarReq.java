package cn.valbetor.bolt.surface.api.homepage.item;

import java.io.Serializable;

/**
 * 日历请求：filter and form of the calendar notes (ICalendarSurface).
 */
public class CalendarReq implements Serializable {

	private static final long serialVersionUID = 1L;
}
