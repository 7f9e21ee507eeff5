/*
 * Runs ReferAFriendActivity under Robolectric against a StudioApiServer started before each test
 * and stopped after it, with the session stored by signIn for the site in question. open builds
 * the activity and binds its view binding to the content view's first child, so tests read and
 * click the views the activity shows. Tests wait for creditLabel to get text as the sign that the
 * server's answer is on screen. They then check the credit texts per site, the SMS and share-sheet
 * intents and their analytics log lines. They also cover an empty credit from a fixed server, a
 * missing SMS app and the offline layout.
 */
package com.solvilin.client

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import com.solvilin.client.databinding.ActivityReferafriendScreenBinding
import com.solvilin.client.view.activity.ReferAFriendActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import studio.server.StudioApiServer

@RunWith(RobolectricTestRunner::class)
class ReferAFriendActivityTest {

    /**
     * lateinit and var because the fixed-server test replaces it mid-test; tearDown stops
     * whichever instance is current.
     */
    private lateinit var server: StudioApiServer

    @Before
    fun setUp() {
        server = startStudioServer()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun open(siteID: String): Pair<ReferAFriendActivity, ActivityReferafriendScreenBinding> {
        // The session must be stored before the activity is built, so each call switches the
        // preferences to [siteID] first.
        signIn(server, siteID = siteID)
        val activity = Robolectric.buildActivity(ReferAFriendActivity::class.java).setup().get()
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)
        // The screen's root is the first child of android.R.id.content, so binding to it gives the
        // very views the activity inflated.
        val binding = ActivityReferafriendScreenBinding.bind(content.getChildAt(0))
        return activity to binding
    }

    /**
     * Clicks the SMS button and returns the message, after checking that the intent is a VIEW of
     * the bare sms: URI carrying the text in the sms_body extra.
     */
    private fun smsBody(activity: ReferAFriendActivity, binding: ActivityReferafriendScreenBinding): String {
        binding.shareViaSms.performClick()
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "sms:", sms.action to sms.data.toString())
        return sms.getStringExtra("sms_body")!!
    }

    @Test
    fun theLoadedScreenShowsTheSitesCreditsInOrderWithTheShareButtons() {
        // Each site maps to its expected headline and detail line: S1 names a get and a give
        // amount, S2 only a give amount and S3 only a get amount, each with its own currency
        // symbol.
        val cases = mapOf(
            "S1" to ("Get $10, give $15" to "Your friend gets $15 off their first package and you get $10 when they join."),
            "S2" to ("Give £20" to "Your friend gets £20 off their first package."),
            "S3" to ("Get A$25" to "You get A$25 when your friend joins.")
        )
        for ((site, texts) in cases) {
            // Each pass signs in again, overwriting the previous site's session values before a
            // new activity is built.
            val (_, binding) = open(site)
            waitUntil { binding.creditLabel.text.isNotEmpty() }
            assertEquals(site, listOf(texts.first, texts.second, "Available for first-time clients only.", "Share via sms",
                "More options"), shownTexts(binding.root))
        }
    }

    @Test
    fun invitesAreSharedBySmsAndTheShareSheetWithTheShortLink() {
        val (activity, binding) = open("S1")
        waitUntil { binding.creditLabel.text.isNotEmpty() }
        // Drops the log lines gathered while loading, so the count below sees only the two share
        // clicks' events.
        ShadowLog.clear()

        val message = smsBody(activity, binding)
        // The link's path is matched as any run of lowercase letters and digits, not as a fixed
        // value.
        assertTrue(message, Regex("Join me at Harbour Studio and I get \\$10 in credit\\. Sign up with my link: " +
            "https://invite\\.studio\\.example/[0-9a-z]+").matches(message))

        binding.moreOptions.performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share-sheet text must equal the SMS body, so both routes send the same invite.
        @Suppress("DEPRECATION")
        assertEquals(message, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        val events = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
        assertEquals(2, events.size)
        // Each event must start with refer_a_friend and contain the saved email and site name from
        // signIn.
        assertTrue(events[0], events.all { it.startsWith("refer_a_friend") && "ana@example.com" in it && "Harbour Studio" in it })

        // a site that gives only a referral credit invites with the site's name, words apart
        val (referralOnly, referralOnlyView) = open("S2")
        waitUntil { referralOnlyView.creditLabel.text.isNotEmpty() }
        val invite = smsBody(referralOnly, referralOnlyView)
        assertTrue(invite, Regex("Please join me at Studio Online using my link: https://invite\\.studio\\.example/[0-9a-z]+")
            .matches(invite))
    }

    @Test
    fun anEmptyCreditOrNoMessagingAppLeavesTheScreenUp() {
        // The normal server must stop first because fixedServer binds the same port.
        server.stop()
        // A success answer with an empty receivingCredit and a referralCredit of 15; the screen is
        // waited on until the SMS button shows.
        val fixed = fixedServer(200, """{"success":true,"data":{"receivingCredit":"","referralCredit":"15"}}""")
        try {
            val (activity, binding) = open("S1")
            waitUntil { binding.shareViaSms.visibility == View.VISIBLE }
            // no app takes the "sms:" intent, as on a tablet
            shadowOf(activity.application).checkActivities(true)
            binding.shareViaSms.performClick()
            assertEquals(null, shadowOf(activity).nextStartedActivity)
        } finally {
            fixed.stop(0)
            server = startStudioServer()
        }
    }

    @Test
    fun noConnectionShowsItsLayoutTryAgainReloadsAndBackFinishes() {
        val connectivity = OFSApplication.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Kept so the connection can be brought back; a null active network makes the screen treat
        // the device as offline.
        val online = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val (activity, binding) = open("S1")
        // Only the no-internet layout's texts are shown, so the referral content is hidden while
        // offline.
        assertEquals(listOf("No internet", "No internet connection. Please check your connection and try again.", "Try again"),
            shownTexts(binding.root))

        shadowOf(connectivity).setActiveNetworkInfo(online)
        // With the network restored, Try again loads the credits and hides the no-internet layout.
        binding.btnTryagain.performClick()
        waitUntil { binding.creditLabel.text.isNotEmpty() }
        assertEquals(View.GONE, binding.noInternetLayout.visibility)

        // Back must finish the activity itself.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
