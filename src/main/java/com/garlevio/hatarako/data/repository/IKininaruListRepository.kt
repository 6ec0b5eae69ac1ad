/*
 * Declares one suspending fetch that takes a RequestKininaruList and returns a
 * ResponseKininaruList wrapped in the network Response type, so callers must run it from a
 * coroutine.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.list.RequestKininaruList
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.list.ResponseKininaruList

/**
 * 気になる（求人リスト）取得リポジトリ
 */
interface IKininaruListRepository {
    suspend fun fetchKininaruList(
        request: RequestKininaruList,
    ): Response<ResponseKininaruList>
}
