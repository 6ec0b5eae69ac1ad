package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.member.EntryMemberApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.member.RequestEntryMember
import com.garlevio.hatarako.data.repository.network.appapi.entry.member.ResponseEntryMember

class EntryMemberRepository(private val entryMemberApiService: EntryMemberApiService) : IRepository, IEntryMemberRepository {

    /**
     * Converts the request to its app API parameter map and awaits the wrapped response.
     */
    override suspend fun fetchEntryMember(request: RequestEntryMember): Response<ResponseEntryMember> {
        return entryMemberApiService.entryMemberAsync(request.getAppApiRequestMap()).awaitAppApiResponse()
    }

}
