/*
 * Opens job detail for a tapped all-listing recommendation. Invoking it launches a
 * Default-dispatcher coroutine that reads the model's recommend list, finds the tapped item, picks
 * a tracking source from the model's flags and posts a MoveToJobDetail event. The repro tracker
 * call runs at once and does not wait for that coroutine.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.presentation.ui.entry.adapter.AllListingEntryData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class MoveToAllListingJobDetailLambda(
    private val model: EntryCompleteViewModel,
    private val allListingEntryData: AllListingEntryData
) : () -> Unit {
    override fun invoke() {
        model.viewModelScope.launch(Dispatchers.Default) {
            val recommendData = model.recommendProperty.getRecommendListLiveData().value ?: listOf()
            // Matches by jobMgrNo. When nothing matches, indexOfFirst gives -1, so the 1-based
            // position sent becomes 0. A match at index 2 is sent as 3.
            val entryPos = recommendData.indexOfFirst {
                it is AllListingEntryData && it.jobMgrNo == allListingEntryData.jobMgrNo
            }

            // isAnyUpdate only matters when isUpdateProfile is true.
            val source = when {
                model.isUpdateProfile && model.isAnyUpdate -> {
                    AATrackingProp41Source.JOB_DETAIL_ENTRY_COMPLETE_ANY_UPDATE_RECOMMEND
                }
                model.isUpdateProfile -> {
                    AATrackingProp41Source.JOB_DETAIL_ENTRY_COMPLETE_ANY_RECOMMEND
                }
                else -> {
                    AATrackingProp41Source.JOB_DETAIL_ENTRY_COMPLETE_RECOMMEND
                }
            }

            // postValue is used because this runs off the main thread.
            model.oneTimeEventData.postValue(
                EntryCompleteOneTimeEvent.MoveToJobDetail(
                    jobMgrNo = allListingEntryData.jobMgrNo,
                    jobDetailTransitionData = JobDetailTransitionData(source, entryPos + 1, recommendData.size)
                )
            )
        }
        model.entryCompleteReproTracker.trackEntryCompleteFirst()
    }
}
