/*
 * Declares a suspending sign-up call that takes a RequestSignUp and returns ResponseSignUp wrapped
 * in Response.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.signup.RequestSignUp
import com.garlevio.hatarako.data.repository.network.appapi.signup.ResponseSignUp

interface ISignUpRepository {

    suspend fun signUp(request: RequestSignUp) : Response<ResponseSignUp>
}
