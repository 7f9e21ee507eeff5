/*
 * Drives the real BottomMenuTabsActivity under Robolectric against a local StudioApiServer and
 * checks what its two tabs show: switching tabs by show and hide, the Private list and its empty,
 * offline and reload states, the My Bookings list and its calendar writes, a refused session, and
 * the notification database. setUp gives each test a fresh server, a signed-in session and emptied
 * Room tables, and tearDown stops the server. Database reads and writes go through offMainThread
 * and blockingGet, and screen changes are awaited with waitUntil before any assertion.
 */
package com.solvilin.client

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.provider.CalendarContract
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvilin.client.database.NotificationData
import com.solvilin.client.database.NotificationDb
import com.solvilin.client.databinding.FragmentMybookingsBinding
import com.solvilin.client.databinding.FragmentPrivateBinding
import com.solvilin.client.helpers.PreferenceHelper
import com.solvilin.client.view.activity.BottomMenuTabsActivity
import com.solvilin.client.view.activity.PrivateActivity
import com.solvilin.client.view.fragment.MyBookingsFragment
import com.solvilin.client.view.fragment.PrivateFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import studio.server.StudioApiServer
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.Callable
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * A new server for each test, so one test's changes to its data, such as reassigning a
     * booking, never reach another test.
     */
    private lateinit var server: StudioApiServer

    @Before
    fun setUp() {
        // The server has to be running before signIn is given it.
        server = startStudioServer()
        signIn(server)
        // Emptied first so that counts from storedTitles start at zero and are not raised by
        // events stored in an earlier test.
        offMainThread { NotificationDb.getInstance(OFSApplication.context).clearAllTables() }
    }

    /** Room refuses the main thread, which is the test's. */
    private fun <T> offMainThread(work: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable { work() }).get()

    /**
     * Titles in the order the DAO returns them; used both as a wait condition and to check that
     * order.
     */
    private fun storedTitles(): List<String> = offMainThread {
        NotificationDb.getInstance(OFSApplication.context).calEventDao().getAllCalenderList().blockingGet().map { it.eventTitle }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * setup() takes the activity through create, start and resume, so the tab fragments are
     * attached before a test looks them up by tag.
     */
    private fun launch() = Robolectric.buildActivity(BottomMenuTabsActivity::class.java).setup().get()

    private fun BottomMenuTabsActivity.select(itemId: Int) {
        findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_navigation)
            .selectedItemId = itemId
        // Applies the tab's show or hide transaction now, so isVisible and isHidden are already
        // current when the next line reads them.
        supportFragmentManager.executePendingTransactions()
    }

    /** Each row's first text among [ids], as the list's adapter binds it. */
    private fun rowTexts(list: RecyclerView, vararg ids: Int): List<String> {
        // A holder is built and bound for every position, so rows that were never laid out are
        // counted as well.
        val adapter = list.adapter!!
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            // The first listed id present in the row wins: with header and title, a date header
            // row yields its date and a session row yields its title. A row with neither id
            // throws.
            ids.toList().firstNotNullOf { holder.itemView.findViewById<TextView>(it) }.text.toString()
        }
    }

    /**
     * Needs the "private" fragment to exist already, so it is only called after selecting the
     * Private tab.
     */
    private fun BottomMenuTabsActivity.privateView() =
        FragmentPrivateBinding.bind(supportFragmentManager.findFragmentByTag("private")!!.requireView())

    private fun setOnline(online: Boolean) {
        val connectivity = OFSApplication.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The detailed state stays CONNECTED either way; only the last argument switches between
        // CONNECTED and DISCONNECTED.
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                if (online) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED)
        )
    }

    @Test
    fun launcherShowsBookingsThenSwitchesToPrivateWithShowAndHide() {
        val activity = launch()
        val bookings = activity.supportFragmentManager.findFragmentByTag("myBookings")!!
        assertTrue(bookings is MyBookingsFragment && bookings.isVisible)
        activity.select(R.id.privateTab)
        val private = activity.supportFragmentManager.findFragmentByTag("private")!!
        assertTrue(private is PrivateFragment && private.isVisible)
        assertTrue(bookings.isHidden)
        activity.select(R.id.myBookings)
        assertTrue(private.isHidden && bookings.isVisible)
    }

    @Test
    fun privateSessionsShowOneSectionPerDateOfTheSavedSite() {
        val activity = launch()
        activity.select(R.id.privateTab)
        val view = activity.privateView()
        waitUntil { view.recyclerViewMyPrivates.adapter != null }
        // the data file lists the later date first; sections still come in date order
        val texts = rowTexts(view.recyclerViewMyPrivates, R.id.header, R.id.title)
        // The expected headers are computed in the New York zone, two and four days after today
        // there.
        val today = LocalDate.now(ZoneId.of("America/New_York"))
        assertEquals(listOf(today.plusDays(2).toString(), "Private Stretch", "Private Reformer",
            today.plusDays(4).toString(), "Private Boxing"), texts)

        view.btnDataNewPrivate.performClick()
        // The "new private" button is expected to start PrivateActivity, read from the shadow's
        // record of started activities.
        assertEquals(PrivateActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun privateTabShowsNoDataNoInternetAndReloadsWhenAsked() {
        // C200 first, to reach the empty state; the same view is then reused for the retry cases.
        signIn(server, clientID = "C200")
        val activity = launch()
        activity.select(R.id.privateTab)
        val view = activity.privateView()
        waitUntil { view.noDataLayout.visibility == View.VISIBLE }

        // Signed in as C100 before the retries, so the retry that finds the network up has data to
        // show, while the one made offline shows no-internet instead.
        signIn(server, clientID = "C100")
        setOnline(false)
        view.btnTryAgain.performClick()
        waitUntil { view.noInternetLayout.visibility == View.VISIBLE }
        setOnline(true)
        view.btnTryAgain.performClick()
        waitUntil { view.recyclerViewMyPrivates.visibility == View.VISIBLE }
        // Five rows, headers and sessions together, as the adapter counts them.
        assertEquals(5, view.recyclerViewMyPrivates.adapter!!.itemCount)

        // shown again with "reloadPrivate" set: one reload, which now filters by the new site
        val prefs = PreferenceHelper.defaultPrefs(OFSApplication.context)
        activity.select(R.id.myBookings)
        // Written while the tab is hidden, so the flag is seen when the tab is shown again.
        prefs.edit().putBoolean("reloadPrivate", true).putString("recentSiteID", "S3").apply()
        activity.select(R.id.privateTab)
        // Checked right after the tab is shown: the flag is already cleared, and the list then
        // settles to S3's two rows.
        assertFalse(prefs.getBoolean("reloadPrivate", true))
        waitUntil { view.recyclerViewMyPrivates.adapter!!.itemCount == 2 }
    }

    @Test
    fun aRefusedSessionAsksToSignOutAndItsButtonClearsTheSession() {
        // A clientID the server refuses, which makes the Private tab open the sign-out dialog.
        PreferenceHelper.defaultPrefs(OFSApplication.context).edit().putString("clientID", "nobody").apply()
        val activity = launch()
        activity.select(R.id.privateTab)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.ok).performClick()
        assertFalse(PreferenceHelper.defaultPrefs(OFSApplication.context).contains("clientID"))
        // After clearing clientID, the OK button relaunches BottomMenuTabsActivity.
        assertEquals(BottomMenuTabsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // the launcher started again with no stored site still opens the Private tab
        val signedOut = launch()
        signedOut.select(R.id.privateTab)
        assertTrue(signedOut.supportFragmentManager.findFragmentByTag("private")!!.isVisible)
    }

    @Test
    fun myBookingsKeepTheCalendarAndTheStoredEventsInStep() {
        val activity = launch()
        val fragment = activity.supportFragmentManager.findFragmentByTag("myBookings")!!
        val view = FragmentMybookingsBinding.bind(fragment.requireView())
        // Waits for three stored events before comparing the list with the resolver's calendar
        // inserts.
        waitUntil { storedTitles().size == 3 }
        // listed by date and start time, whatever the data file's order
        val listed = listOf("Live Stream HIIT", "Morning Flow", "Mobility Workshop")
        assertEquals(listed, rowTexts(view.recyclerViewMyBookings, R.id.sessionName))
        val resolver = shadowOf(activity.contentResolver)
        // The shadow resolver records each calendar insert; their titles come in the same order as
        // the rows.
        assertEquals(listed, resolver.insertStatements.map { it.contentValues.getAsString(CalendarContract.Events.TITLE) })

        // a booking goes: the next load removes the three old events, then adds the two left
        server.find("bookings", "bookingId", "B3")!!.addProperty("clientID", "C200")
        view.noInternetNoDataLayout.btnTryagain.performClick()
        waitUntil { storedTitles().size == 2 }
        // The first three statements are the inserts checked above; what follows comes from the
        // reload.
        val statements = resolver.statements.drop(3)
        assertEquals(listOf("delete", "delete", "delete", "insert", "insert"),
            statements.map { if (it is ShadowContentResolver.DeleteStatement) "delete" else "insert" })
        // Each delete names the old event by its title as the first selection argument, in list
        // order.
        assertEquals(listed, statements.take(3).map { (it as ShadowContentResolver.DeleteStatement).selectionArgs[0] })
        assertEquals(listOf("Live Stream HIIT", "Morning Flow"), storedTitles())
    }

    @Test
    fun myBookingsTellNoBookingsFromNoInternet() {
        signIn(server, clientID = "C200", siteID = "S3")
        val activity = launch()
        val view = FragmentMybookingsBinding.bind(activity.supportFragmentManager.findFragmentByTag("myBookings")!!.requireView())
        val error = view.noInternetNoDataLayout
        waitUntil { error.root.visibility == View.VISIBLE }
        // Only the first two texts are compared here, the heading and message of the no-data
        // state.
        assertEquals(listOf("No bookings yet", "No data found"), shownTexts(error.root).take(2))

        setOnline(false)
        error.btnTryagain.performClick()
        waitUntil { error.root.visibility == View.VISIBLE }
        // Offline, the same layout shows the no-internet texts and both of its actions.
        assertEquals(listOf("No internet", "No internet connection. Please check your connection and try again.", "Try again",
            "or", "Buy a package"), shownTexts(error.root))
    }

    @Test
    fun notificationsAreSavedAndListed() {
        val dao = NotificationDb.getInstance(OFSApplication.context).notificationDao()
        val saved = offMainThread {
            dao.saveNotifications(NotificationData(0, "P1", "Class moved", "session", "{}", "09:00"))
            dao.saveNotifications(NotificationData(0, "P2", "New workshop", "workshop", "{}", "10:00"))
            // Read back on the same worker thread as the two writes, so both rows are present.
            dao.getAllNotifications().blockingGet()
        }
        assertEquals(listOf("P1" to "Class moved", "P2" to "New workshop"), saved.map { it.pushID to it.pushText })
    }

    @Test
    fun anUpdateFromTheFirstDatabaseVersionOpens() {
        val context = OFSApplication.context
        // getInstance keeps its first database, so the cached one is closed and cleared through
        // reflection so that the next call opens the file again.
        NotificationDb::class.java.getDeclaredField("instance").apply { isAccessible = true }.run {
            (get(null) as NotificationDb).close()
            set(null, null)
        }
        context.deleteDatabase("notification_db")
        // A bare SQLite file whose user version is 1, which Room treats as version 1 and, through
        // fallbackToDestructiveMigrationFrom(1), rebuilds.
        context.openOrCreateDatabase("notification_db", Context.MODE_PRIVATE, null).apply { version = 1 }.close()
        val dao = NotificationDb.getInstance(context).notificationDao()
        // The rebuilt database opens and is empty; it does not fail.
        assertEquals(emptyList<NotificationData>(), offMainThread { dao.getAllNotifications().blockingGet() })
    }
}
