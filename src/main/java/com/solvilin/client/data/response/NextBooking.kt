/*
 * A booking shown from the home answer. The val fields come from the server. The digital* fields
 * are vars, so code that runs after parsing can overwrite them.
 */
package com.solvilin.client.data.response

class NextBooking(
    val bookingId: String = "",
    val sessionName: String = "",
    val sessionDate: String = "",
    val startTime: String = "",
    val endTime: String = "",
    val timezone: String = "",
    val digitalLocation: Boolean = false,
    val sessionLocationType: String = "",
    var digitalSessionDate: String = "",
    var digitalStartTime: String = "",
    var digitalEndTime: String = "",
    var digitalTimeZone: String = ""
)
