/*
 * Retrofit interface that posts the map as form fields, which Retrofit URL-encodes, to
 * v1/member/del and returns ResponseMemberDel.
 */
package com.garlevio.hatarako.data.repository.network.appapi.member.del

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberDelApiService {
    @FormUrlEncoded
    @POST("v1/member/del")
    fun memberDelAsync(@FieldMap param: Map<String,String>): Deferred<ResponseMemberDel>
}
