package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.tel.EntryTelApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.tel.RequestEntryTel
import com.garlevio.hatarako.data.repository.network.appapi.entry.tel.ResponseEntryTel

class EntryTelRepository(
    private val entryTelApiService: EntryTelApiService
) : IRepository, IEntryTelRepository {

    /**
     * Only request.appApiRequestMap is sent. awaitAppApiResponse turns the returned service call into a
     * Response, as for the job search call.
     */
    override suspend fun fetchEntryTel(request : RequestEntryTel) : Response<ResponseEntryTel> {
        return awaitAppApiResponse(entryTelApiService.entryTelAsync(request.appApiRequestMap))
    }
}
