package com.cytator.merchant.horizontalcalendar.model;

/**
 * An event attached to one calendar day.
 */
public class CalendarEvent {
}
