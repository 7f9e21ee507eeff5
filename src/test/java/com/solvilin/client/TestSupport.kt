package com.solvilin.client

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.solvilin.client.data.response.SiteDetailsInfo
import com.solvilin.client.helpers.PreferenceHelper
import com.sun.net.httpserver.HttpServer
import org.robolectric.Shadows.shadowOf
import studio.server.StudioApiServer
import java.net.InetSocketAddress
import java.nio.file.Paths
import java.time.Duration

/** The port of the API server setting (R.string.baseUrl). */
fun apiPort(): Int = Uri.parse(OFSApplication.context.getString(R.string.baseUrl)).port

/**
 * The port comes from R.string.baseUrl, so the app's requests reach this server. The data path is
 * relative to the module directory.
 */
fun startStudioServer(): StudioApiServer =
    StudioApiServer(apiPort(), Paths.get("stubs/studio-data.json")).also { it.start() }

/** Stores the signed-in session of [clientID] at [siteID] as the sign-in screens would. */
fun signIn(server: StudioApiServer, clientID: String = "C100", siteID: String = "S1") {
    // An unknown site or client ID fails here on the !!.
    val site = server.find("sites", "siteID", siteID)!!
    val client = server.find("clients", "clientID", clientID)!!
    // The app reads site details back as this JSON, alongside the separate keys below.
    val siteDetails = SiteDetailsInfo(siteID, site.get("siteName").asString, site.get("siteCountry").asString)
    PreferenceHelper.defaultPrefs(OFSApplication.context).edit()
        .putString("clientID", clientID)
        .putString("recentSiteID", siteID)
        .putString("siteDetailsResponse", Gson().toJson(siteDetails))
        .putString("siteName", site.get("siteName").asString)
        .putString("email", client.get("email").asString)
        .putString("currencySymbol", site.get("currencySymbol").asString)
        .putBoolean("digitalLocation", site.get("digitalLocation").asBoolean)
        .apply()
}

/** The texts that [view] shows a person: those of its shown text views, top to bottom in layout order. */
fun shownTexts(view: View): List<String> = when {
    // isShown is false when the view or any ancestor is not VISIBLE, so hidden layouts add
    // nothing.
    !view.isShown -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    // Blank texts are skipped, so empty labels do not appear in the list.
    view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
    else -> emptyList()
}

/** Runs the main looper until [done] holds (answers arrive from the server's thread). */
fun waitUntil(done: () -> Boolean) {
    // Fails after 10 seconds instead of hanging.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // advancing the looper's clock also runs the layout passes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        // The sleep gives the server thread real time to answer, since idleFor only advances the
        // looper's clock.
        Thread.sleep(10)
    }
    // Runs anything posted by the step that made [done] true.
    shadowOf(Looper.getMainLooper()).idle()
}

/** A server on the setting's port that gives every request the same [status] and [body]. */
fun fixedServer(status: Int, body: String): HttpServer =
    HttpServer.create(InetSocketAddress("127.0.0.1", apiPort()), 0).apply {
        // The server binds the app's port, so no other server may hold it. Content-Length is the
        // exact byte count of [body].
        createContext("/") { exchange ->
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
