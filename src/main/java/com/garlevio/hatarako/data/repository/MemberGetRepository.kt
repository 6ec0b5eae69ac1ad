/*
 * Fetches a member through the app API service, using the request's appApiRequestMap and
 * awaitAppApiResponse rather than the core pair.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.appapi.member.get.MemberGetApiService
import com.garlevio.hatarako.data.repository.network.appapi.member.get.RequestMemberGet

internal class MemberGetRepository(private val memberGetApiService: MemberGetApiService) :
    IRepository, IMemberGetRepository {

    override suspend fun fetchMember(request: RequestMemberGet) =
        memberGetApiService.memberGetAsync(request.appApiRequestMap).awaitAppApiResponse()
}
