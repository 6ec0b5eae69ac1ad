/*
 * Retrofit interface that posts form fields, marked as already encoded so Retrofit sends them
 * unescaped, to v1/kininaru/toolget.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.toolget

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ResumeToolGetApiService {
    @FormUrlEncoded
    @POST("v1/kininaru/toolget")
    fun resumeToolGetAsync(@FieldMap(encoded = true) param: Map<String,String>): Deferred<ResponseResumeToolGet>
}
