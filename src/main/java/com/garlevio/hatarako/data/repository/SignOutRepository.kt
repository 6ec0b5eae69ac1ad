package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.signout.RequestSignOut
import com.garlevio.hatarako.data.repository.network.appapi.signout.ResponseSignOut
import com.garlevio.hatarako.data.repository.network.appapi.signout.SignOutApiService

/**
 * サインアウトデータ
 */
class SignOutRepository(private val signOutApiService: SignOutApiService) :
    IRepository, ISignOutRepository {

    /**
     * サインアウト
     */
    override suspend fun signOut(request: RequestSignOut): Response<ResponseSignOut> =
        signOutApiService.signOutAsync(request.appApiRequestMap).awaitAppApiResponse()

}
