/*
 * Declares a Retrofit call that posts each map entry as a form field to v1/kininaru/resume and
 * decodes the reply as ResponseKininaruResume.
 */
package com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface KininaruResumeApiService {

    @FormUrlEncoded
    @POST("v1/kininaru/resume")
    fun kininaruResumeAsync(
        @FieldMap param : Map<String, String>
    ) : Deferred<ResponseKininaruResume>

}
