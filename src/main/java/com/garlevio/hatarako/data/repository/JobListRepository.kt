package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.job.list.JobListApiService
import com.garlevio.hatarako.data.repository.network.appapi.job.list.RequestJobList
import com.garlevio.hatarako.data.repository.network.appapi.job.list.ResponseJobList

class JobListRepository(
    private val jobListApiService: JobListApiService
): IJobListRepository, IRepository {
    /**
     * Sends the request's app-API parameter map and suspends until awaitAppApiResponse wraps the result
     * in a Response.
     */
    override suspend fun fetchJobList(request: RequestJobList): Response<ResponseJobList> =
        jobListApiService.jobListAsync(request.appApiRequestMap).awaitAppApiResponse()
}
