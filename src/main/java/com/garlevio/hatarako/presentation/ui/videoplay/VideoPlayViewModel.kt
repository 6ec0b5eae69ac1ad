/*
 * Sends analytics when a job detail video starts or stops: a start fires a Repro event directly
 * and an Adobe move action flagged true, while a stop sends only the Adobe action flagged false.
 */
package com.garlevio.hatarako.presentation.ui.videoplay

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.analytics.adobe.customaction.JobDetailAdobeAction
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.analytics.repro.event.VideoPlayReproTracker
import com.garlevio.hatarako.data.enums.JobDetailScreenType
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import kotlinx.coroutines.launch

class VideoPlayViewModel(
    private val reproTracker: VideoPlayReproTracker,
    private val adobeAction: JobDetailAdobeAction,
) : AbstractViewModel() {

    fun onVideoPlay(
        movieId: String,
        adobeTrackingJobDetailData: AdobeTrackingJobDetailData,
        jobDetailScreenType: JobDetailScreenType,
    ) {
        // Runs on the caller's thread before the coroutine is launched, so this event does not
        // wait on the Adobe call.
        reproTracker.trackVideoPlay(movieId)
        viewModelScope.launch {
            adobeAction.trackJobDetailMove(adobeTrackingJobDetailData, movieId, true, jobDetailScreenType)
        }
    }

    fun onVideoStop(
        movieId: String,
        adobeTrackingJobDetailData: AdobeTrackingJobDetailData,
        jobDetailScreenType: JobDetailScreenType,
    ) {
        // Launched in viewModelScope, so the Adobe call is cancelled if the view model is cleared
        // before it finishes.
        viewModelScope.launch {
            adobeAction.trackJobDetailMove(adobeTrackingJobDetailData, movieId, false, jobDetailScreenType)
        }
    }
}
