/*
 * One myBookings entry; updateDashboardEvents turns its date, times and zone into a calendar
 * event.
 */
package com.solvilin.client.data.response

data class MyBookingInfo(
    val bookingId: String = "",
    val sessionName: String = "",
    val sessionDate: String = "",
    val startTime: String = "",
    val endTime: String = "",
    val timezone: String = ""
)
