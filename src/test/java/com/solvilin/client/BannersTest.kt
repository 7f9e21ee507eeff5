/*
 * Checks what a tapped row of each banner adapter starts, with a PrivateActivity built under
 * Robolectric as the context. Each test builds an adapter over its own list, binds and clicks one
 * row through tap, then reads the next started intent from the activity's shadow. The more-banners
 * test taps the same row before and after installing the home package with a launcher entry, so
 * that one tap leads to two outcomes. The package-banner test replays the started intent into a
 * real BuyPackageDetailActivity and reads a toast for a banner whose package is missing.
 */
package com.solvilin.client

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.solvilin.client.data.response.BuyPackageInfo
import com.solvilin.client.data.response.MoreBannerInfo
import com.solvilin.client.data.response.PackageBannerInfo
import com.solvilin.client.view.activity.BuyPackageDetailActivity
import com.solvilin.client.view.activity.PrivateActivity
import com.solvilin.client.view.adapters.BuyPackagesBannerAdapter
import com.solvilin.client.view.adapters.MoreBannerAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BannersTest {

    /**
     * Package name that row 0's link is expected to lead to, used both in the store URI and when
     * installing the package.
     */
    private val home = "com.spivitech.Spivi.Home"
    /**
     * JUnit creates a new instance for each test, so each test gets a fresh activity whose shadow
     * holds only that test's started intents.
     */
    private val activity = Robolectric.buildActivity(PrivateActivity::class.java).setup().get()

    /** Binds row [position] of [adapter] and taps it. */
    private fun <H : RecyclerView.ViewHolder> tap(adapter: RecyclerView.Adapter<H>, position: Int) {
        // The holder is never attached, so a bare FrameLayout is enough as parent, and view type 0
        // is passed for every row.
        val holder = adapter.createViewHolder(FrameLayout(activity), 0)
        // Binding must come before the click so the adapter's bind code for [position] has run
        // when performClick fires.
        adapter.bindViewHolder(holder, position)
        holder.itemView.performClick()
    }

    @Test
    fun moreBannersOpenTheHomeAppItsStorePageOrTheirLink() {
        val banners = listOf(MoreBannerInfo("Ride at home", "https://spivihome.example/app"), MoreBannerInfo("Blog", "https://blog.example/post"))
        val adapter = MoreBannerAdapter(activity, banners)

        // The package is not installed yet, so the tap is expected to open its market details
        // page.
        tap(adapter, 0)
        assertEquals("market://details?id=$home", shadowOf(activity).nextStartedActivity.data.toString())

        // The package gets a launcher entry as well as being installed, so a MAIN/LAUNCHER lookup
        // for it finds an activity and the same row now starts the app itself.
        val packageManager = shadowOf(activity.packageManager)
        packageManager.installPackage(PackageInfo().apply { packageName = home; applicationInfo = ApplicationInfo().apply { packageName = home } })
        packageManager.addResolveInfoForIntent(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(home),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = home; name = "$home.MainActivity" } })
        tap(adapter, 0)
        assertEquals(home, shadowOf(activity).nextStartedActivity.component!!.packageName)

        // Row 1 is an ordinary web link, expected to go through a chooser titled with the banner's
        // name around a VIEW intent for that link.
        tap(adapter, 1)
        val chooser = shadowOf(activity).nextStartedActivity
        // Only quiets the deprecation warning on getParcelableExtra(String).
        @Suppress("DEPRECATION")
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(Intent.ACTION_CHOOSER, "Blog", Intent.ACTION_VIEW, "https://blog.example/post"),
            listOf(chooser.action, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE), view.action, view.data.toString()))
    }

    @Test
    fun packageBannersOpenTheNamedPackageOrSayItIsNotAvailable() {
        // Banner 0 links to P2, which is in the list, and banner 1 links to P9, which is not.
        val packages = arrayListOf(BuyPackageInfo("P1", "10 Class Pack", "$150", "Ten classes in 3 months"),
            BuyPackageInfo("P2", "Unlimited Month", "$199", "Every class for a month"))
        val banners = listOf(PackageBannerInfo("Summer offer", "https://studio.example/package/P2"),
            PackageBannerInfo("Old offer", "https://studio.example/package/P9"))
        val adapter = BuyPackagesBannerAdapter(activity, banners, packages)

        tap(adapter, 0)
        // Building the detail screen from the started intent checks the extras the adapter sends
        // together with how the screen shows them.
        val detail = Robolectric.buildActivity(BuyPackageDetailActivity::class.java, shadowOf(activity).nextStartedActivity)
            .setup().get()
        // the banner's title, then the package's name, price and description; no purchase or location buttons
        assertEquals(listOf("Summer offer", "Unlimited Month", "$199", "Every class for a month"),
            shownTexts(detail.findViewById<android.view.View>(android.R.id.content)))

        tap(adapter, 1)
        // No screen opens for P9, so only the toast text is checked.
        assertEquals("This package is not available", ShadowToast.getTextOfLatestToast())
    }
}
