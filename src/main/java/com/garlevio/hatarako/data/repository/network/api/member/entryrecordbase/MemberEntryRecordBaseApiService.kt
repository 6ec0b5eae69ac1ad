/*
 * Declares a Retrofit call that posts form-encoded fields to member/entryrecord/base.json and
 * returns its parsed ResponseMemberEntryRecordBase as a coroutine Deferred.
 */
package com.garlevio.hatarako.data.repository.network.api.member.entryrecordbase

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberEntryRecordBaseApiService {

    @FormUrlEncoded
    @POST("member/entryrecord/base.json")
    fun memberEntryRecordBaseAsync(@FieldMap param: Map<String, String>): Deferred<ResponseMemberEntryRecordBase>

}
