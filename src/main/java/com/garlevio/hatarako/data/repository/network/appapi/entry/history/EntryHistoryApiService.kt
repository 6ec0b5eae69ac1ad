/*
 * Declares the Retrofit call for entry history: a form-encoded POST to v1/entry/history whose
 * fields come from the given map, returning a Deferred response.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.history

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EntryHistoryApiService {
    /**
     * 応募履歴
     */
    @FormUrlEncoded
    @POST("v1/entry/history")
    fun entryHistoryAsync(
        @FieldMap param: Map<String, String?>
    ): Deferred<ResponseEntryHistory>
}
