/*
 * Marks a row as the recommendation info header; the header adapter's diff compares its
 * RECOMMEND_HEADER type as content.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

class JobListRecommendInfoHeaderData : JobListAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.RECOMMEND_HEADER
}
