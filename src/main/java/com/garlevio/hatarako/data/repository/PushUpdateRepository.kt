/*
 * Updates push notification settings: updatePushSettings passes the request's appApiRequestMap to
 * PushUpdateApiService.pushUpdateAsync and returns the Response that awaitAppApiResponse produces
 * from that call, with no extra checks or mapping.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.push.update.PushUpdateApiService
import com.garlevio.hatarako.data.repository.network.appapi.push.update.RequestPushUpdate
import com.garlevio.hatarako.data.repository.network.appapi.push.update.ResponsePushUpdate

//プッシュ通知情報更新共通
class PushUpdateRepository(
    private val pushUpdateApiService: PushUpdateApiService
) : IRepository,IPushUpdateRepository {

    override suspend fun updatePushSettings(request: RequestPushUpdate): Response<ResponsePushUpdate> {
        return awaitAppApiResponse(
            pushUpdateApiService.pushUpdateAsync(
                request.appApiRequestMap
            )
        )
    }
}
