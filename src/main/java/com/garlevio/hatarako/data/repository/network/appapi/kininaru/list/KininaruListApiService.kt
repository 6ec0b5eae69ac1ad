/*
 * Declares the form-encoded POST to v1/kininaru/list. Map entries are sent as fields that are
 * treated as already encoded, and the body is parsed as ResponseKininaruList.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.list

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface KininaruListApiService {
    @POST("v1/kininaru/list")
    @FormUrlEncoded
    fun kininaruListAsync(
        @FieldMap(encoded = true)
        requestParamMap: Map<String, String>
    ): Deferred<ResponseKininaruList>
}
