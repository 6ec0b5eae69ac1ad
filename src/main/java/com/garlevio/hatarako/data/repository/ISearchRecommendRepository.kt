/*
 * Declares two suspending recommendation searches that share one request type and one
 * Response-wrapped result type.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.search.recommend.RequestSearchRecommend
import com.garlevio.hatarako.data.repository.network.api.search.recommend.ResponseSearchRecommend

interface ISearchRecommendRepository {
    suspend fun searchRecommend(request: RequestSearchRecommend): Response<ResponseSearchRecommend>
    /**
     * Has exactly the same signature as searchRecommend, so any difference between the two calls
     * lies in the implementation or the request contents.
     */
    suspend fun searchRecommendNext(request: RequestSearchRecommend): Response<ResponseSearchRecommend>
}
