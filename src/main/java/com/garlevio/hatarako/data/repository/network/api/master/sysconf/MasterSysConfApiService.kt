/*
 * Declares a Retrofit call that posts form fields, sent as already encoded, to
 * master/sys_conf.json and returns a deferred ResponseMasterSysConf.
 */
package com.garlevio.hatarako.data.repository.network.api.master.sysconf

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MasterSysConfApiService {

    @POST("master/sys_conf.json")
    @FormUrlEncoded
    fun masterSysConfAsync(
        @FieldMap(encoded = true) param: Map<String, String>
    ): Deferred<ResponseMasterSysConf>
}
