/*
 * Declares a Retrofit form-encoded POST to v1/keep/list that returns a Deferred ResponseKeepList.
 */
package com.garlevio.hatarako.data.repository.network.appapi.keep.list

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface KeepListApiService {
    @FormUrlEncoded
    @POST("v1/keep/list")
    fun keepListAsync(@FieldMap(encoded = true) param: Map<String, String>) : Deferred<ResponseKeepList>
}
