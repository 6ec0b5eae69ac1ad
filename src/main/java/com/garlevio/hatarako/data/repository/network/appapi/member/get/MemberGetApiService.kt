/*
 * Retrofit endpoint that POSTs the member-get parameters form-encoded to v1/member/get; with
 * encoded = true, callers must pass names and values already URL-encoded.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.get

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberGetApiService {

    @POST("v1/member/get")
    @FormUrlEncoded //x-www-urlencoded
    fun memberGetAsync(
        @FieldMap(encoded = true)
        param: Map<String, String> //POST体
    ): Deferred<ResponseMemberGet>
}
