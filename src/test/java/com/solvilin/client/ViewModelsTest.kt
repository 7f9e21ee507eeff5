/*
 * Exercises the app's view models, created through MyViewModelFactory, against a StudioApiServer.
 * The device default zone is set to Tokyo for each test and restored afterwards, while site dates
 * are computed in New York. Each test calls a loader, then await runs the main looper until the
 * LiveData holds a value, so answers from the server's thread are read on the main thread.
 * Expected dates come from today's date in the site zone through siteDate, so they follow the
 * clock. The error test swaps in a fixed server for each answer to map statuses and bodies onto
 * NetworkErrorType, then covers an unknown client, HomeViewModel's own handling and the offline
 * path.
 */
package com.solvilin.client

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.solvilin.client.data.response.NetworkErrorInfo
import com.solvilin.client.data.response.NetworkErrorType
import com.solvilin.client.data.response.ServerErrorType
import com.solvilin.client.helpers.PreferenceHelper
import com.solvilin.client.viewmodel.MyViewModelFactory
import com.solvilin.client.viewmodel.classes.InstructorProfileViewModel
import com.solvilin.client.viewmodel.classes.MultipleBookingViewModel
import com.solvilin.client.viewmodel.classes.SessionDetailViewModel
import com.solvilin.client.viewmodel.classes.SessionsViewModel
import com.solvilin.client.viewmodel.home.HomeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import studio.server.StudioApiServer
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {

    private lateinit var server: StudioApiServer
    /**
     * Read when the instance is created, before setUp changes it, so tearDown can restore the
     * runner's zone.
     */
    private val deviceZone = TimeZone.getDefault()
    private val siteZone = ZoneId.of("America/New_York")

    @Before
    fun setUp() {
        // Tokyo is many hours ahead of New York, so digital times converted to the device zone
        // differ visibly from site times.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        server = startStudioServer()
        signIn(server)
    }

    @After
    fun tearDown() {
        server.stop()
        TimeZone.setDefault(deviceZone)
    }

    /**
     * The factory takes an Application, so the application context is cast to one.
     */
    private fun <T : ViewModel> model(type: Class<T>): T =
        MyViewModelFactory(OFSApplication.context as android.app.Application).create(type)

    /**
     * Returns a non-null T; waitUntil's 10 second limit turns a value that never arrives into a
     * timed-out failure.
     */
    private fun <T> LiveData<T>.await(): T & Any {
        waitUntil { value != null }
        return value!!
    }

    /**
     * ISO date text of today plus [days] in the site zone; siteDate(1) is tomorrow there, which
     * can be a different day from tomorrow in Tokyo.
     */
    private fun siteDate(days: Long): String = LocalDate.now(siteZone).plusDays(days).toString()

    @Test
    fun homeConvertsDigitalBookingsToTheDeviceZoneAndKeepsInPersonOnes() {
        val viewModel = model(HomeViewModel::class.java)
        viewModel.getHome()
        // Keying by id keeps the checks independent of nextBooking's order.
        val bookings = viewModel.homeDetailLiveData.await().nextBooking.associateBy { it.bookingId }
        assertEquals(setOf("B1", "B2", "B3"), bookings.keys)

        val inPerson = bookings.getValue("B1")
        // B1 is in person, so its fields stay in site local time with the site's zone
        // abbreviation.
        assertEquals(listOf(siteDate(1), "09:30", "10:30", "EST"),
            listOf(inPerson.digitalSessionDate, inPerson.digitalStartTime, inPerson.digitalEndTime, inPerson.digitalTimeZone))

        val digital = bookings.getValue("B2")
        // The expected digital values are derived the same way: 07:00 on the site date in New York
        // moved to Tokyo and printed as hh:mm a, for example 07:00 EST as 09:00 PM JST, with the
        // end at 09:45 PM.
        val start = ZonedDateTime.of(LocalDate.parse(siteDate(1)), LocalTime.parse("07:00"), siteZone)
            .withZoneSameInstant(ZoneId.of("Asia/Tokyo"))
        val time = DateTimeFormatter.ofPattern("hh:mm a", Locale.US)
        assertEquals(listOf(start.toLocalDate().toString(), start.format(time), start.plusMinutes(45).format(time), "JST"),
            listOf(digital.digitalSessionDate, digital.digitalStartTime, digital.digitalEndTime, digital.digitalTimeZone))
    }

    @Test
    fun checkInIsAcceptedForTheClientsBookingOnly() {
        val viewModel = model(HomeViewModel::class.java)
        // B4 is not the signed-in client's booking, so no check-in value arrives; waiting on
        // isViewLoading instead keeps the test from timing out.
        viewModel.postCheckIn("B4")
        waitUntil { viewModel.isViewLoading.value == false }
        assertNull(viewModel.checkInLiveData.value)

        viewModel.postCheckIn("B1")
        // A refused check-in must not stop a later one from publishing.
        assertEquals("B1", viewModel.checkInLiveData.await().bookingId)
    }

    @Test
    fun evoltRecordsAreFetchedByTheSavedEmail() {
        val viewModel = model(HomeViewModel::class.java)
        viewModel.getEvoltData()
        val records = viewModel.evoltScanLiveData.await()
        assertEquals("success", records.type)
        // Comparing lists checks the order of the records as well as their weights.
        assertEquals(listOf(64.2, 63.5), records.data!!.map { it.weight })
    }

    @Test
    fun classesOfADayAreThatDaySortedByStartTimeAndWorkshopsFollowTheDate() {
        val classes = model(SessionsViewModel::class.java)
        classes.getSessionsList("class", siteDate(1))
        // SE2 is digital: 07:00 in New York is 21:00 on the same day in Tokyo
        assertEquals(listOf("SE9", "SE1", "SE2"), classes.sessionsListLiveData.await().map { it.sessionID })

        val workshops = model(SessionsViewModel::class.java)
        workshops.getWorkShopsList("workshop", siteDate(1), siteDate(30))
        assertEquals(listOf("SE4", "SE5"), workshops.sessionsListLiveData.await().map { it.sessionID })

        // a workshop on the first day of the range is listed too
        val fromItsDay = model(SessionsViewModel::class.java)
        fromItsDay.getWorkShopsList("workshop", siteDate(3), siteDate(30))
        assertEquals(listOf("SE4", "SE5"), fromItsDay.sessionsListLiveData.await().map { it.sessionID })
    }

    @Test
    fun sessionDetailCarriesItsContinuousSchedule() {
        val viewModel = model(SessionDetailViewModel::class.java)
        viewModel.getSessionDetail("SE1", siteDate(1), "S1")
        val detail = viewModel.sessionDetailLiveData.await()
        // The schedule holds the weekly dates on days 1, 8 and 15, and its start and end dates are
        // the first and last of them.
        assertEquals(siteDate(1), detail.continuousSchedule.digitalStartDate)
        assertEquals(siteDate(15), detail.continuousSchedule.digitalEndDate)
        assertEquals(listOf(siteDate(1), siteDate(8), siteDate(15)),
            detail.continuousSchedule.scheduleDetail.map { it.digitalSessionDate })
    }

    @Test
    fun seriesDatesStartOnTheSessionsDate() {
        val viewModel = model(MultipleBookingViewModel::class.java)
        // The series must begin on the given session date and repeat a week later.
        viewModel.getMultipleBooking("SE1", siteDate(1), "09:30", "in-person", false, "America/New_York")
        assertEquals(listOf(siteDate(1), siteDate(8)), viewModel.multipleBookingLiveData.await().map { it.digitalSessionDate })
    }

    @Test
    fun instructorProfileListsOnlyUpcomingSessions() {
        val viewModel = model(InstructorProfileViewModel::class.java)
        viewModel.getInstructorProfile("I1")
        val profile = viewModel.instructorProfileLiveData.await()
        assertEquals("Maya Singh", profile.instructorName)
        // Only upcoming sessions of I1 appear, and in this order.
        assertEquals(listOf("SE1", "SE3", "SE5", "SE6"), profile.upcomingSession.map { it.sessionID })
    }

    /** The error that getSessionsList publishes when the server answers [status] with [body]. */
    private fun sessionsError(status: Int, body: String): NetworkErrorInfo {
        server.stop()
        val fixed = fixedServer(status, body)
        try {
            val viewModel = model(SessionsViewModel::class.java)
            viewModel.getSessionsList("class", siteDate(1))
            return viewModel.onMessageError.await()
        } finally {
            fixed.stop(0)
            server = startStudioServer()
        }
    }

    @Test
    fun errorAnswersBecomeTheErrorTypesTheScreensShow() {
        // errorType holds a NetworkErrorType ordinal, so indexing values() turns it back into the
        // enum.
        fun type(error: NetworkErrorInfo) = NetworkErrorType.values()[error.errorType]
        // With status 200 and success false, errorCode picks the type: 4000 gives LogicError
        // carrying the message, 4001 NoDataLayout and 4100 NoDataMessage.
        val logic = sessionsError(200, """{"success":false,"errorCode":4000,"message":"Closed"}""")
        assertEquals(NetworkErrorType.LogicError to "Closed", type(logic) to logic.msg)
        assertEquals(NetworkErrorType.NoDataLayout, type(sessionsError(200, """{"success":false,"errorCode":4001,"message":"None"}""")))
        assertEquals(NetworkErrorType.NoDataMessage, type(sessionsError(200, """{"success":false,"errorCode":4100,"message":"Odd"}""")))
        // A 500 with a message-only body becomes NoResponse.
        assertEquals(NetworkErrorType.NoResponse, type(sessionsError(500, """{"message":"Cancelled"}""")))
        // A success answer whose data lacks the expected fields is a parsing failure: NoResponse,
        // with JsonParsingError's code as msg.
        val malformed = sessionsError(200, """{"success":true,"data":{}}""")
        assertEquals(NetworkErrorType.NoResponse to ServerErrorType.JsonParsingError.errorType, type(malformed) to malformed.msg)
        // an error page or an empty body instead of ErrorInfo is reported, not thrown
        for (body in listOf("<html>Bad Gateway</html>", "")) {
            val page = sessionsError(502, body)
            assertEquals(NetworkErrorType.ServerError to ServerErrorType.JsonParsingError.errorType, type(page) to page.msg)
        }

        // the stand-in refuses an unknown client with 401 and an ErrorInfo body
        PreferenceHelper.defaultPrefs(OFSApplication.context).edit().putString("clientID", "nobody").apply()
        val unknown = model(SessionsViewModel::class.java)
        unknown.getSessionsList("class", siteDate(1))
        // The error carries the server's text as msg, typed as ServerError.
        assertEquals(NetworkErrorInfo(NetworkErrorType.ServerError.ordinal, "Unauthorized"), unknown.onMessageError.await())

        // HomeViewModel treats any answer but 200 as a server error
        val home = model(HomeViewModel::class.java)
        // clientID is still nobody here, so this request is refused too; HomeViewModel reports its
        // own fixed text and clears loading.
        home.getHome()
        assertEquals(NetworkErrorInfo(NetworkErrorType.ServerError.ordinal, "Server error"), home.onMessageError.await())
        assertEquals(false, home.isViewLoading.value)

        val connectivity = OFSApplication.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The offline error is read straight from value with no wait, so it must be set during
        // getSessionsList itself; loading is then awaited to become false.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val offline = model(SessionsViewModel::class.java)
        offline.getSessionsList("class", siteDate(1))
        assertEquals(NetworkErrorType.NoInternetLayout, type(offline.onMessageError.value!!))
        assertTrue(offline.isViewLoading.await() == false)
    }
}
