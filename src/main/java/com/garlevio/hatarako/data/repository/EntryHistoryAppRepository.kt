/*
 * Turns a RequestEntryHistoryApp into its getAppApiRequestMap map, calls
 * EntryHistoryAppApiService, and returns the awaitAppApiResponse result. The class keeps no state
 * and adds no error handling.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp.EntryHistoryAppApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp.RequestEntryHistoryApp
import com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp.ResponseEntryHistoryApp

class EntryHistoryAppRepository(private val entryHistoryAppApiService: EntryHistoryAppApiService) : IRepository, IEntryHistoryAppRepository {

    /**
     * Every call hits the service again; nothing is cached between calls.
     */
    override suspend fun fetchEntryHistoryApp(request: RequestEntryHistoryApp): Response<ResponseEntryHistoryApp> {
        return entryHistoryAppApiService.entryHistoryAppAsync(request.getAppApiRequestMap()).awaitAppApiResponse()
    }

}
