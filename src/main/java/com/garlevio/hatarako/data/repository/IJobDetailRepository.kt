package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.job.detail.RequestJobDetail
import com.garlevio.hatarako.data.repository.network.appapi.job.detail.ResponseJobDetail

/**
 * Provides one suspending call that sends a RequestJobDetail and returns a ResponseJobDetail in
 * the network Response wrapper.
 */
interface IJobDetailRepository {
    suspend fun fetchJobDetail(request: RequestJobDetail): Response<ResponseJobDetail>
}
