/*
 * Declares a suspending sign-out call that takes a RequestSignOut and returns ResponseSignOut
 * wrapped in Response.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.signout.RequestSignOut
import com.garlevio.hatarako.data.repository.network.appapi.signout.ResponseSignOut

interface ISignOutRepository {
    suspend fun signOut(request: RequestSignOut): Response<ResponseSignOut>
}
