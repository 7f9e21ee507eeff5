package com.solvilin.client.data.response

/** A package on sale at the site. */
data class BuyPackageInfo(
    val packageID: String = "",
    val packageName: String = "",
    val price: String = "",
    val description: String = ""
) : java.io.Serializable
