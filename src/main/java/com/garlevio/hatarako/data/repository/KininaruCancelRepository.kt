/*
 * Cancels a kininaru entry over the app API by passing the request's appApiRequestMap to the
 * cancel service and awaiting the result as a Response.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel.KininaruCancelApiService
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel.RequestKininaruCancel
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel.ResponseKininaruCancel

/**
 * @inheritDoc
 */
class KininaruCancelRepository(
    private val kininaruCancelApiService: KininaruCancelApiService
) : IRepository, IKininaruCancelRepository {

    /**
     * @inheritDoc
     */
    override suspend fun cancelKininaru(requestKininaruCancel: RequestKininaruCancel): Response<ResponseKininaruCancel> {
        // No local storage is touched. Only the remote cancel call is made, and its result goes
        // back to the caller.
        return awaitAppApiResponse(kininaruCancelApiService.kininaruCancelAsync(requestKininaruCancel.appApiRequestMap))
    }
}
