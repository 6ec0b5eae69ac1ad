/*
 * Retrofit declaration of the form-encoded POST to v1/kininaru/tooladd.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.tooladd

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ResumeToolAddApiService {
    /**
     * @param param Map<String, String>
     * @return Deferred<ResponseResumeToolAdd>
     */
    @FormUrlEncoded
    @POST("v1/kininaru/tooladd")
    fun resumeToolAddAsync(@FieldMap(encoded = true) param: Map<String, String>): Deferred<ResponseResumeToolAdd>
}
