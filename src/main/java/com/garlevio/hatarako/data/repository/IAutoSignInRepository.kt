package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.autosignin.RequestAutoSignIn
import com.garlevio.hatarako.data.repository.network.appapi.autosignin.ResponseAutoSignIn

interface IAutoSignInRepository {
    /**
     * The result is nullable, so callers must handle a missing Response as well as a present one.
     */
    suspend fun postAutoSignIn(request: RequestAutoSignIn): Response<ResponseAutoSignIn>?
}
