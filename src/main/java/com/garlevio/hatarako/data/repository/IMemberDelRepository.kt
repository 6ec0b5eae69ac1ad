/*
 * Declares one suspend call that sends RequestMemberDel and returns ResponseMemberDel wrapped in
 * Response.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.member.del.RequestMemberDel
import com.garlevio.hatarako.data.repository.network.appapi.member.del.ResponseMemberDel

interface IMemberDelRepository {
    suspend fun deleteMember(request: RequestMemberDel): Response<ResponseMemberDel>
}
