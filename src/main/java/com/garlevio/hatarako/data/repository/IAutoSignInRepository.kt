/*
 * Declares a single suspend call that posts a RequestAutoSignIn and returns the reply wrapped in
 * the network layer's Response type.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.autosignin.RequestAutoSignIn
import com.garlevio.hatarako.data.repository.network.appapi.autosignin.ResponseAutoSignIn

interface IAutoSignInRepository {
    suspend fun postAutoSignIn(request: RequestAutoSignIn): Response<ResponseAutoSignIn>
}
