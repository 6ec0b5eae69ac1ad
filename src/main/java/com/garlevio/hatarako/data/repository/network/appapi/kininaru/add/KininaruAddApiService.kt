/*
 * Declares the Retrofit endpoint that posts a form-encoded field map to v1/kininaru/add and
 * returns a Deferred ResponseKininaruAdd.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.add

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface KininaruAddApiService {
    @FormUrlEncoded
    @POST("v1/kininaru/add")
    fun kininaruAddAsync(@FieldMap param: Map<String, String>):Deferred<ResponseKininaruAdd>
}
