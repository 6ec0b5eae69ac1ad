/*
 * Fetches the scout list from the app API: the request's appApiRequestMap goes to the list
 * service, and awaitAppApiResponse turns the service result into a Response<ResponseScoutList>,
 * the same pairing the scout get repository uses.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.scout.list.RequestScoutList
import com.garlevio.hatarako.data.repository.network.appapi.scout.list.ResponseScoutList
import com.garlevio.hatarako.data.repository.network.appapi.scout.list.ScoutListApiService

class ScoutListRepository(
    private val scoutListApiService: ScoutListApiService
) : IRepository, IScoutListRepository {

    override suspend fun getScoutList(request: RequestScoutList): Response<ResponseScoutList> =
        awaitAppApiResponse(scoutListApiService.scoutListAsync(request.appApiRequestMap))

}
