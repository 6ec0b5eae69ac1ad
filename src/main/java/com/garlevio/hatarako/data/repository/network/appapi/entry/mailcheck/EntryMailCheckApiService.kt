/*
 * Declares a form-encoded POST to v1/entry/mailcheck; each entry of the given map is sent as one
 * form field.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EntryMailCheckApiService {
    @FormUrlEncoded
    @POST("v1/entry/mailcheck")
    fun entryMailCheckAsync(
        @FieldMap param: Map<String, String>
    ): Deferred<ResponseEntryMailCheck>
}
