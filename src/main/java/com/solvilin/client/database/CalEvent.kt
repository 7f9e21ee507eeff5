package com.solvilin.client.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A calendar event that the app added for a booking; [startTime] and [endTime] are times on
 * [sessionDate] in [timezone].
 */
@Entity
data class CalEvent(
    @PrimaryKey(autoGenerate = true) val primaryId: Int,
    val eventTitle: String,
    val startTime: String,
    val endTime: String,
    val sessionDate: String,
    val timezone: String
)
