/*
 * Deletes each given calendar event off the main thread, logging its title, then refreshes the
 * dashboard events.
 */
package com.solvilin.client.view.fragment

import com.solvilin.client.database.CalEvent
import com.solvilin.client.extensions.LogEx
import com.solvilin.client.helpers.removeAllEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MyBookingsFragment.removeAllEventsAndUpdate(calEventList: MutableList<CalEvent>) {
    withContext(Dispatchers.IO) {
        for (calEvent in calEventList) {
            LogEx.d("MyBookingFragment", calEvent.eventTitle)
            removeAllEvents(calEvent)
        }
    }
    // Runs only once withContext returns, after every removal has finished.
    updateDashboardEvents()
}
