/*
 * Exposes one suspending resume call that sends a RequestKininaruResume and receives a
 * ResponseKininaruResume inside the network Response wrapper.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume.RequestKininaruResume
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume.ResponseKininaruResume

interface IKininaruResumeRepository {
    suspend fun resumeKininaru(request: RequestKininaruResume): Response<ResponseKininaruResume>
}
