/*
 * Builds error objects that carry a numeric code, an empty title and a localized message read from
 * string resources, through factory functions on the companion. Network and timeout failures get
 * fixed codes, while HTTP failures keep the status they were given and only the message is chosen
 * from it.
 */
package com.garlevio.hatarako.data.repository.network

import com.garlevio.hatarako.HatarakoApplication
import com.garlevio.hatarako.R
import java.net.HttpURLConnection

/*
 * エラーレスポンス共通クラス
 */
open class ErrorResponse(
    val code: Int = 0, // HTTPステータスコード
    val title: String = "",
    val msg: String = ""
) {
    companion object {
        /**
         * 900 sits above the HTTP status range, so a network failure never matches a real server
         * code.
         */
        const val ERROR_NETWORK = 900
        /**
         * HttpURLConnection.HTTP_CLIENT_TIMEOUT is 408, so a timeout reads as an HTTP
         * client-timeout code.
         */
        const val ERROR_TIME_OUT = HttpURLConnection.HTTP_CLIENT_TIMEOUT
        const val ERROR_ENTRY_WEB = 701

        /**
         * Read once, on first use of the companion; HatarakoApplication.requireInstance() must be ready
         * by then.
         */
        private val context = HatarakoApplication.requireInstance()

        fun createNetworkError(): ErrorResponse {

            return ErrorResponse(
                ERROR_NETWORK, "",
                context.getString(R.string.message_m_006)
            )
        }

        /**
         * Keeps the given code and picks a message for 400, 403, 404, 500 and 501; any other code,
         * such as 401, falls back to the same message as a network error.
         */
        fun createApiError(code: Int): ErrorResponse {

            val msg = when (code) {
                HttpURLConnection.HTTP_BAD_REQUEST -> context.getString(R.string.code_400)
                HttpURLConnection.HTTP_NOT_FOUND -> context.getString(R.string.code_404)
                HttpURLConnection.HTTP_FORBIDDEN -> context.getString(R.string.code_403)
                HttpURLConnection.HTTP_INTERNAL_ERROR -> context.getString(R.string.code_500)
                HttpURLConnection.HTTP_NOT_IMPLEMENTED -> context.getString(R.string.code_501)
                else -> context.getString(R.string.message_m_006)
            }
            return ErrorResponse(
                code,
                "",
                msg
            )
        }

        /**
         * Unlike createApiError, this maps 204 to its own message and has no 404 branch, so
         * createAppApiError(404) returns code 404 with the network-error message.
         */
        fun createAppApiError(code: Int): ErrorResponse {

            val msg = when (code) {
                HttpURLConnection.HTTP_NO_CONTENT -> context.getString(R.string.code_204)
                HttpURLConnection.HTTP_BAD_REQUEST -> context.getString(R.string.code_400)
                HttpURLConnection.HTTP_FORBIDDEN -> context.getString(R.string.code_403)
                HttpURLConnection.HTTP_INTERNAL_ERROR -> context.getString(R.string.code_500)
                HttpURLConnection.HTTP_NOT_IMPLEMENTED -> context.getString(R.string.code_501)
                else -> context.getString(R.string.message_m_006)
            }
            return ErrorResponse(
                code,
                "",
                msg
            )
        }

        fun createTimeoutError(): ErrorResponse {

            return ErrorResponse(
                ERROR_TIME_OUT, "",
                context.getString(R.string.message_m_009)
            )
        }

    }
}
