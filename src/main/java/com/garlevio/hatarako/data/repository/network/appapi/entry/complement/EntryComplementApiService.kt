/*
 * Declares a Retrofit call that posts form-encoded fields to v1/entry/complement and returns a
 * Deferred that completes with ResponseEntryComplement.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.complement

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EntryComplementApiService {
    @FormUrlEncoded
    @POST("v1/entry/complement")
    fun entryComplementAsync(
        @FieldMap param: Map<String, String>
    ): Deferred<ResponseEntryComplement>
}
