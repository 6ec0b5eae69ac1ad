package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.commutinghit.RequestCommutingHit
import com.garlevio.hatarako.data.repository.network.appapi.commutinghit.ResponseCommutingHit

interface ICommutingHitRepository {
    /**
     * Nullable result: callers must handle no Response as well as a returned one.
     */
    suspend fun postCommutingHit(request: RequestCommutingHit): Response<ResponseCommutingHit>?
}
