package com.solvilin.client.data.response

/** A banner that opens a package: [bannerLink] names the package as its last path segment. */
data class PackageBannerInfo(val title: String = "", val bannerLink: String = "")
