/*
 * Looks up an address for a zip request through the master zip service, sending the
 * coreApiRequestMap and awaiting the result with awaitCoreResponse.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.api.master.zip.MasterZipApiService
import com.garlevio.hatarako.data.repository.network.api.master.zip.RequestMasterZip

internal class MasterZipRepository(private val masterZipApiService: MasterZipApiService) :
    IRepository, IMasterZipRepository {

    override suspend fun fetchZipAddress(request: RequestMasterZip) =
        masterZipApiService.masterZipAsync(request.coreApiRequestMap).awaitCoreResponse()
}
