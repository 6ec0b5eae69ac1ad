/*
 * Declares a Retrofit call that posts form-encoded fields to v1/entry/direct and returns a
 * Deferred completing with ResponseEntryDirect.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.direct

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EntryDirectApiService {
    @FormUrlEncoded
    @POST("v1/entry/direct")
    fun entryDirectAsync(
        @FieldMap param: Map<String, String>
    ): Deferred<ResponseEntryDirect>
}
