/*
 * Declares one suspend call that sends a RequestMemberProfileCheck and returns
 * ResponseMemberProfileCheck wrapped in Response for the caller to unwrap.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.member.profilecheck.RequestMemberProfileCheck
import com.garlevio.hatarako.data.repository.network.api.member.profilecheck.ResponseMemberProfileCheck

interface IMemberProfileCheckRepository {
    suspend fun checkMemberProfile(request: RequestMemberProfileCheck): Response<ResponseMemberProfileCheck>
}
