/*
 * Declares a suspending call that takes a RequestScoutGet and returns the single-scout result
 * wrapped in Response.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.scout.get.RequestScoutGet
import com.garlevio.hatarako.data.repository.network.appapi.scout.get.ResponseScoutGet

interface IScoutGetRepository {

    suspend fun getScout(request: RequestScoutGet): Response<ResponseScoutGet>
}
