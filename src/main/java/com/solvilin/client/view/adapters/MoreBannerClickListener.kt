/*
 * Handles a tap on a "more" banner by choosing a path from its link. Links containing "spivihome"
 * launch the com.spivitech.Spivi.Home app if the adapter reports it installed, or otherwise open
 * its store listing. Any other link goes to DeepLinkManager.handleContentfulDeepLink with the
 * banner's title.
 */
package com.solvilin.client.view.adapters

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import com.solvilin.client.data.response.MoreBannerInfo
import com.solvilin.client.onesignal.DeepLinkManager

internal class MoreBannerClickListener(
    private val holder: MoreBannerAdapter.ChildViewHolder,
    private val moreBannerInfo: MoreBannerInfo
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // This is a plain substring match, so "spivihome" anywhere in the link selects the app
        // branch.
        if (moreBannerInfo.bannerLink.contains("spivihome")) {
            if (holder.adapter.appInstalledOrNot("com.spivitech.Spivi.Home")) {
                val launchThisClassIntent =
                    holder.adapter.mContext.packageManager.getLaunchIntentForPackage("com.spivitech.Spivi.Home")
                // getLaunchIntentForPackage returns null when the package has no launchable
                // activity, and then the tap does nothing.
                if (launchThisClassIntent != null) {
                    holder.adapter.mContext.startActivity(launchThisClassIntent)
                }
            } else {
                // Open the Play Store app, falling back to the web store page
                try {
                    holder.adapter.mContext.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + "com.spivitech.Spivi.Home")
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    holder.adapter.mContext.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + "com.spivitech.Spivi.Home")
                        )
                    )
                }
            }
        } else {
            DeepLinkManager.handleContentfulDeepLink(
                holder.adapter.mContext,
                moreBannerInfo.bannerLink,
                moreBannerInfo.title
            )
        }
    }
}
