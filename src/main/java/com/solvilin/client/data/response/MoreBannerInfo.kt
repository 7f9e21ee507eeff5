/*
 * A banner's title and link; absent JSON fields keep their defaults.
 */
package com.solvilin.client.data.response

data class MoreBannerInfo(val title: String = "", val bannerLink: String = "")
