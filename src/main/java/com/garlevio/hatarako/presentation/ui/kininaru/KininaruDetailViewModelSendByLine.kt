/*
 * Sends a job-detail-opened analytics event with trackingData; it must be called from a coroutine.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

internal suspend fun KininaruDetailViewModel.trackSendByLine() {
    jobDetailAdobeAction.trackJobDetailOpened(trackingData)
}
