/*
 * Room access to CalEvent rows through RxJava types. An insert replaces any row whose primaryId
 * already exists. Nothing runs until the returned Completable or Single is subscribed.
 */
package com.solvilin.client.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface CalEventDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllEvents(events: ArrayList<CalEvent>): Completable

    @Query("DELETE FROM CalEvent")
    fun removeAllCalenderEvents(): Completable

    @Query("SELECT * FROM CalEvent")
    fun getAllCalenderList(): Single<List<CalEvent>>
}
