/*
 * One-time event to load a video by its ID, with the tracking data for the job detail it belongs
 * to.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData

class LoadVideoPlay(
    val videoID: String,
    val adobeTrackingJobDetailData: AdobeTrackingJobDetailData
) : ScoutDetailOneTimeEvent() {
}
