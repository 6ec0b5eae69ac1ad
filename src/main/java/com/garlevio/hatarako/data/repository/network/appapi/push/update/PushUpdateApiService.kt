/*
 * Declares a Retrofit form-encoded POST to v1/push/update whose field map is sent without further
 * URL encoding, returning a deferred ResponsePushUpdate.
 */
package com.garlevio.hatarako.data.repository.network.appapi.push.update

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PushUpdateApiService {

    @FormUrlEncoded
    @POST(value = "v1/push/update")
    fun pushUpdateAsync(@FieldMap(encoded = true) param: Map<String, String>): Deferred<ResponsePushUpdate>
}
