/*
 * Declares one suspending call that returns a plain ForceUpdateData list, with no Response
 * wrapper.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.api.other.forceupdate.ForceUpdateData

interface IForceUpdateRepository {
    suspend fun fetchForceUpdates(): List<ForceUpdateData>
}
