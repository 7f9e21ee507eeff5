package com.solvilin.client.data.response

/**
 * The server's envelope around a list: [errorCode] 4000 is a logic error, 4001 no data.
 */
class NetworkResponseArray<T>(
    val success: Boolean = false,
    val data: ArrayList<T>? = null,
    val message: String? = null,
    val errorCode: Int? = null
)
