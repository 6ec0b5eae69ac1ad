/*
 * Rebuilds a job list item with its keepFlg taken from a list of keep states. JobListData and
 * RecommendJobData items are copied with the new flag. Any other item is returned unchanged.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData

/**
 * キープ状態を反映させるMapper
 */
internal class KeepStateJobMapper(private val keepList: List<KeepState>) : Function1<JobListAdapterItem, JobListAdapterItem> {
    override fun invoke(jobData: JobListAdapterItem): JobListAdapterItem {
        return when (jobData) {
            is JobListData -> {
                // A match on jobMgrNo alone sets true, whatever that state's isKeep holds. An
                // empty list clears every flag.
                if (keepList.any {it.jobMgrNo == jobData.jobMgrNo}) {
                    jobData.copy(keepFlg = true)
                } else {
                    jobData.copy(keepFlg = false)
                }
            }
            is RecommendJobData -> {
                // Same rule as JobListData, applied to recommended jobs.
                if (keepList.any {it.jobMgrNo == jobData.jobMgrNo}) {
                    jobData.copy(keepFlg = true)
                } else {
                    jobData.copy(keepFlg = false)
                }
            }
            else -> {
                // Other item types have no keep flag, so they pass through as the same instance.
                jobData
            }
        }
    }
}
