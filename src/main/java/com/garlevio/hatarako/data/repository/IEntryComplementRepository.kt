/*
 * Declares one suspend call that posts a RequestEntryComplement and hands back the
 * ResponseEntryComplement wrapped in the network layer's Response, not the bare body.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.complement.RequestEntryComplement
import com.garlevio.hatarako.data.repository.network.appapi.entry.complement.ResponseEntryComplement

interface IEntryComplementRepository {
    suspend fun postEntryComplement(request: RequestEntryComplement): Response<ResponseEntryComplement>
}
