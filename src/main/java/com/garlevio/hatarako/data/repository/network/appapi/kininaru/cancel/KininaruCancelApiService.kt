package com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** 気になる解除API */
interface KininaruCancelApiService {
    /** POST（非同期・コルーチン対応） */
    @FormUrlEncoded
    @POST("v1/kininaru/cancel")
    fun kininaruCancelAsync(@FieldMap(encoded = true) param: Map<String, String>): Deferred<ResponseKininaruCancel>
}
