/*
 * Passes a RequestEntryHistory to EntryHistoryApiService as its getAppApiRequestMap map and
 * returns what awaitAppApiResponse gives. No state is held and nothing is caught.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.history.EntryHistoryApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.history.RequestEntryHistory
import com.garlevio.hatarako.data.repository.network.appapi.entry.history.ResponseEntryHistory

class EntryHistoryRepository(private val entryHistoryApiService: EntryHistoryApiService) : IRepository, IEntryHistoryRepository {

    /**
     * Each call makes a fresh request, with no caching.
     */
    override suspend fun fetchEntryHistory(request: RequestEntryHistory): Response<ResponseEntryHistory> {
        return entryHistoryApiService.entryHistoryAsync(request.getAppApiRequestMap()).awaitAppApiResponse()
    }

}
