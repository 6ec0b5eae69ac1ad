/*
 * Builds the Adobe Target request for the job list traffic icon test and sends it through the
 * Target SDK.
 */
package com.garlevio.hatarako.analytics.adobe.data.repository

import com.adobe.marketing.mobile.Target
import com.adobe.marketing.mobile.TargetRequest
import com.garlevio.hatarako.analytics.adobe.target.AdobeTargetJobListShowKotsuIcon

class AdobeTargetRepository : IAdobeTargetRepository{
    /**
     * Results come back later through each request's callback, not through this function's return.
     */
    override suspend fun sendTargetRequests() {
        val request = mutableListOf<TargetRequest>()

        // TargetRequest作成
        request.add(AdobeTargetJobListShowKotsuIcon.createRequest())

        // 送信
        Target.retrieveLocationContent(request, null)
    }
}
