package com.garlevio.hatarako.presentation.ui.joblist

import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.AllListingJobDetailData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData

/**
 * Marks a job item as kept when its job number appears in the keep list; other items pass through unchanged.
 */
internal class KeepStateItemMapper(private val keepList: List<KeepState>) :
    (JobListAdapterItem) -> JobListAdapterItem {

    /**
     * The flag is recomputed in both directions, so removing a job from the keep list clears its
     * flag; an empty keep list clears all flags.
     */
    override fun invoke(item: JobListAdapterItem) = when (item) {
        is JobListData -> item.copy(keepFlg = keepList.any { it.jobMgrNo == item.jobMgrNo })
        is RecommendJobData -> item.copy(keepFlg = keepList.any { it.jobMgrNo == item.jobMgrNo })
        is AllListingJobDetailData -> item.copy(keepFlg = keepList.any { it.jobMgrNo == item.jobMgrNo })
        else -> item
    }
}
