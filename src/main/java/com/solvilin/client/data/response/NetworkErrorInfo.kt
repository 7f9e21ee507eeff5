package com.solvilin.client.data.response

/**
 * An error for the screens: [errorType] is the ordinal of a [NetworkErrorType].
 */
data class NetworkErrorInfo(val errorType: Int, val msg: String?)
