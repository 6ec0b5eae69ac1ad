/*
 * Adapts the commuting-hit API service to ICommutingHitRepository and keeps no state of its own.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.commutinghit.CommutingHitApiService
import com.garlevio.hatarako.data.repository.network.appapi.commutinghit.RequestCommutingHit
import com.garlevio.hatarako.data.repository.network.appapi.commutinghit.ResponseCommutingHit

class CommutingHitRepository(
    private val commutingHitApiService: CommutingHitApiService
) : IRepository, ICommutingHitRepository {

    /**
     * Sends the request's appApiRequestMap rather than the request object, and suspends until
     * awaitAppApiResponse yields the Response.
     */
    override suspend fun postCommutingHit(request: RequestCommutingHit): Response<ResponseCommutingHit> {
        // There is no error handling here, so anything thrown by commutingHitAsync or
        // awaitAppApiResponse reaches the caller.
        return awaitAppApiResponse(commutingHitApiService.commutingHitAsync(request.appApiRequestMap))
    }
}
