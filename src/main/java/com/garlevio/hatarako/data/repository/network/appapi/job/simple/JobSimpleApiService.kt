/*
 * Posts a string map as form fields to v1/job/simple, with values already encoded, and returns a
 * Deferred ResponseJobSimple.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.simple

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface JobSimpleApiService {
    @FormUrlEncoded
    @POST("v1/job/simple")
    fun jobSimpleAsync(@FieldMap(encoded = true) param: Map<String, String>)
            : Deferred<ResponseJobSimple>
}
