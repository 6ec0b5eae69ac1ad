/*
 * Declares the form-encoded POST to search/comp.json; Retrofit sends the map entries as fields it
 * treats as already URL-encoded, and the parsed response arrives as a Deferred.
 */
package com.garlevio.hatarako.data.repository.network.api.search.comp

import kotlinx.coroutines.Deferred

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SearchCompApiService {

    @POST("search/comp.json")
    @FormUrlEncoded
    fun searchCompAsync(@FieldMap(encoded = true) param: Map<String, String>): Deferred<ResponseSearchComp>
}
