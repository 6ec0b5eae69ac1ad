package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.scout.get.RequestScoutGet
import com.garlevio.hatarako.data.repository.network.appapi.scout.get.ResponseScoutGet
import com.garlevio.hatarako.data.repository.network.appapi.scout.get.ScoutGetApiService

class ScoutGetRepository(
    private val scoutGetApiService: ScoutGetApiService
) : IRepository, IScoutGetRepository {

    /**
     * Sends the request's app API map. SearchJobRepository uses the core API map and
     * awaitCoreResponse instead.
     */
    override suspend fun getScout(request: RequestScoutGet): Response<ResponseScoutGet> =
        awaitAppApiResponse(scoutGetApiService.scoutGetAsync(request.appApiRequestMap))

}
