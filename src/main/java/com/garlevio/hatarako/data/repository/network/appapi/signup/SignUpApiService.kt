/*
 * Retrofit endpoint that posts the sign-up form fields. Unlike sign-out, Retrofit URL-encodes the
 * map entries itself.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signup

import kotlinx.coroutines.Deferred

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SignUpApiService {
    @FormUrlEncoded
    @POST("v1/signup")
    fun signUpAsync(@FieldMap param: Map<String, String>): Deferred<ResponseSignUp>
}
