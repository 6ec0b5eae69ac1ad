/*
 * Answers an HTTP authentication challenge by resending the failed request with a Basic
 * Authorization header built from the stored id and password.
 */
package com.garlevio.hatarako.data.repository.network.interceptor

import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class RequestHeaderBasicAuthInterceptor(private val basicAuthId: String, private val basicAuthPass: String): Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {

        // If the challenged request already had Authorization, those credentials were rejected.
        // Returning null makes OkHttp stop retrying and hand back the challenge response.
        if (response.request.header(AUTHORIZATION) != null) {
            return null
        }

        val request = response
            .request
            .newBuilder()
            .addHeader(AUTHORIZATION, Credentials.basic(basicAuthId, basicAuthPass))
            .build()

        return request
    }

    companion object {
        private const val AUTHORIZATION = "Authorization"
    }
}
