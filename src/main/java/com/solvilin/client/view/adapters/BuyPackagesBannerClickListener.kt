/*
 * Reads the stored "recentSiteID" from default preferences on each tap and passes it to
 * DeepLinkManager.handlePackageDeepLink, along with the banner's link and title and the adapter's
 * package list and context.
 */
package com.solvilin.client.view.adapters

import android.view.View
import com.solvilin.client.OFSApplication
import com.solvilin.client.data.response.PackageBannerInfo
import com.solvilin.client.helpers.PreferenceHelper
import com.solvilin.client.onesignal.DeepLinkManager

internal class BuyPackagesBannerClickListener(
    private val holder: BuyPackagesBannerAdapter.ChildViewHolder,
    private val packageBannerInfo: PackageBannerInfo
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val recentPlaceId =
            PreferenceHelper.defaultPrefs(OFSApplication.context).getString(
                "recentSiteID", null
            )
        // When no "recentSiteID" is stored, an empty string is passed instead of null.
        DeepLinkManager.handlePackageDeepLink(
            packageBannerInfo.bannerLink,
            holder.adapter.buyPackagesList,
            holder.adapter.mContext,
            packageBannerInfo.title,
            recentPlaceId ?: ""
        )
    }
}
