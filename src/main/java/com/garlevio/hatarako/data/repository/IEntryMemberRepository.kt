/*
 * Wraps the entry-member fetch as one suspending call: a RequestEntryMember goes in and a Response
 * holding ResponseEntryMember comes back.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.member.RequestEntryMember
import com.garlevio.hatarako.data.repository.network.appapi.entry.member.ResponseEntryMember

interface IEntryMemberRepository {
    suspend fun fetchEntryMember(request: RequestEntryMember): Response<ResponseEntryMember>
}
