package com.solvilin.client.data.response

import com.google.gson.Gson
import okhttp3.ResponseBody

/** The body of a non-2xx answer. */
class ErrorInfo(val message: String? = null)

/** The ErrorInfo that [body] holds; null when the body is empty or not ErrorInfo JSON. */
fun errorInfoOf(body: ResponseBody): ErrorInfo? = try {
    /**
     * string() consumes the body, so a second read of the same body fails.
     */
    Gson().fromJson(body.string(), ErrorInfo::class.java)
} catch (e: Exception) {
    null
}
