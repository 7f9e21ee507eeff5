/*
 * Makes one row per banner and gives each row a content description plus a click listener built
 * from the holder and the banner. That listener can reach this adapter through the holder.
 * appInstalledOrNot asks the package manager of mContext whether an app is present.
 */
package com.solvilin.client.view.adapters

import android.content.Context
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvilin.client.data.response.MoreBannerInfo
import com.solvilin.client.databinding.MoreBannersRowBinding

/**
 * Banners of the more screen; a tap opens the banner's link.
 */
class MoreBannerAdapter(
    val mContext: Context,
    private val bannerList: List<MoreBannerInfo>
) : RecyclerView.Adapter<MoreBannerAdapter.ChildViewHolder>() {

    inner class ChildViewHolder(val binding: MoreBannersRowBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Gives code holding only the row, such as its click listener, access to this adapter and
         * so to appInstalledOrNot.
         */
        val adapter: MoreBannerAdapter
            get() = this@MoreBannerAdapter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder =
        ChildViewHolder(MoreBannersRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = bannerList.size

    override fun onBindViewHolder(holder: ChildViewHolder, position: Int) {
        val banner = bannerList[position]
        holder.binding.moreBannerImageView.contentDescription = banner.title
        holder.binding.root.setOnClickListener(MoreBannerClickListener(holder, banner))
    }

    /** Whether the app [packageName] is installed on the device. */
    fun appInstalledOrNot(packageName: String): Boolean {
        return try {
            // getPackageInfo throws NameNotFoundException for a package the package manager does
            // not know, and that becomes false; flags 0 asks for no extra details.
            mContext.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
