/*
 * Passes a RequestEntryDirect to EntryDirectApiService as its getAppApiRequestMap map, and returns
 * the result of awaitAppApiResponse. It holds no state and adds no error handling.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.direct.EntryDirectApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.direct.RequestEntryDirect
import com.garlevio.hatarako.data.repository.network.appapi.entry.direct.ResponseEntryDirect

class EntryDirectRepository(private val entryDirectApiService: EntryDirectApiService) : IRepository, IEntryDirectRepository {



    /**
     * Failures surface to the caller exactly as awaitAppApiResponse reports them.
     */
    override suspend fun postEntryDirect(request: RequestEntryDirect): Response<ResponseEntryDirect> {
        return entryDirectApiService.entryDirectAsync(request.getAppApiRequestMap()).awaitAppApiResponse()
    }

}
