/*
 * A saved push notification; with primaryId 0, Room generates the key on insert.
 */
package com.solvilin.client.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class NotificationData(
    @PrimaryKey(autoGenerate = true) val primaryId: Int,
    val pushID: String,
    val pushText: String,
    val pushType: String,
    val pushData: String,
    val pushTime: String
)
