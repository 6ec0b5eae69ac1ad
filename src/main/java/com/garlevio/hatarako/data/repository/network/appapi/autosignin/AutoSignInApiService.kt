/*
 * Declares a Retrofit endpoint that POSTs already-encoded form fields to v1/autosignin and returns
 * a Deferred that yields the parsed ResponseAutoSignIn.
 */
package com.garlevio.hatarako.data.repository.network.appapi.autosignin

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AutoSignInApiService {

    @POST("v1/autosignin")
    @FormUrlEncoded
    fun autoSignInAsync(
        @FieldMap(encoded = true) param : Map<String, String>
    ) : Deferred<ResponseAutoSignIn>

}
