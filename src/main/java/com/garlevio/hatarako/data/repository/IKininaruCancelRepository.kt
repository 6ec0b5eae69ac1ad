/*
 * Provides a single suspending cancel call, mapping a RequestKininaruCancel to a
 * ResponseKininaruCancel that arrives wrapped in the network Response type.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel.RequestKininaruCancel
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.cancel.ResponseKininaruCancel

interface IKininaruCancelRepository {
    suspend fun cancelKininaru(request: RequestKininaruCancel): Response<ResponseKininaruCancel>
}
