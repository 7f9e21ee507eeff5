/*
 * Adds bookings to the device calendar through CalendarContract and removes them again. In both
 * directions toMillis turns a date, an HH:mm time and a zone id into epoch millis. Removal matches
 * on the title plus that start value, so a delete finds its event only when both sides compute it
 * the same way. New events go into the first visible calendar.
 */
package com.solvilin.client.helpers

import android.content.ContentValues
import android.provider.CalendarContract
import com.solvilin.client.OFSApplication
import com.solvilin.client.data.response.MyBookingInfo
import com.solvilin.client.database.CalEvent
import com.solvilin.client.extensions.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** Removes from the device calendar the event that the app added for [calEvent]. */
fun removeAllEvents(calEvent: CalEvent) {
    // The selection arguments are bound to the ? placeholders, so the title needs no escaping;
    // DTSTART is matched as the decimal millis string.
    OFSApplication.context.contentResolver.delete(
        CalendarContract.Events.CONTENT_URI,
        "${CalendarContract.Events.TITLE} = ? AND ${CalendarContract.Events.DTSTART} = ?",
        arrayOf(calEvent.eventTitle, toMillis(calEvent.sessionDate, calEvent.startTime, calEvent.timezone).toString())
    )
}

/** Adds the booking [info] to the device calendar. */
fun updateDashboardEvents(info: MyBookingInfo) {
    val values = ContentValues()
    values.put(CalendarContract.Events.CALENDAR_ID, calendarId())
    values.put(CalendarContract.Events.TITLE, info.sessionName)
    // With the default lenient parsing, an end time such as "24:30" rolls over to 00:30 on the
    // following day.
    values.put(CalendarContract.Events.DTSTART, toMillis(info.sessionDate, info.startTime, info.timezone))
    values.put(CalendarContract.Events.DTEND, toMillis(info.sessionDate, info.endTime, info.timezone))
    // The calendar provider requires EVENT_TIMEZONE on insert; DTSTART and DTEND are already
    // absolute millis.
    values.put(CalendarContract.Events.EVENT_TIMEZONE, info.timezone)
    OFSApplication.context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
}

/** The first visible calendar of the device, or 1 when none can be read. */
private fun calendarId(): Long {
    // No sort order is given, so "first" is whichever visible calendar the provider returns first;
    // use closes the cursor.
    OFSApplication.context.contentResolver.query(
        CalendarContract.Calendars.CONTENT_URI,
        arrayOf(CalendarContract.Calendars._ID),
        "${CalendarContract.Calendars.VISIBLE} = ?",
        arrayOf("1"),
        null
    )?.use { cursor ->
        if (cursor.moveToFirst()) return cursor.getLong(0)
    }
    // Reached when the cursor is null or has no rows.
    return 1L
}

private fun toMillis(sessionDate: String, time: String, timezone: String): Long {
    val format = SimpleDateFormat(DateFormat.DateFormat13.value, Locale.US)
    // TimeZone.getTimeZone falls back to GMT for an id it does not know, so a bad zone shifts the
    // time instead of failing.
    format.timeZone = TimeZone.getTimeZone(timezone)
    // A date or time that does not match the pattern throws ParseException out of both public
    // functions.
    return format.parse("$sessionDate $time")?.time ?: 0L
}
