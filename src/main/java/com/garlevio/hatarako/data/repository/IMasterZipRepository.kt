/*
 * Declares one suspend call that takes a RequestMasterZip and returns ResponseMasterZip wrapped in
 * Response.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.api.master.zip.RequestMasterZip
import com.garlevio.hatarako.data.repository.network.api.master.zip.ResponseMasterZip

interface IMasterZipRepository {
    suspend fun fetchZipAddress(request: RequestMasterZip): Response<ResponseMasterZip>
}
