/*
 * Exposes one suspending aggregate call that sends a RequestJobCountTrace and returns a
 * ResponseJobCountTrace inside the network Response wrapper.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.aggregate.jobcounttrace.RequestJobCountTrace
import com.garlevio.hatarako.data.repository.network.api.aggregate.jobcounttrace.ResponseJobCountTrace

interface IJobCountTraceRepository {
    suspend fun fetchJobCountTrace(request: RequestJobCountTrace): Response<ResponseJobCountTrace>
}
