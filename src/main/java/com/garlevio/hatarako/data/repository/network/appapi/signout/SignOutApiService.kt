/*
 * Retrofit endpoint that posts the sign-out form fields. encoded = true sends map entries without
 * escaping, so callers must encode them first.
 */
package com.garlevio.hatarako.data.repository.network.appapi.signout

import kotlinx.coroutines.Deferred

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SignOutApiService {
    @FormUrlEncoded
    @POST("v1/signout")
    fun signOutAsync(@FieldMap(encoded = true) param: Map<String, String>): Deferred<ResponseSignOut>
}
