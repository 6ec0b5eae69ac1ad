/*
 * Function object that, when invoked, emits a one-time event to open the job detail screen for a
 * recommended job. The event passes the job's jobMgrNo, spec and cref, plus its 1-based position
 * in the recommend list and the list size. After that it sends Repro and Adobe tracking.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryJobData
import kotlinx.coroutines.launch

/** 求人詳細画面(entry)へ遷移する */
internal class MoveToRecommendJobDetailLambda(
    private val viewModel: EntryConfirmViewModel,
    private val recommendData: RecommendEntryJobData
) : ()->Unit {
    override fun invoke() {
        val recommendEntryJobList = viewModel.entryRecommendProperty.getRecommendListLiveData().value?: listOf()
        // Only RecommendEntryJobData items can match, compared by jobMgrNo. No match, or a null
        // list value, gives -1, so clickCount becomes 0.
        var currentIndex = recommendEntryJobList.indexOfFirst { item ->
            when (item) {
                is RecommendEntryJobData -> { item.jobMgrNo == recommendData.jobMgrNo }
                else -> { false }
            }
        }
        // Turns the 0-based index into a 1-based clickCount. For example, index 0 of 3 items
        // becomes 1 of 3.
        currentIndex += 1
        // 求人詳細画面へ遷移
        viewModel._oneTimeEvents.setValue(
            EntryConfirmOneTimeEvent.MoveToJobDetail(
                recommendData.jobMgrNo,
                recommendData.spec,
                recommendData.cref,
                JobDetailTransitionData(
                    trackingProp41Source = AATrackingProp41Source.JOB_DETAIL_ENTRY_CONFIRM_RECOMMEND,
                    clickCount = currentIndex,
                    totalCount = recommendEntryJobList.size)
            )
        )
        // Repro tracking runs synchronously after the event is set. The Adobe call below runs in a
        // coroutine, so its result is not awaited.
        viewModel.entryConfirmReproTracker.trackEntryConfirmFirst()
        viewModel.viewModelScope.launch {
            viewModel.entryAdobeAction.trackListingFilter(
                    false,
                    viewModel.entryCommonObject.isSkipEntryForm
                )
        }

    }

}
