package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.job.detail.JobDetailApiService
import com.garlevio.hatarako.data.repository.network.appapi.job.detail.RequestJobDetail
import com.garlevio.hatarako.data.repository.network.appapi.job.detail.ResponseJobDetail

class JobDetailRepository(
    private val jobDetailApiService: JobDetailApiService
) : IJobDetailRepository, IRepository {
    /**
     * Sends the request's app-API parameter map and suspends until awaitAppApiResponse wraps the result
     * in a Response.
     */
    override suspend fun fetchJobDetail(request: RequestJobDetail): Response<ResponseJobDetail> =
        jobDetailApiService.jobDetailAsync(request.appApiRequestMap).awaitAppApiResponse()
}
