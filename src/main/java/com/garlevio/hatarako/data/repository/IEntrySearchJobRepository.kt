/*
 * Provides one suspending search call that sends a RequestEntrySearchJob and yields a
 * ResponseEntrySearchJob inside the network Response wrapper for the caller.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob.RequestEntrySearchJob
import com.garlevio.hatarako.data.repository.network.appapi.entry.searchjob.ResponseEntrySearchJob

interface IEntrySearchJobRepository {
    suspend fun fetchEntrySearchJob(request: RequestEntrySearchJob): Response<ResponseEntrySearchJob>
}
