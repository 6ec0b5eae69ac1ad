/*
 * Contract for sending the app's Adobe Target requests in one call.
 */
package com.garlevio.hatarako.analytics.adobe.data.repository

interface IAdobeTargetRepository {
    suspend fun sendTargetRequests()
}
