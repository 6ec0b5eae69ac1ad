/*
 * Declares the form-encoded POST to v1/scout/list whose body parses as ResponseScoutList.
 */
package com.garlevio.hatarako.data.repository.network.appapi.scout.list

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ScoutListApiService {

    @FormUrlEncoded
    @POST("v1/scout/list")
    fun scoutListAsync(
            @FieldMap(encoded = true)
            param: Map<String, String>,
    ): Deferred<ResponseScoutList>
}
