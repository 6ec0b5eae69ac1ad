/*
 * Declares a suspending sign-in call that takes a RequestSignIn and returns ResponseSignIn wrapped
 * in Response.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.signin.RequestSignIn
import com.garlevio.hatarako.data.repository.network.appapi.signin.ResponseSignIn

interface ISignInRepository {

    suspend fun signIn(request: RequestSignIn) : Response<ResponseSignIn>
}
