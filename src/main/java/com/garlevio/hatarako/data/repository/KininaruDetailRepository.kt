/*
 * Fetches detail for a kininaru entry from the app API. The request's appApiRequestMap is sent
 * through the detail service, and the pending result is awaited into a Response.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail.KininaruDetailApiService
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail.RequestKininaruDetail
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.detail.ResponseKininaruDetail

/**
 * @inheritDoc
 */
class KininaruDetailRepository(
    private val kininaruDetailApiService: KininaruDetailApiService
) : IRepository, IKininaruDetailRepository {

    /**
     * @inheritDoc
     */
    override suspend fun fetchKininaruDetail(requestKininaruDetail: RequestKininaruDetail): Response<ResponseKininaruDetail> {
        // Nothing is caught here, so whatever awaitAppApiResponse returns or throws reaches the
        // caller unchanged.
        return awaitAppApiResponse(kininaruDetailApiService.kininaruDetailAsync(requestKininaruDetail.appApiRequestMap))
    }
}
