/*
 * Retrofit call for the guest entry endpoint; the caller's map is sent as a form-encoded request
 * body.
 */
package com.garlevio.hatarako.data.repository.network.appapi.entry.guest

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface EntryGuestApiService {
    @FormUrlEncoded
    @POST("v1/entry/guest")
    fun entryGuestAsync(@FieldMap param : Map<String, String>) : Deferred<ResponseEntryGuest>
}
