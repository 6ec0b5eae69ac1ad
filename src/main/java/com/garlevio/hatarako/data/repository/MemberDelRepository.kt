/*
 * Deletes a member through the app API service, which, unlike the core repositories, takes
 * appApiRequestMap and is awaited with awaitAppApiResponse.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.appapi.member.del.MemberDelApiService
import com.garlevio.hatarako.data.repository.network.appapi.member.del.RequestMemberDel

internal class MemberDelRepository(private val memberDelApiService: MemberDelApiService) : IRepository,
    IMemberDelRepository {

    override suspend fun deleteMember(request: RequestMemberDel) =
        memberDelApiService.memberDelAsync(request.appApiRequestMap).awaitAppApiResponse()
}
