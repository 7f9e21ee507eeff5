package com.solvilin.client

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solvilin.client.view.activity.BottomMenuTabsActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start example (README): runs the app under Robolectric against the stand-in API server with
 * a signed-in session and prints what each tab shows. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class AppStart {

    /**
     * Runs pending fragment transactions first, so the tab just selected is attached and can be
     * found by [tag]. Then waits for [loaded] before printing, because rows arrive from the server
     * thread.
     */
    private fun BottomMenuTabsActivity.show(tab: String, tag: String, loaded: (View) -> Boolean) {
        supportFragmentManager.executePendingTransactions()
        val view = supportFragmentManager.findFragmentByTag(tag)!!.requireView()
        waitUntil { loaded(view) }
        println("=== $tab ===")
        shownTexts(view).forEach { println("  $it") }
    }

    @Test
    fun start() {
        val server = startStudioServer()
        signIn(server)
        val activity = Robolectric.buildActivity(BottomMenuTabsActivity::class.java).setup().get()
        // Three booking rows and five private rows are what the default session (client C100 at
        // site S1) shows. ScreensTest checks the same counts.
        activity.show("My bookings", "myBookings") {
            it.findViewById<RecyclerView>(R.id.recyclerViewMyBookings).childCount == 3
        }
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.privateTab
        activity.show("Private", "private") {
            it.findViewById<RecyclerView>(R.id.recyclerViewMyPrivates).childCount == 5
        }
        server.stop()
    }
}
