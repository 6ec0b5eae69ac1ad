package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck.EntryMailCheckApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck.RequestEntryMailCheck
import com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck.ResponseEntryMailCheck

class EntryMailCheckRepository(private val entryMailCheckApiService: EntryMailCheckApiService) : IRepository, IEntryMailCheckRepository {

    /**
     * Sends the app API parameter map of the request and suspends until the wrapped response
     * arrives.
     */
    override suspend fun fetchEntryMailCheck(request: RequestEntryMailCheck): Response<ResponseEntryMailCheck> {
        return entryMailCheckApiService.entryMailCheckAsync(request.getAppApiRequestMap()).awaitAppApiResponse()
    }
}
