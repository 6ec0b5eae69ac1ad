package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.signin.RequestSignIn
import com.garlevio.hatarako.data.repository.network.appapi.signin.ResponseSignIn
import com.garlevio.hatarako.data.repository.network.appapi.signin.SignInApiService

/**
 * サインインデータ
 */
class SignInRepository(private val signInApiService: SignInApiService) :
    IRepository, ISignInRepository {

    /**
     * サインイン
     */
    override suspend fun signIn(request: RequestSignIn): Response<ResponseSignIn> =
        signInApiService.signInAsync(request.appApiRequestMap).awaitAppApiResponse()
}
