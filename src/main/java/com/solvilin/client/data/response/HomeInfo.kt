/*
 * The data of the home answer: the client's next bookings, an empty list by default.
 */
package com.solvilin.client.data.response

class HomeInfo(var nextBooking: ArrayList<NextBooking> = ArrayList())
