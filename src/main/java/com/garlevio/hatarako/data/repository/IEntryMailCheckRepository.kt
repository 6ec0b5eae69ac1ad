/*
 * Exposes a single suspending mail-check call, mapping a RequestEntryMailCheck to a
 * ResponseEntryMailCheck carried inside the network Response wrapper.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck.RequestEntryMailCheck
import com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck.ResponseEntryMailCheck

interface IEntryMailCheckRepository {
    suspend fun fetchEntryMailCheck(request: RequestEntryMailCheck): Response<ResponseEntryMailCheck>
}
