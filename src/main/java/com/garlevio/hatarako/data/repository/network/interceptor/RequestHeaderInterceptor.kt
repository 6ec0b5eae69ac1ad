/*
 * Sets the User-Agent header of every request to the constructor value, replacing any existing
 * one, and forwards the request with its method and body unchanged. The auto-login retry client
 * uses it as its only interceptor.
 */
package com.garlevio.hatarako.data.repository.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

class RequestHeaderInterceptor(private val userAgent: String): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        val request = original
            .newBuilder()
            .header(USER_AGENT, userAgent)
            .also { builder ->
                builder.method(original.method, original.body)
            }
            .build()

        return chain.proceed(request)
    }

    companion object {
        private const val USER_AGENT = "User-Agent"
    }
}
