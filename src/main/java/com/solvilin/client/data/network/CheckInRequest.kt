/*
 * The body of postCheckIn; Gson writes each property as a key under its own name.
 */
package com.solvilin.client.data.network

data class CheckInRequest(
    val bookingId: String,
    val clientId: String
)
