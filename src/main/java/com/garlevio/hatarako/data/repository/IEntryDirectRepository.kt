package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.direct.RequestEntryDirect
import com.garlevio.hatarako.data.repository.network.appapi.entry.direct.ResponseEntryDirect

interface IEntryDirectRepository {
    /**
     * Nullable result: callers must handle no Response as well as a returned one.
     */
    suspend fun postEntryDirect(request: RequestEntryDirect): Response<ResponseEntryDirect>?
}
