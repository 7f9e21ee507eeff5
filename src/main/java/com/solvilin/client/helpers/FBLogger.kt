/*
 * Sends the refer_a_friend analytics event with the client's email and site name as string
 * parameters.
 */
package com.solvilin.client.helpers

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Analytics events of the app.
 */
object FBLogger {

    fun referFriend(context: Context, email: String, siteName: String) {
        val bundle = Bundle()
        bundle.putString("email", email)
        bundle.putString("site_name", siteName)
        FirebaseAnalytics.getInstance(context).logEvent("refer_a_friend", bundle)
    }
}
