/*
 * Declares one suspend call that sends RequestMemberSync and returns ResponseMemberSync wrapped in
 * Response for the caller to unwrap.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.member.sync.RequestMemberSync
import com.garlevio.hatarako.data.repository.network.appapi.member.sync.ResponseMemberSync

interface IMemberSyncRepository {
    suspend fun syncMember(request: RequestMemberSync): Response<ResponseMemberSync>
}
