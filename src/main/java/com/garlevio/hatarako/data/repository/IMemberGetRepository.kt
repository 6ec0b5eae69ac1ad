/*
 * Declares one suspend call that sends RequestMemberGet and returns ResponseMemberGet wrapped in
 * Response.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.member.get.RequestMemberGet
import com.garlevio.hatarako.data.repository.network.appapi.member.get.ResponseMemberGet

interface IMemberGetRepository {
    suspend fun fetchMember(request: RequestMemberGet): Response<ResponseMemberGet>
}
