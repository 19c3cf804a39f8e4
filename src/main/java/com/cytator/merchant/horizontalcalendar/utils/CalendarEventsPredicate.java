package com.cytator.merchant.horizontalcalendar.utils;

import com.cytator.merchant.horizontalcalendar.model.CalendarEvent;

import java.util.Calendar;
import java.util.List;

/**
 * Maps one calendar day to the list of events attached to that day.
 */
public interface CalendarEventsPredicate {

    /**
     * Return the list of {@link CalendarEvent}s for the given {@link Calendar} date.
     *
     * @param date {@link Calendar} date
     * @return list of {@link CalendarEvent}s
     */
    List<CalendarEvent> events(Calendar date);
}
