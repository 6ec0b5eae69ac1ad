/*
 * Declares a Retrofit endpoint that posts form fields to v1/entry/gettelno and yields a deferred
 * ResponseEntryGetTelNo.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EntryGetTelNoApiService {

    /**
     * With encoded = true, the map's keys and values are sent as given, without more URL encoding.
     */
    @FormUrlEncoded
    @POST("v1/entry/gettelno")
    fun entryGetTelNoAsync(@FieldMap(encoded = true) param: Map<String, String>): Deferred<ResponseEntryGetTelNo>

}
