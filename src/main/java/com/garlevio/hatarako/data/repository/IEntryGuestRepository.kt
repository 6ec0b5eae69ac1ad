/*
 * A single suspend call posts a RequestEntryGuest and returns the ResponseEntryGuest inside the
 * network layer's Response wrapper.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.entry.guest.RequestEntryGuest
import com.garlevio.hatarako.data.repository.network.appapi.entry.guest.ResponseEntryGuest

interface IEntryGuestRepository {
    suspend fun postEntryGuest(request: RequestEntryGuest): Response<ResponseEntryGuest>
}
