/*
 * A check-in answer; any field absent from the JSON keeps its default.
 */
package com.solvilin.client.data.response

data class CheckInInfo(val bookingId: String = "", val checkInTime: String = "")
