package com.solvilin.client.data.response

/** The body of a non-2xx answer. */
class ErrorInfo(val message: String? = null)
