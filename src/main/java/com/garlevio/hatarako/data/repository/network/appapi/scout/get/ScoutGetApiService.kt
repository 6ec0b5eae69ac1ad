/*
 * Sends the map as form fields to v1/scout/get; encoded = true means callers must URL-encode the
 * keys and values themselves.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.get

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ScoutGetApiService {
    @FormUrlEncoded
    @POST("v1/scout/get")
    fun scoutGetAsync(@FieldMap(encoded = true) param: Map<String,String>)
    : Deferred<ResponseScoutGet>
}
