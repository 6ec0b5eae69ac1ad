/*
 * Declares one suspend call that posts a RequestEntryGetTelNo and returns the
 * ResponseEntryGetTelNo wrapped in the network layer's Response type.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno.RequestEntryGetTelNo
import com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno.ResponseEntryGetTelNo

interface IEntryGetTelNoRepository {
    suspend fun postEntryGetTelNo(request: RequestEntryGetTelNo): Response<ResponseEntryGetTelNo>
}
