/*
 * Declares the Retrofit form POST to "v1/job/list"; encoded = true means map keys and values are
 * sent as already URL-encoded, so callers must encode them.
 */
package com.garlevio.hatarako.data.repository.network.appapi.job.list

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 求人情報一覧取得API
 */
interface JobListApiService {

    @POST("v1/job/list")
    @FormUrlEncoded
    fun jobListAsync(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Deferred<ResponseJobList>
}
