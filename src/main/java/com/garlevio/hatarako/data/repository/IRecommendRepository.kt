/*
 * Declares one suspend call that sends RequestRecommend and returns ResponseRecommend wrapped in
 * Response.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.recommend.RequestRecommend
import com.garlevio.hatarako.data.repository.network.appapi.recommend.ResponseRecommend

interface IRecommendRepository {
    suspend fun fetchRecommend(request: RequestRecommend): Response<ResponseRecommend>
}
