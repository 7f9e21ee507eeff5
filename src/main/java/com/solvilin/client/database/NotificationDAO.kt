/*
 * Room access to NotificationData. saveNotifications runs at once on the calling thread, which
 * Room rejects on the main thread, while reads come back as a Single.
 */
package com.solvilin.client.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import io.reactivex.Single

@Dao
interface NotificationDAO {

    @Insert
    fun saveNotifications(notification: NotificationData)

    @Query("SELECT * FROM NotificationData")
    fun getAllNotifications(): Single<List<NotificationData>>
}
