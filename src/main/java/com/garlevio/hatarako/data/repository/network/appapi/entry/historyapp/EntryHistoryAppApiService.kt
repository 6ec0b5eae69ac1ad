/*
 * Retrofit call that posts form-encoded fields to v1/entry/historyapp and returns a Deferred reply
 * parsed as ResponseEntryHistoryApp.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EntryHistoryAppApiService {
    @FormUrlEncoded
    @POST("v1/entry/historyapp")
    fun entryHistoryAppAsync(@FieldMap param: Map<String, String>): Deferred<ResponseEntryHistoryApp>
}
