package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.job.simple.RequestJobSimple
import com.garlevio.hatarako.data.repository.network.appapi.job.simple.ResponseJobSimple

/**
 * Defines one suspending fetch that takes a RequestJobSimple and returns a Response containing a
 * ResponseJobSimple.
 */
interface IJobSimpleRepository {
    suspend fun fetchJobSimple(request: RequestJobSimple): Response<ResponseJobSimple>
}
