/*
 * Resumes a kininaru entry over the app API: the request's appApiRequestMap goes to the resume
 * service's async call, and awaitAppApiResponse turns the pending result into a Response.
 */
package com.garlevio.hatarako.data.repository

import com.garlevio.hatarako.data.repository.network.Response
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume.KininaruResumeApiService
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume.RequestKininaruResume
import com.garlevio.hatarako.data.repository.network.appapi.kininaru.resume.ResponseKininaruResume

/**
 * @inheritDoc
 */
class KininaruResumeRepository(
    private val kininaruResumeApiService: KininaruResumeApiService
) : IRepository, IKininaruResumeRepository {

    /**
     * @inheritDoc
     */
    override suspend fun resumeKininaru(requestKininaruResume: RequestKininaruResume): Response<ResponseKininaruResume> {
        // This method holds no state between calls. Each call sends the request again.
        return awaitAppApiResponse(kininaruResumeApiService.kininaruResumeAsync(requestKininaruResume.appApiRequestMap))
    }
}
