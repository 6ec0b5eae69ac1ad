package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.autosignin.AutoSignInApiService
import com.garlevio.hatarako.data.repository.network.appapi.autosignin.RequestAutoSignIn
import com.garlevio.hatarako.data.repository.network.appapi.autosignin.ResponseAutoSignIn

class AutoSignInRepository(
    private val autoSignInApiService: AutoSignInApiService
) : IRepository, IAutoSignInRepository {

    /**
     * Sends the request's appApiRequestMap rather than the request object, and suspends until
     * awaitAppApiResponse yields the Response.
     */
    override suspend fun postAutoSignIn(request: RequestAutoSignIn): Response<ResponseAutoSignIn> {
        return awaitAppApiResponse(autoSignInApiService.autoSignInAsync(request.appApiRequestMap))
    }
}
