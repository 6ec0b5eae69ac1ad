/*
 * Declares one suspend call that sends a RequestMasterNavitimeEki and returns
 * ResponseMasterNavitimeEki inside Response, which the caller unwraps before reading the body.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.master.navitimeeki.RequestMasterNavitimeEki
import com.garlevio.hatarako.data.repository.network.api.master.navitimeeki.ResponseMasterNavitimeEki

interface IMasterNavitimeEkiRepository {
    suspend fun fetchNavitimeEki(request: RequestMasterNavitimeEki): Response<ResponseMasterNavitimeEki>
}
