/*
 * Declares a Retrofit POST to master/eki_suggest.json. Its field map is marked as already encoded,
 * so keys and values are sent without further escaping.
 */
package com.garlevio.hatarako.data.repository.network.api.master.ekisuggest

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MasterEkiSuggestApiService {

    // 非同期Async処理
    @FormUrlEncoded
    @POST("master/eki_suggest.json")
    fun masterEkiSuggestAsync(@FieldMap(encoded = true) param: Map<String, String>): Deferred<ResponseMasterEkiSuggest>

}
