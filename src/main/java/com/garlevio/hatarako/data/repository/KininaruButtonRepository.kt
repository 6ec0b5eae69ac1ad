/*
 * Adds a kininaru entry over the app API: the request supplies its appApiRequestMap to the
 * service's async call, and awaitAppApiResponse turns that pending result into a Response for the
 * caller.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.add.KininaruAddApiService
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.add.RequestKininaruAdd
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.add.ResponseKininaruAdd

/**
 * @inheritDoc
 */
class KininaruButtonRepository(
    private val kininaruAddApiService: KininaruAddApiService
) : IRepository, IKininaruButtonRepository {

    /**
     * @inheritDoc
     */
    override suspend fun addKininaru(requestKininaruAdd: RequestKininaruAdd): Response<ResponseKininaruAdd> {
        // Only the map is passed to the service, not the request object itself.
        return awaitAppApiResponse(kininaruAddApiService.kininaruAddAsync(requestKininaruAdd.appApiRequestMap))
    }
}
