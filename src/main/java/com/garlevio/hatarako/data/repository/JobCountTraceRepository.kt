/*
 * Thin network repository that passes a RequestJobCountTrace to JobCountTraceApiService and
 * returns the wrapped reply, with no caching or state of its own. Callers get a Response rather
 * than a thrown result, whatever the wrapper decides on failure.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.aggregate.jobcounttrace.JobCountTraceApiService
import com.garlevio.hatarako.data.repository.network.api.aggregate.jobcounttrace.RequestJobCountTrace
import com.garlevio.hatarako.data.repository.network.api.aggregate.jobcounttrace.ResponseJobCountTrace

class JobCountTraceRepository(
    private val jobCountTraceApiService: JobCountTraceApiService
) : IJobCountTraceRepository, IRepository {
    /**
     * Unlike the app-API repositories, this sends the core-API request map and unwraps the reply
     * with awaitCoreResponse.
     */
    override suspend fun fetchJobCountTrace(request: RequestJobCountTrace): Response<ResponseJobCountTrace> =
        jobCountTraceApiService.jobCountTraceAsync(request.coreApiRequestMap).awaitCoreResponse()
}
