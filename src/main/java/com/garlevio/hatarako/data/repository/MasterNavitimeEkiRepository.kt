/*
 * Fetches station data from its master API service, sending the request's coreApiRequestMap and
 * passing the result through awaitCoreResponse.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.api.master.navitimeeki.MasterNavitimeEkiApiService
import com.garlevio.hatarako.data.repository.network.api.master.navitimeeki.RequestMasterNavitimeEki

internal class MasterNavitimeEkiRepository(private val masterNavitimeEkiApiService: MasterNavitimeEkiApiService) :
    IRepository, IMasterNavitimeEkiRepository {

    /**
     * The service call is made and awaited within this one suspend call; no retry or caching is
     * done here.
     */
    override suspend fun fetchNavitimeEki(request: RequestMasterNavitimeEki) =
        masterNavitimeEkiApiService.masterNavitimeEkiAsync(request.coreApiRequestMap)
            .awaitCoreResponse()
}
