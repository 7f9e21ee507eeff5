/*
 * Logging wrappers that accept a null message and log the text "null" in its place.
 */
package com.solvilin.client.extensions

import android.util.Log

object LogEx {
    fun d(tag: String, msg: String?) {
        Log.d(tag, msg ?: "null")
    }

    fun e(tag: String, msg: String?) {
        Log.e(tag, msg ?: "null")
    }
}
