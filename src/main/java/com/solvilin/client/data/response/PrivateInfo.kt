/*
 * One private session from the privates endpoint, with its site, instructor, date and times.
 */
package com.solvilin.client.data.response

data class PrivateInfo(
    val siteID: String = "",
    val sessionName: String = "",
    val instructorName: String = "",
    val sessionDate: String = "",
    val startTime: String = "",
    val endTime: String = ""
)
