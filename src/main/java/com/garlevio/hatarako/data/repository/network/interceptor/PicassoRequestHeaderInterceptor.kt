/*
 * Rewrites each outgoing request with a fixed User-Agent and an accept header for image/webp,
 * keeping its method and body, then passes it down the chain.
 */
package com.garlevio.hatarako.data.repository.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

class PicassoRequestHeaderInterceptor(private val userAgent: String): Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        // header() replaces any User-Agent already present, while addHeader() appends, so a
        // request that already has an accept value sends both.
        val request = original
            .newBuilder()
            .header(USER_AGENT, userAgent)
            .addHeader(ACCEPT,"image/webp")
            .also { builder ->
                builder.method(original.method, original.body)
            }
            .build()

        return chain.proceed(request)
    }

    companion object {
        private const val USER_AGENT = "User-Agent"
        private const val ACCEPT = "accept"
    }
}
