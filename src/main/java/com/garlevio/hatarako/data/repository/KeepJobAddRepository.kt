/*
 * Adds a job to the server-side kept list. The request's app-API parameter map goes to
 * KeepAddApiService, and awaitAppApiResponse suspends until the reply is wrapped in a Response. It
 * holds no state.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.keep.add.KeepAddApiService
import com.garlevio.hatarako.data.repository.network.appapi.keep.add.RequestKeepAdd
import com.garlevio.hatarako.data.repository.network.appapi.keep.add.ResponseKeepAdd

class KeepJobAddRepository(
    private val keepAddApiService: KeepAddApiService
): IKeepJobAddRepository, IRepository {
    override suspend fun addKeepJob(request: RequestKeepAdd): Response<ResponseKeepAdd> {
        return keepAddApiService.keepAddAsync(request.appApiRequestMap).awaitAppApiResponse()
    }
}
