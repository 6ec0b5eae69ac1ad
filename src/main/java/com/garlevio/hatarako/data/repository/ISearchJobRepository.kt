/*
 * Declares a suspending job search that takes a RequestSearchJob and returns ResponseSearchJob
 * wrapped in Response.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.search.job.RequestSearchJob
import com.garlevio.hatarako.data.repository.network.api.search.job.ResponseSearchJob

interface ISearchJobRepository {
    suspend fun searchJob(request: RequestSearchJob): Response<ResponseSearchJob>
}
