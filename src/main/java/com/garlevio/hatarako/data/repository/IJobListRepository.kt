package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.job.list.RequestJobList
import com.garlevio.hatarako.data.repository.network.appapi.job.list.ResponseJobList

/**
 * Wraps the job-list fetch as one suspending call: a RequestJobList goes in and a Response holding
 * ResponseJobList comes out.
 */
interface IJobListRepository {
    suspend fun fetchJobList(request: RequestJobList): Response<ResponseJobList>
}
