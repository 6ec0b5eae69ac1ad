/*
 * Fetches the kininaru list from the app API by handing the request's appApiRequestMap to the list
 * service and awaiting it as a Response.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.list.KininaruListApiService
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.list.RequestKininaruList
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.list.ResponseKininaruList

/**
 * @inheritDoc
 */
class KininaruListRepository(
    private val kininaruListApiService: KininaruListApiService
) : IRepository, IKininaruListRepository {

    /**
     * @inheritDoc
     */
    override suspend fun fetchKininaruList(requestKininaruList: RequestKininaruList): Response<ResponseKininaruList> {
        // Nothing is cached, so each call makes a new service call.
        return awaitAppApiResponse(kininaruListApiService.kininaruListAsync(requestKininaruList.appApiRequestMap))
    }
}
