/*
 * Sends a member sync request to the app API: syncMember passes the request's appApiRequestMap to
 * MemberSyncApiService.memberSyncAsync and returns the Response that awaitAppApiResponse builds
 * from that call, with no checks or mapping of its own.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.member.sync.MemberSyncApiService
import com.garlevio.hatarako.data.repository.network.appapi.member.sync.RequestMemberSync
import com.garlevio.hatarako.data.repository.network.appapi.member.sync.ResponseMemberSync

//会員システム人材ID連携回答共通
class MemberSyncRepository(
    private val memberSyncApiService: MemberSyncApiService
) : IRepository,IMemberSyncRepository {

    override suspend fun syncMember(request: RequestMemberSync): Response<ResponseMemberSync> {
        return awaitAppApiResponse(
            memberSyncApiService.memberSyncAsync(
                request.appApiRequestMap
            )
        )
    }
}
