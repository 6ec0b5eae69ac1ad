package com.garlevio.hatarako.presentation.ui.jobdetail

import com.garlevio.hatarako.domain.data.KeepState
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.AllListingJobDetailData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListData
import com.garlevio.hatarako.presentation.ui.recommend.RecommendJobData

/**
 * Sets keepFlg on the three item kinds that carry a jobMgrNo. Any other item passes through
 * unchanged.
 */
internal class KeepStateItemMapper(private val keepList: List<KeepState>) :
    (JobListAdapterItem) -> JobListAdapterItem {

    override fun invoke(item: JobListAdapterItem): JobListAdapterItem {
        return if (item is JobListData) {
            // keepFlg is true only when some keep entry has the same jobMgrNo. An empty keep list
            // clears it.
            item.copy(
                keepFlg = keepList.any { it.jobMgrNo == item.jobMgrNo }
            )
        } else if (item is RecommendJobData) {
            item.copy(
                keepFlg = keepList.any { it.jobMgrNo == item.jobMgrNo }
            )
        } else if (item is AllListingJobDetailData) {
            item.copy(
                keepFlg = keepList.any { it.jobMgrNo == item.jobMgrNo }
            )
        } else {
            item
        }
    }
}
