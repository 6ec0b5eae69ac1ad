/*
 * Declares one suspending fetch that turns a RequestEntryHistoryApp into a ResponseEntryHistoryApp
 * wrapped in the network Response type, so callers unwrap that result inside a coroutine.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp.RequestEntryHistoryApp
import com.garlevio.hatarako.data.repository.network.appapi.entry.historyapp.ResponseEntryHistoryApp

interface IEntryHistoryAppRepository {
    suspend fun fetchEntryHistoryApp(request: RequestEntryHistoryApp): Response<ResponseEntryHistoryApp>
}
