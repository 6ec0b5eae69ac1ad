/*
 * Declares a suspending call that takes a RequestScoutList and returns the scout list result
 * wrapped in Response.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.scout.list.RequestScoutList
import com.garlevio.hatarako.data.repository.network.appapi.scout.list.ResponseScoutList

interface IScoutListRepository {
    suspend fun getScoutList(request: RequestScoutList): Response<ResponseScoutList>
}
