/*
 * Sends a form-encoded field map by POST to member/profile/check.json and returns a Deferred that
 * holds the decoded ResponseMemberProfileCheck.
 */
package com.garlevio.hatarako.data.repository.network.api.member.profilecheck

import kotlinx.coroutines.Deferred
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MemberProfileCheckApiService {
    @FormUrlEncoded
    @POST("member/profile/check.json")
    fun memberProfileCheckAsync(
        @FieldMap param: Map<String, String>
    ): Deferred<ResponseMemberProfileCheck>
}
