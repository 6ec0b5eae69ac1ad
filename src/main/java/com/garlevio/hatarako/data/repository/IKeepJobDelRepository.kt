package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.keep.del.RequestKeepDel
import com.garlevio.hatarako.data.repository.network.appapi.keep.del.ResponseKeepDel

/**
 * Provides one suspending network call that sends a RequestKeepDel and returns a ResponseKeepDel
 * wrapped in Response.
 */
interface IKeepJobDelRepository {
    suspend fun deleteKeepJob(request: RequestKeepDel): Response<ResponseKeepDel>
}
