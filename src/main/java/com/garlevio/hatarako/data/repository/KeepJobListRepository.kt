/*
 * Fetches the server-side kept-job list. The request's app-API parameter map goes to
 * KeepListApiService, and awaitAppApiResponse suspends until the reply is wrapped in a Response.
 * It holds no state and does not touch local storage.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.KeepListApiService
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.RequestKeepList
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.ResponseKeepList

class KeepJobListRepository(
    private val keepListApiService: KeepListApiService
): IKeepJobListRepository, IRepository {
    override suspend fun fetchKeepJobList(request: RequestKeepList): Response<ResponseKeepList> {
        return keepListApiService.keepListAsync(request.appApiRequestMap).awaitAppApiResponse()
    }
}
