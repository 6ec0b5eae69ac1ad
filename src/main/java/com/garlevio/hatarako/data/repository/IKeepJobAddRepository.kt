package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.keep.add.RequestKeepAdd
import com.garlevio.hatarako.data.repository.network.appapi.keep.add.ResponseKeepAdd

/**
 * Provides one suspending network call that sends a RequestKeepAdd and returns a ResponseKeepAdd
 * wrapped in Response.
 */
interface IKeepJobAddRepository {
    suspend fun addKeepJob(request: RequestKeepAdd): Response<ResponseKeepAdd>
}
