/*
 * An instructor profile together with the upcoming sessions that instructor teaches.
 */
package com.solvilin.client.data.response

class InstructorProfileInfo(
    val instructorID: String = "",
    val instructorName: String = "",
    var upcomingSession: List<UpcomingInstructorSessions> = ArrayList()
)
