/*
 * Provides one suspending call that sends a RequestEntryTel and returns a ResponseEntryTel in the
 * Response wrapper.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.tel.RequestEntryTel
import com.garlevio.hatarako.data.repository.network.appapi.entry.tel.ResponseEntryTel

interface IEntryTelRepository {
    suspend fun fetchEntryTel(request: RequestEntryTel): Response<ResponseEntryTel>
}
