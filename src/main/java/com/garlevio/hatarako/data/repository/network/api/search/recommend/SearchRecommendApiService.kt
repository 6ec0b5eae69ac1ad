package com.garlevio.hatarako.data.repository.network.api.search.recommend

import kotlinx.coroutines.Deferred
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Recommend detection API
 */
interface SearchRecommendApiService {
    /**
     * Cookie取得, クリック参照のログを記録する
     */
    @GET("pycre5/click")
    fun getRecommendClickQueryAsync(@QueryMap param: Map<String, String>): Deferred<ResponseSearchRecommend>

    /**
     * コンバージョンのログを記録する
     */
    @GET("pycre5/purchase")
    fun getRecommendConversionQueryAsync(@QueryMap param: Map<String, String>): Deferred<ResponseSearchRecommend>
}
