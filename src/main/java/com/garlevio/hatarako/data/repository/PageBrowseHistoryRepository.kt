/*
 * Posts a page browse history record: postPageBrowseHistory passes the request's coreApiRequestMap
 * to savePageBrowseHistoryAsync and returns the Response from awaitCoreResponse, so this call goes
 * through the core API helper rather than awaitAppApiResponse.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.system.PageBrowseHistoryApiService
import com.garlevio.hatarako.data.repository.network.api.system.RequestPageBrowseHistory
import com.garlevio.hatarako.data.repository.network.api.system.ResponsePageBrowseHistory

internal class PageBrowseHistoryRepository(
    private val pageBrowseHistoryApiService: PageBrowseHistoryApiService
) : IRepository,IPageBrowseHistoryRepository {

    override suspend fun postPageBrowseHistory(request: RequestPageBrowseHistory): Response<ResponsePageBrowseHistory>{
        return awaitCoreResponse(
            pageBrowseHistoryApiService.savePageBrowseHistoryAsync(request.coreApiRequestMap)
        )
    }

}
