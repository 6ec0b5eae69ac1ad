/*
 * Declares one suspending fetch that takes a RequestKininaruDetail and returns a
 * ResponseKininaruDetail wrapped in the network Response type, so callers must run it from a
 * coroutine.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail.RequestKininaruDetail
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail.ResponseKininaruDetail

/**
 * 気になる（求人詳細）取得リポジトリ
 */
interface IKininaruDetailRepository {
    suspend fun fetchKininaruDetail(
        request: RequestKininaruDetail,
    ): Response<ResponseKininaruDetail>
}
