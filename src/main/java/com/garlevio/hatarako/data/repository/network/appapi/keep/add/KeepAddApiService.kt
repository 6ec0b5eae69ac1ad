/*
 * Declares a form-encoded POST to v1/keep/add whose map values are sent as already encoded,
 * yielding a deferred ResponseKeepAdd.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.add

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface KeepAddApiService {
    @FormUrlEncoded
    @POST("v1/keep/add")
    fun keepAddAsync(@FieldMap(encoded = true) param: Map<String, String>): Deferred<ResponseKeepAdd>
}
