/*
 * Sends a job-detail-closed analytics event with trackingData; it must be called from a coroutine.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

internal suspend fun KininaruDetailViewModel.trackSendByMail() {
    jobDetailAdobeAction.trackJobDetailClosed(trackingData)
}
