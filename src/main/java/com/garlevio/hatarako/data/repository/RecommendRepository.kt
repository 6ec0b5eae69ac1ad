/*
 * Fetches recommended content: fetchRecommend sends the request's appApiRequestMap plus its prod,
 * xprod and xcat values as separate arguments to recommendAsync, then returns the Response that
 * awaitAppApiResponse builds from the call, unchanged.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.recommend.RecommendApiService
import com.garlevio.hatarako.data.repository.network.appapi.recommend.RequestRecommend
import com.garlevio.hatarako.data.repository.network.appapi.recommend.ResponseRecommend

//あなたにおすすめコンテンツ取得共通
class RecommendRepository(
    private val recommendApiService: RecommendApiService
) : IRepository,IRecommendRepository {

    override suspend fun fetchRecommend(request: RequestRecommend): Response<ResponseRecommend> {
        return awaitAppApiResponse(
            recommendApiService.recommendAsync(
                request.appApiRequestMap,
                request.prod,
                request.xprod,
                request.xcat
            )
        )
    }
}
