/*
 * Declares one Retrofit call that posts already-encoded form fields to master/zip.json and returns
 * a deferred ResponseMasterZip.
 */
package com.garlevio.hatarako.data.repository.network.api.master.zip

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MasterZipApiService{
    @POST("master/zip.json")
    @FormUrlEncoded
    fun masterZipAsync(@FieldMap(encoded = true) param: Map<String, String>):
            Deferred<ResponseMasterZip>
}
