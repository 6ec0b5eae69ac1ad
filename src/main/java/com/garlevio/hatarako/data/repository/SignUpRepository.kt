package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.signup.RequestSignUp
import com.garlevio.hatarako.data.repository.network.appapi.signup.ResponseSignUp
import com.garlevio.hatarako.data.repository.network.appapi.signup.SignUpApiService

/**
 * サインアップデータ
 */
class SignUpRepository(private val signUpApiService: SignUpApiService) :
    IRepository, ISignUpRepository {

    /**
     * サインアップ
     */
    override suspend fun signUp(request: RequestSignUp): Response<ResponseSignUp> =
        signUpApiService.signUpAsync(request.appApiRequestMap).awaitAppApiResponse()

}
