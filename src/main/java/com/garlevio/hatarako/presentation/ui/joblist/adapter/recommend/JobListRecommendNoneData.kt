/*
 * Marks the carousel entry shown when no recommendations exist; its RECOMMEND_NOT_FOUND type makes
 * the carousel adapter create the none holder.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

class JobListRecommendNoneData : JobListAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.RECOMMEND_NOT_FOUND
}
