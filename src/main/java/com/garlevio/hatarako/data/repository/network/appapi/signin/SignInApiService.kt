/*
 * Posts param as form-encoded fields to v1/signin and delivers the parsed ResponseSignIn through a
 * Deferred.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signin

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SignInApiService {
    @FormUrlEncoded
    @POST(value = "v1/signin")
    fun signInAsync(@FieldMap param: Map<String, String>): Deferred<ResponseSignIn>
}
