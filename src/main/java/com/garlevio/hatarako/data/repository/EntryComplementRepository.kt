/*
 * Sends a RequestEntryComplement to EntryComplementApiService as the map built by
 * getAppApiRequestMap, then returns what awaitAppApiResponse yields. It keeps no state and catches
 * nothing itself.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.complement.EntryComplementApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.complement.RequestEntryComplement
import com.garlevio.hatarako.data.repository.network.appapi.entry.complement.ResponseEntryComplement

class EntryComplementRepository(private val entryComplementApiService: EntryComplementApiService) : IRepository, IEntryComplementRepository {

    /**
     * Whatever awaitAppApiResponse throws or returns reaches the caller unchanged.
     */
    override suspend fun postEntryComplement(request: RequestEntryComplement): Response<ResponseEntryComplement> {
        return entryComplementApiService.entryComplementAsync(request.getAppApiRequestMap()).awaitAppApiResponse()
    }

}
