/*
 * Form-encoded POST to v1/entry/tel that returns a Deferred ResponseEntryTel; encoded = true makes
 * Retrofit send the map values without URL-encoding them.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.tel

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EntryTelApiService {
    @FormUrlEncoded
    @POST("v1/entry/tel")
    fun entryTelAsync(@FieldMap(encoded = true) param: Map<String, String>)
            : Deferred<ResponseEntryTel>
}
