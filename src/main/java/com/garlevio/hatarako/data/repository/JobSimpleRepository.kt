package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.job.simple.JobSimpleApiService
import com.garlevio.hatarako.data.repository.network.appapi.job.simple.RequestJobSimple
import com.garlevio.hatarako.data.repository.network.appapi.job.simple.ResponseJobSimple

class JobSimpleRepository(
    private val jobSimpleApiService: JobSimpleApiService
): IJobSimpleRepository, IRepository {
    /**
     * Sends the request's app-API parameter map and suspends until awaitAppApiResponse wraps the result
     * in a Response.
     */
    override suspend fun fetchJobSimple(request: RequestJobSimple): Response<ResponseJobSimple> =
        jobSimpleApiService.jobSimpleAsync(request.appApiRequestMap).awaitAppApiResponse()
}
