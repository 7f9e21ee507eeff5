package com.solvilin.client.data.response

/** The signed-in site, saved as JSON under the preference "siteDetailsResponse". */
data class SiteDetailsInfo(
    val siteID: String = "",
    val siteName: String = "",
    val siteCountry: String = ""
)
