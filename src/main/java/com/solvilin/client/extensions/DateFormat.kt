package com.solvilin.client.extensions

/**
 * Date and time patterns. The server sends dates as [DateFormat2] and times as [TimeFormat1], so
 * "date time" from the server reads with [DateFormat13] (and [CalendarDateFormat], its alias);
 * dates and 24-hour times in these formats sort as text.
 */
enum class DateFormat(val value: String) {
    /**
     * The same pattern as DateFormat13. Change both together or neither.
     */
    CalendarDateFormat("yyyy-MM-dd HH:mm"),
    DateFormat2("yyyy-MM-dd"),
    DateFormat13("yyyy-MM-dd HH:mm"),
    TimeFormat1("HH:mm"),
    TimeFormat3("hh:mm a")
}
