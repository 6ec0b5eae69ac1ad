/*
 * Fetches station suggestions from the master API by sending the request's coreApiRequestMap and
 * passing the service result through awaitCoreResponse.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.api.master.ekisuggest.MasterEkiSuggestApiService
import com.garlevio.hatarako.data.repository.network.api.master.ekisuggest.RequestMasterEkiSuggest

internal class MasterEkiSuggestApiRepository(private val masterEkiSuggestApiService: MasterEkiSuggestApiService) :
    IRepository, IMasterEkiSuggestApiRepository {

    /**
     * The return type comes from awaitCoreResponse, so changing that helper changes this method's
     * signature.
     */
    override suspend fun suggestEkiStations(request: RequestMasterEkiSuggest) =
        masterEkiSuggestApiService.masterEkiSuggestAsync(request.coreApiRequestMap).awaitCoreResponse()
}
