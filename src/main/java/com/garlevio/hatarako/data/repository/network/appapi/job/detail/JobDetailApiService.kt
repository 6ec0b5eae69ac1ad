/*
 * Posts a form-encoded field map to v1/job/detail, sending values as-is without re-encoding, and
 * yields a Deferred ResponseJobDetail to await.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.detail

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 【App_API】求人詳細
 */

interface JobDetailApiService {
    @FormUrlEncoded
    @POST("v1/job/detail")
    fun jobDetailAsync(@FieldMap(encoded = true) param: Map<String, String>): Deferred<ResponseJobDetail>
}
