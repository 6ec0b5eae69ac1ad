/*
 * Declares a Retrofit endpoint that POSTs already-encoded form fields to v1/commutinghit and
 * returns a Deferred that yields ResponseCommutingHit.
 */
package com.garlevio.hatarako.data.repository.network.appapi.commutinghit

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface CommutingHitApiService {

    @POST("v1/commutinghit")
    @FormUrlEncoded
    fun commutingHitAsync(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Deferred<ResponseCommutingHit>

}
