/*
 * Declares the form-encoded POST to v1/kininaru/detail; the field map is sent as already encoded,
 * and the result is a Deferred to await.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface KininaruDetailApiService {
    @FormUrlEncoded
    @POST("v1/kininaru/detail")
    fun kininaruDetailAsync(@FieldMap(encoded = true) param: Map<String, String>): Deferred<ResponseKininaruDetail>
}
