/*
 * The detail of one session from sessionDetail. A continuous session carries a ContinuousSchedule,
 * whose scheduleDetail lists each occurrence. Each level keeps settable digital* fields beside the
 * server's values. A nested object absent from the JSON becomes an empty default instance, not
 * null.
 */
package com.solvilin.client.data.response

class SessionDetailInfo(
    val sessionID: String = "",
    val sessionName: String = "",
    val sessionDate: String = "",
    val startTime: String = "",
    val endTime: String = "",
    val timezone: String = "",
    val continuousSession: Boolean = false,
    val continuousSchedule: ContinuousSchedule = ContinuousSchedule(),
    val digitalLocation: Boolean = false,
    val sessionLocationType: String = "",
    var digitalSessionDate: String = "",
    var digitalStartTime: String = "",
    var digitalEndTime: String = "",
    var digitalTimeZone: String = ""
)

/** The dates of a continuous session; [endDate] is "Unending" when it has none. */
class ContinuousSchedule(
    val startDate: String = "",
    val endDate: String = "",
    var digitalStartDate: String = "",
    var digitalEndDate: String = "",
    val scheduleDetail: ArrayList<ScheduleDetail> = ArrayList()
)

/**
 * One dated occurrence inside a continuous schedule.
 */
class ScheduleDetail(
    val sessionDate: String = "",
    val startTime: String = "",
    val endTime: String = "",
    var digitalSessionDate: String = "",
    var digitalStartTime: String = "",
    var digitalEndTime: String = ""
)
