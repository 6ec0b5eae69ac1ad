package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.search.recommend.RequestSearchRecommend
import com.garlevio.hatarako.data.repository.network.api.search.recommend.ResponseSearchRecommend
import com.garlevio.hatarako.data.repository.network.api.search.recommend.SearchRecommendApiService

/**
 * 検索おすすめデータ
 */
class SearchRecommendRepository(private val searchRecommendApiService: SearchRecommendApiService) :
    IRepository, ISearchRecommendRepository {

    /**
     * クリッククエリでおすすめを取得
     */
    override suspend fun searchRecommend(request: RequestSearchRecommend): Response<ResponseSearchRecommend> =
        searchRecommendApiService.getRecommendClickQueryAsync(request.requestClickQueryMap)
            .awaitCoreResponse()

    /**
     * コンバージョンクエリでおすすめを取得
     */
    override suspend fun searchRecommendNext(request: RequestSearchRecommend): Response<ResponseSearchRecommend> =
        searchRecommendApiService.getRecommendConversionQueryAsync(request.requestConversionMap)
            .awaitCoreResponse()

}
