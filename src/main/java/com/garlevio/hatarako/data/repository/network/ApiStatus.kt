/*
 * Names HTTP status codes as constants, each copied from the matching HttpURLConnection value,
 * plus a -1 marker; being const, they can serve as when branches or annotation arguments.
 */
package com.garlevio.hatarako.data.repository.network

import java.net.HttpURLConnection

class ApiStatus {
    companion object {
        const val API_STATUS_200 = HttpURLConnection.HTTP_OK
        const val API_STATUS_202 = HttpURLConnection.HTTP_ACCEPTED
        const val API_STATUS_203 = HttpURLConnection.HTTP_NOT_AUTHORITATIVE
        const val API_STATUS_204 = HttpURLConnection.HTTP_NO_CONTENT
        const val API_STATUS_205 = HttpURLConnection.HTTP_RESET
        const val API_STATUS_206 = HttpURLConnection.HTTP_PARTIAL
        const val API_STATUS_400 = HttpURLConnection.HTTP_BAD_REQUEST
        const val API_STATUS_401 = HttpURLConnection.HTTP_UNAUTHORIZED
        const val API_STATUS_402 = HttpURLConnection.HTTP_PAYMENT_REQUIRED
        const val API_STATUS_403 = HttpURLConnection.HTTP_FORBIDDEN
        const val API_STATUS_404 = HttpURLConnection.HTTP_NOT_FOUND
        const val API_STATUS_405 = HttpURLConnection.HTTP_BAD_METHOD
        const val API_STATUS_406 = HttpURLConnection.HTTP_NOT_ACCEPTABLE
        const val API_STATUS_500 = HttpURLConnection.HTTP_INTERNAL_ERROR
        const val API_STATUS_501 = HttpURLConnection.HTTP_NOT_IMPLEMENTED
        /**
         * -1 lies outside every HTTP status range, so a code holding it cannot be confused with
         * one a server returned.
         */
        const val API_STATUS_INITIALIZED = -1
    }
}
