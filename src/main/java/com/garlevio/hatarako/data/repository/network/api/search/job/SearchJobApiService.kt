/*
 * Declares a Retrofit form-encoded POST to search/job.json whose deferred result is parsed as
 * ResponseSearchJob.
 */
package com.garlevio.hatarako.data.repository.network.api.search.job

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 求人検索.
 */
interface SearchJobApiService {
    /**
     * With encoded = true, Retrofit sends keys and values as given, so callers must encode them
     * first.
     */
    @FormUrlEncoded
    @POST("search/job.json")
    fun searchJobAsync(@FieldMap(encoded = true) param: Map<String, String>): Deferred<ResponseSearchJob>
}
