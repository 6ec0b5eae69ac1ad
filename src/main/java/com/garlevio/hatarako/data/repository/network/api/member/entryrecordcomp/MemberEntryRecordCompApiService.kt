/*
 * Declares a Retrofit call that posts form-encoded fields to member/entryrecord/comp.json and
 * returns its parsed ResponseMemberEntryRecordComp as a coroutine Deferred.
 */
package com.garlevio.hatarako.data.repository.network.api.member.entryrecordcomp

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberEntryRecordCompApiService {

    @FormUrlEncoded
    @POST("member/entryrecord/comp.json")
    fun memberEntryRecordCompAsync(@FieldMap param: Map<String, String>): Deferred<ResponseMemberEntryRecordComp>

}
