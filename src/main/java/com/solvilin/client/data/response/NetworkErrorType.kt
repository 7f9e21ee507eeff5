/*
 * The kinds of error; NetworkErrorInfo stores their ordinal, so reordering these changes what
 * stored values mean.
 */
package com.solvilin.client.data.response

enum class NetworkErrorType {
    NoResponse,
    LogicError,
    NoDataLayout,
    NoDataMessage,
    ServerError,
    NoInternetLayout,
    NoInternetMessage,
    EvoltError
}
