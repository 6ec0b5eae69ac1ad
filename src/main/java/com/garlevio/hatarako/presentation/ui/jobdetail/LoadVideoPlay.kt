/*
 * One-time job detail event carrying a video ID and the Adobe tracking data for the job detail.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData

class LoadVideoPlay(
    val videoID: String,
    val adobeTrackingJobDetailData: AdobeTrackingJobDetailData
) : JobDetailOneTimeEvent()
