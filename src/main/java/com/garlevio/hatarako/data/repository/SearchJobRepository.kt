package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.search.job.RequestSearchJob
import com.garlevio.hatarako.data.repository.network.api.search.job.ResponseSearchJob
import com.garlevio.hatarako.data.repository.network.api.search.job.SearchJobApiService

class SearchJobRepository(
    private val searchJobApiService: SearchJobApiService
) : IRepository, ISearchJobRepository {

    /**
     * Unlike the scout repositories, this uses coreApiRequestMap and awaitCoreResponse rather
     * than the app API pair.
     */
    override suspend fun searchJob(request: RequestSearchJob): Response<ResponseSearchJob> =
        awaitCoreResponse(searchJobApiService.searchJobAsync(request.coreApiRequestMap))

}
