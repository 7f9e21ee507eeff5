/*
 * Makes one row per entry of bannerList, and each row gets its own click listener built from the
 * holder and the banner. mContext and buyPackagesList are not read here; they stay reachable
 * through a holder's adapter property.
 */
package com.solvilin.client.view.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvilin.client.data.response.BuyPackageInfo
import com.solvilin.client.data.response.PackageBannerInfo
import com.solvilin.client.databinding.BuyPackageBannersRowBinding

/**
 * Banners of the buy-packages screen; a tap opens the package that the banner's link names among
 * [buyPackagesList], the packages on sale.
 */
class BuyPackagesBannerAdapter(
    val mContext: Context,
    private val bannerList: List<PackageBannerInfo>,
    val buyPackagesList: ArrayList<BuyPackageInfo>
) : RecyclerView.Adapter<BuyPackagesBannerAdapter.ChildViewHolder>() {

    inner class ChildViewHolder(val binding: BuyPackageBannersRowBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Lets code that receives only the holder, such as the click listener, get back to this
         * adapter and its lists.
         */
        val adapter: BuyPackagesBannerAdapter
            get() = this@BuyPackagesBannerAdapter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder =
        ChildViewHolder(BuyPackageBannersRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = bannerList.size

    override fun onBindViewHolder(holder: ChildViewHolder, position: Int) {
        val banner = bannerList[position]
        // The banner title becomes the image's content description, which screen readers announce.
        holder.binding.buyPackageBannerImageView.contentDescription = banner.title
        holder.binding.root.setOnClickListener(BuyPackagesBannerClickListener(holder, banner))
    }
}
