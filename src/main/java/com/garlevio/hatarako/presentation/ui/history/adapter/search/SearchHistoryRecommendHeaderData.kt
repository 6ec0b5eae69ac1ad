/*
 * Single item for the recommendation-header adapter; it reports JOB_LIST_HEADER so that adapter
 * builds a SearchHistoryRecommendHeaderViewHolder for it.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.search

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

class SearchHistoryRecommendHeaderData : JobListAdapterItem {
    override val itemType: JobListAdapterItemType =
        JobListAdapterItemType.JOB_LIST_HEADER
}
