/*
 * Declares one suspend call that sends RequestPushUpdate and returns ResponsePushUpdate wrapped in
 * Response for the caller to unwrap.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.push.update.RequestPushUpdate
import com.garlevio.hatarako.data.repository.network.appapi.push.update.ResponsePushUpdate

interface IPushUpdateRepository {
    suspend fun updatePushSettings(request: RequestPushUpdate): Response<ResponsePushUpdate>
}
