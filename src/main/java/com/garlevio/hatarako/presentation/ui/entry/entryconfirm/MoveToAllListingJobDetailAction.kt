/*
 * Opens the job detail for a job tapped in the recommended list on the entry confirmation screen.
 * On a background dispatcher it finds the job's position in the current list and posts a
 * navigation event with that one-based position and the list size, then sends a listing tracking
 * event. A separate tracking event is sent at call time without waiting for the coroutine.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.presentation.ui.entry.adapter.AllListingEntryData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class MoveToAllListingJobDetailAction(
    private val viewModel: EntryConfirmViewModel,
    private val allListingEntryData: AllListingEntryData
) : () -> Unit {

    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            // A null list becomes empty, which gives a size of 0.
            val allListing = viewModel.entryRecommendProperty.getRecommendListLiveData().value.orEmpty()
            // Only AllListingEntryData items can match. If nothing matches, the index is -1 and
            // the position sent becomes 0; the third item gives position 3.
            val jobIndex = allListing.indexOfFirst {
                it is AllListingEntryData && it.jobMgrNo == allListingEntryData.jobMgrNo
            }
            // Posted because this runs on Dispatchers.Default, not the main thread.
            viewModel._oneTimeEvents.postValue(
                EntryConfirmOneTimeEvent.MoveToJobDetail(
                    jobMgrNo = allListingEntryData.jobMgrNo,
                    jobDetailTransitionData = JobDetailTransitionData(AATrackingProp41Source.JOB_DETAIL_ENTRY_CONFIRM_RECOMMEND, jobIndex + 1, allListing.size)
                )
            )
            viewModel.entryAdobeAction.trackListingFilter(true, viewModel.entryCommonObject.isSkipEntryForm)
        }
        // This sits outside the coroutine, so it runs at once, without waiting for the lookup and
        // post.
        viewModel.entryConfirmReproTracker.trackEntryConfirmFirst()
    }
}
