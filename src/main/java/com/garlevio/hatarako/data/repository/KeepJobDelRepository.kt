/*
 * Removes a job from the server-side kept list. The request's app-API parameter map goes to
 * KeepDelApiService, and awaitAppApiResponse suspends until the reply is wrapped in a Response. It
 * holds no state.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.keep.del.KeepDelApiService
import com.garlevio.hatarako.data.repository.network.appapi.keep.del.RequestKeepDel
import com.garlevio.hatarako.data.repository.network.appapi.keep.del.ResponseKeepDel

class KeepJobDelRepository(
    private val keepDelApiService: KeepDelApiService
): IKeepJobDelRepository, IRepository {
    override suspend fun deleteKeepJob(request: RequestKeepDel): Response<ResponseKeepDel> {
        return keepDelApiService.keepDelAsync(request.appApiRequestMap).awaitAppApiResponse()
    }
}
