/*
 * A one-time detail event carrying a video ID together with the Adobe tracking data for the job
 * detail.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData

class LoadVideoPlay(val videoID: String, val adobeTrackingJobDetailData: AdobeTrackingJobDetailData) : KininaruDetailOneTimeEvent()
