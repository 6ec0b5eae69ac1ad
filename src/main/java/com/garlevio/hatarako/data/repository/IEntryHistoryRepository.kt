/*
 * Hides the entry-history lookup behind one suspending call that takes a RequestEntryHistory and
 * returns its ResponseEntryHistory inside the network Response wrapper.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.history.RequestEntryHistory
import com.garlevio.hatarako.data.repository.network.appapi.entry.history.ResponseEntryHistory

interface IEntryHistoryRepository {
    suspend fun fetchEntryHistory(request: RequestEntryHistory): Response<ResponseEntryHistory>
}
