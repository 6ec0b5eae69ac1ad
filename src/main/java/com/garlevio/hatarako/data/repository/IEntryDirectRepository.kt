/*
 * A single suspend call sends a RequestEntryDirect and returns the ResponseEntryDirect inside the
 * network layer's Response wrapper.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.direct.RequestEntryDirect
import com.garlevio.hatarako.data.repository.network.appapi.entry.direct.ResponseEntryDirect

interface IEntryDirectRepository {
    suspend fun postEntryDirect(request: RequestEntryDirect): Response<ResponseEntryDirect>
}
