/*
 * Holds the connectivity check and the session-ended dialog. The dialog ignores back presses and
 * outside taps, so its button is the only way out. The button wipes every default preference, then
 * restarts at BottomMenuTabsActivity in a fresh task.
 */
package com.solvilin.client.helpers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.solvilin.client.OFSApplication
import com.solvilin.client.R
import com.solvilin.client.databinding.LogoutDialogBinding
import com.solvilin.client.view.activity.BottomMenuTabsActivity

object MethodHelper {

    fun isConnectingToInternet(): Boolean {
        val connectivityManager =
            OFSApplication.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null with no network, and "== true" turns that null into false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    /**
     * Tells the client that the session has ended; its button clears the saved session and
     * returns to the launcher.
     */
    fun logoutDialog(activity: Activity) {
        val binding = LogoutDialogBinding.inflate(activity.layoutInflater)
        val dialog = AlertDialog.Builder(activity)
            .setMessage(R.string.logoutTitle)
            .setView(binding.root)
            .setCancelable(false)
            .create()
        binding.ok.setOnClickListener {
            // apply() clears the in-memory values at once and writes to disk later, so the next
            // screen already sees them empty.
            PreferenceHelper.defaultPrefs(activity).edit().clear().apply()
            dialog.dismiss()
            val intent = Intent(activity, BottomMenuTabsActivity::class.java)
            // CLEAR_TASK with NEW_TASK removes every activity of the task before the new one
            // starts.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
            activity.finish()
        }
        dialog.show()
    }

    fun logoutDialogFragment(activity: FragmentActivity?) {
        // A null activity, as from a detached fragment, shows no dialog.
        activity?.let { logoutDialog(it) }
    }
}
