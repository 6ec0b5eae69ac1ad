/*
 * Declares a Retrofit endpoint that sends a string map as form fields in a POST to
 * jobcount/trace.json and returns a Deferred response.
 */
package com.garlevio.hatarako.data.repository.network.api.aggregate.jobcounttrace

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface JobCountTraceApiService {

    // 非同期Async処理
    @FormUrlEncoded
    @POST("jobcount/trace.json")
    fun jobCountTraceAsync(@FieldMap param: Map<String, String>): Deferred<ResponseJobCountTrace>
}
