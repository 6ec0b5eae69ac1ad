/*
 * Converts a RequestEntryGetTelNo to its getAppApiRequestMap map, calls EntryGetTelNoApiService
 * with it, and returns the awaitAppApiResponse result. No state is held and nothing is caught
 * here.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno.EntryGetTelNoApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno.RequestEntryGetTelNo
import com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno.ResponseEntryGetTelNo

class EntryGetTelNoRepository(private val entryGetTelNoApiService: EntryGetTelNoApiService) : IRepository, IEntryGetTelNoRepository {

    /**
     * Each call issues one service request; nothing is cached between calls.
     */
    override suspend fun postEntryGetTelNo(request: RequestEntryGetTelNo): Response<ResponseEntryGetTelNo> {
        return entryGetTelNoApiService.entryGetTelNoAsync(request.getAppApiRequestMap()).awaitAppApiResponse()
    }

}
