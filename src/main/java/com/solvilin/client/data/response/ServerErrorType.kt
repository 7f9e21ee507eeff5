package com.solvilin.client.data.response

/**
 * Failures without a usable answer; the server names the first and last in ErrorInfo.message.
 */
enum class ServerErrorType(val errorType: String) {
    /**
     * Matched against ErrorInfo.message, so editing this text breaks the match.
     */
    RequestTimeOut("The request timed out"),
    JsonParsingError("The answer could not be read"),
    UnknownError("Something went wrong"),
    Cancelled("The request was cancelled")
}
