package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.RequestKeepList
import com.garlevio.hatarako.data.repository.network.appapi.keep.list.ResponseKeepList

/**
 * Defines one suspending fetch that takes a RequestKeepList and returns a Response containing a
 * ResponseKeepList.
 */
interface IKeepJobListRepository {
    suspend fun fetchKeepJobList(request: RequestKeepList): Response<ResponseKeepList>
}
