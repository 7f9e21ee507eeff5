package com.solvilin.client.extensions

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Reads [dateTime] as [inputFormat] in the server's [timezone] and writes it as [outputFormat] in
 * the device's zone; "" when it can't be read.
 */
fun serverToLocal(dateTime: String, inputFormat: String, outputFormat: String, timezone: String): String {
    return try {
        // A new formatter on each call, since SimpleDateFormat is not thread-safe.
        val input = SimpleDateFormat(inputFormat, Locale.US)
        // An unknown zone id gives GMT rather than an error.
        input.timeZone = TimeZone.getTimeZone(timezone)
        val date = input.parse(dateTime) ?: return ""
        val output = SimpleDateFormat(outputFormat, Locale.US)
        output.timeZone = TimeZone.getDefault()
        output.format(date)
    } catch (e: ParseException) {
        ""
    } catch (e: IllegalArgumentException) {
        ""
    }
}

/** The first letter of each word of a time zone's display name, e.g. "Greenwich Mean Time" gives "GMT". */
fun getAcronyms(displayName: String): String {
    // Runs of spaces yield empty words. The filter drops those and words starting with a digit or
    // sign, so "GMT+05:00" gives "G".
    return displayName.split(" ")
        .filter { it.isNotEmpty() && it[0].isLetter() }
        .joinToString("") { it[0].uppercase() }
}

@Throws(ParseException::class)
fun getDate(date: String?, format: String): Date {
    // A null date can't be parsed and throws ParseException.
    return SimpleDateFormat(format, Locale.US).parse(date ?: "")
        ?: throw ParseException("Unparseable date: $date", 0)
}

/** Today as a [Date] at the precision of [format]. */
@Throws(ParseException::class)
fun getCurrentDate(format: String): Date {
    val formatter = SimpleDateFormat(format, Locale.US)
    // Formats now and reads it back, dropping what format doesn't hold. For example, "yyyy-MM-dd"
    // gives today at midnight in the device zone.
    return getDate(formatter.format(Date()), format)
}

fun getNextDateFromADate(date: String): String = addDays(date, 1)

fun getPreviousDateFromADate(date: String): String = addDays(date, -1)

/** [date] in [DateFormat.DateFormat2] moved by [days]; unchanged when it can't be read. */
private fun addDays(date: String, days: Int): String {
    val formatter = SimpleDateFormat(DateFormat.DateFormat2.value, Locale.US)
    return try {
        val calendar = Calendar.getInstance()
        // Calendar.add rolls over month and year ends, e.g. the last day of December plus one
        // gives January 1.
        calendar.time = formatter.parse(date) ?: return date
        calendar.add(Calendar.DATE, days)
        formatter.format(calendar.time)
    } catch (e: ParseException) {
        date
    }
}
