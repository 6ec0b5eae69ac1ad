/*
 * Function object that, when invoked, sends an analytics action chosen by the tapped cell type,
 * then emits a one-time event to open the job detail screen for jobMgrNo. The event carries the
 * job's 1-based position in the current recommend list and the list size. Tracking runs in a
 * coroutine launched in viewModelScope, so the navigation event is set without waiting for it.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKeepData
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.RecommendEntryKininaruData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import kotlinx.coroutines.launch

/** 求人詳細画面(entry)へ遷移する */
internal class MoveToJobDetailLambda(
    private val viewModel: EntryConfirmViewModel,
    private val itemType: JobListAdapterItemType,
    private val jobMgrNo: String
): ()->Unit{
    override fun invoke() {
        viewModel.viewModelScope.launch {
            // Only the two confirm cell types send tracking. Any other itemType sends nothing but
            // still navigates.
            when (itemType) {
                JobListAdapterItemType.CONFIRM_CELL_MAIN -> {
                    val action = viewModel.entryAdobeAction
                    val aaTrackingProperty = viewModel.entryCommonObject.isSkipEntryForm
                    // Both branches pass isSkipEntryForm and differ only in which tracking call
                    // they make.
                    action.trackConfirmResult(aaTrackingProperty)
                }
                JobListAdapterItemType.CONFIRM_CELL_BOTTOM -> {
                    val action = viewModel.entryAdobeAction
                    val aaTrackingProperty = viewModel.entryCommonObject.isSkipEntryForm
                    action.trackConfirmAction(aaTrackingProperty)
                }
                else -> {}
            }
        }

        // 現在位置を取得する
        val recommendEntryJobList = viewModel.entryRecommendProperty.getRecommendListLiveData().value
            ?: listOf()
        // Only RecommendEntryKininaruData and RecommendEntryKeepData items can match, compared by
        // jobMgrNo. A null LiveData value becomes an empty list. For example, a match at index 2
        // of 5 items gives clickCount 3 and totalCount 5, while no match gives -1 + 1 = 0.
        var currentIndex = recommendEntryJobList.indexOfFirst { item ->
            when (item) {
                is RecommendEntryKininaruData -> {
                    item.jobMgrNo == jobMgrNo
                }
                is RecommendEntryKeepData -> {
                    item.jobMgrNo == jobMgrNo
                }
                else -> { false }
            }
        }
        // incrementIndex
        currentIndex += 1
        // 求人詳細画面へ遷移
        viewModel._oneTimeEvents.setValue(
            EntryConfirmOneTimeEvent.MoveToJobDetail(
                jobMgrNo,
                jobDetailTransitionData = JobDetailTransitionData(
                    trackingProp41Source = AATrackingProp41Source.JOB_DETAIL_ENTRY_CONFIRM_RECOMMEND,
                    clickCount = currentIndex,
                    totalCount = recommendEntryJobList.size)
            )
        )

    }
}
