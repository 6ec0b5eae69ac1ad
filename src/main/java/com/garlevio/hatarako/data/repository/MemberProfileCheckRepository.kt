/*
 * Runs a member profile check against the core API: the request becomes its coreApiRequestMap, and
 * the service result is awaited with awaitCoreResponse.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.api.member.profilecheck.MemberProfileCheckApiService
import com.garlevio.hatarako.data.repository.network.api.member.profilecheck.RequestMemberProfileCheck

internal class MemberProfileCheckRepository(private val memberProfileCheckApiService: MemberProfileCheckApiService) :
    IRepository, IMemberProfileCheckRepository {

    override suspend fun checkMemberProfile(request: RequestMemberProfileCheck) =
        memberProfileCheckApiService.memberProfileCheckAsync(request.coreApiRequestMap).awaitCoreResponse()
}
