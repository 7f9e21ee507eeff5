package com.solvilin.client.view.fragment

import com.solvilin.client.data.response.MyBookingInfo
import com.solvilin.client.helpers.updateDashboardEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// calEvents is private to the fragment, so the caller hands it in
internal suspend fun MyBookingsFragment.updateDashboardEventsInBackground(calEvents: List<MyBookingInfo>){

    // Each booking is written on the IO dispatcher; an empty list skips straight to the database
    // cleanup.
    withContext(Dispatchers.IO){
        if (calEvents.isNotEmpty()) {
            for (info in calEvents) {
                updateDashboardEvents(info)
            }
        }
    }

    // Called only after all dashboard updates complete, so cleanup never overlaps them.
    removeDatabaseEvents()

}
