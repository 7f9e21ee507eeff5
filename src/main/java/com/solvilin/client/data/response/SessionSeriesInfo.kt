/*
 * One date of a session series, with a settable digitalSessionDate beside it.
 */
package com.solvilin.client.data.response

class SessionSeriesInfo(
    val sessionDate: String = "",
    var digitalSessionDate: String = ""
)
