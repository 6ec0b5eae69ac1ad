/*
 * Declares one suspending add call that sends a RequestKininaruAdd and gets back a
 * ResponseKininaruAdd inside the network Response wrapper.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.add.RequestKininaruAdd
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.add.ResponseKininaruAdd

interface IKininaruButtonRepository {
    suspend fun addKininaru(request: RequestKininaruAdd): Response<ResponseKininaruAdd>
}
