package com.solvilin.client.data.response

/**
 * The server's envelope around one object: [errorCode] 4000 is a logic error, 4001 no data.
 */
class NetworkResponse<T>(
    val success: Boolean = false,
    val data: T? = null,
    val message: String? = null,
    val errorCode: Int? = null
)
