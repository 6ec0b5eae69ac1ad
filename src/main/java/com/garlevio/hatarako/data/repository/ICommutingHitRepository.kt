/*
 * Declares one suspend call that sends a RequestCommutingHit and returns the ResponseCommutingHit
 * inside the network layer's Response wrapper.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.commutinghit.RequestCommutingHit
import com.garlevio.hatarako.data.repository.network.appapi.commutinghit.ResponseCommutingHit

interface ICommutingHitRepository {
    suspend fun postCommutingHit(request: RequestCommutingHit): Response<ResponseCommutingHit>
}
