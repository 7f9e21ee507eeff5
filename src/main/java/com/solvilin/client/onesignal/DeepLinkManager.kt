package com.solvilin.client.onesignal

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.solvilin.client.R
import com.solvilin.client.data.response.BuyPackageInfo
import com.solvilin.client.view.activity.BuyPackageDetailActivity

object DeepLinkManager {

    /** Opens [link] in an app that the client picks. */
    fun handleContentfulDeepLink(context: Context, link: String, title: String) {
        // Always shows a chooser, even when only one app handles the link.
        val chooser = Intent.createChooser(Intent(Intent.ACTION_VIEW, Uri.parse(link)), title)
        if (context !is Activity) {
            // Starting an activity from a non-activity context needs NEW_TASK, or startActivity
            // throws.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(chooser)
    }

    /**
     * Opens the package whose id is the last path segment of [link], when it is among [packages];
     * else tells the client that it is not available.
     */
    fun handlePackageDeepLink(
        link: String,
        packages: ArrayList<BuyPackageInfo>,
        context: Context,
        title: String,
        siteId: String
    ) {
        // For example, a path "/packages/42" gives "42". A link with no path gives null, which
        // matches no package.
        val packageID = Uri.parse(link).lastPathSegment
        // An exact, case-sensitive match on packageID.
        val packageInfo = packages.firstOrNull { it.packageID == packageID }
        if (packageInfo == null) {
            Toast.makeText(context, R.string.noPackageFound, Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(context, BuyPackageDetailActivity::class.java)
        // BuyPackageInfo is Serializable, which lets it travel in the extra.
        intent.putExtra(BuyPackageDetailActivity.EXTRA_PACKAGE, packageInfo)
        intent.putExtra(BuyPackageDetailActivity.EXTRA_TITLE, title)
        if (context !is Activity) {
            // NEW_TASK is needed here for the same reason as in handleContentfulDeepLink.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
