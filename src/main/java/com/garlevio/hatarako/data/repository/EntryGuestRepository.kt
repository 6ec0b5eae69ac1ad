/*
 * Sends a RequestEntryGuest to EntryGuestApiService as the map from getAppApiRequestMap and
 * returns awaitAppApiResponse's result. It keeps no state and catches nothing.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.guest.EntryGuestApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.guest.RequestEntryGuest
import com.garlevio.hatarako.data.repository.network.appapi.entry.guest.ResponseEntryGuest

class EntryGuestRepository(private val entryGuestApiService: EntryGuestApiService) : IRepository, IEntryGuestRepository {

    /**
     * Errors pass straight through to the caller unchanged.
     */
    override suspend fun postEntryGuest(request: RequestEntryGuest): Response<ResponseEntryGuest> {
        return entryGuestApiService.entryGuestAsync(request.getAppApiRequestMap()).awaitAppApiResponse()
    }

}
