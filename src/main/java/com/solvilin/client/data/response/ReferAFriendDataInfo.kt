package com.solvilin.client.data.response

/** Whole-number credits: what the client receives and what the friend is given. */
data class ReferAFriendDataInfo(
    val receivingCredit: String = "",
    val referralCredit: String = ""
)
