package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob.EntrySearchJobApiService
import com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob.RequestEntrySearchJob
import com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob.ResponseEntrySearchJob

class EntrySearchJobRepository(
    private val entrySearchJobApiService: EntrySearchJobApiService
) : IRepository, IEntrySearchJobRepository {

    /**
     * Only the request's appApiRequestMap is sent to the API service. The call object it returns
     * is passed to awaitAppApiResponse to produce the Response.
     */
    override suspend fun fetchEntrySearchJob(request : RequestEntrySearchJob) : Response<ResponseEntrySearchJob> {
        return awaitAppApiResponse(entrySearchJobApiService.entrySearchJobAsync(request.appApiRequestMap))
    }
}
