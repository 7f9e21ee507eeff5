package com.solvilin.client.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [NotificationData::class, CalEvent::class], version = 2)
abstract class NotificationDb : RoomDatabase() {

    abstract fun notificationDao(): NotificationDAO

    abstract fun calEventDao(): CalEventDAO

    companion object {
        private const val DATABASE_NAME = "notification_db"

        @Volatile
        private var instance: NotificationDb? = null

        /**
         * The app's one database, opened on first use. Version 1's schema is not known here, so a
         * version 1 file is rebuilt empty rather than left to fail every open.
         */
        fun getInstance(context: Context): NotificationDb =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    context.applicationContext,
                    NotificationDb::class.java,
                    DATABASE_NAME
                ).fallbackToDestructiveMigrationFrom(1).build().also { instance = it }
            }
    }
}
