/*
 * Receiver-style forms of the top-level date and acronym helpers, each passing the string through
 * unchanged. The getDate form still throws ParseException.
 */
package com.solvilin.client.extensions

import java.util.Date

fun String.serverToLocal(inputFormat: String, outputFormat: String, timezone: String): String =
    serverToLocal(this, inputFormat, outputFormat, timezone)

fun String.getAcronyms(): String = getAcronyms(this)

val String.acronyms: String
    @JvmName("acronymsOf") get() = getAcronyms(this)

fun String.getDate(format: String): Date = getDate(this, format)
