/*
 * Declares one suspend call that sends a RequestPageBrowseHistory and returns
 * ResponsePageBrowseHistory wrapped in Response.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.system.RequestPageBrowseHistory
import com.garlevio.hatarako.data.repository.network.api.system.ResponsePageBrowseHistory

interface IPageBrowseHistoryRepository {
    suspend fun postPageBrowseHistory(request: RequestPageBrowseHistory): Response<ResponsePageBrowseHistory>
}
