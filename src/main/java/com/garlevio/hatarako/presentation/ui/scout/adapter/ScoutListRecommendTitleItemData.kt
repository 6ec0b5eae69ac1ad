/*
 * Wraps recommend-state LiveData as one item that both the job-list and scout-list adapters
 * accept, and reports a fixed type to each through the two interface properties.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

import androidx.lifecycle.LiveData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState

class ScoutListRecommendTitleItemData(
    val recommendState: LiveData<RecommendState>,
) : JobListAdapterItem , ScoutListAdapterItem {
    override val adapterItemType: ScoutListAdapterItemType
        get() = ScoutListAdapterItemType.RECOMMEND_HEARDER

    override val itemType: JobListAdapterItemType
        get() = JobListAdapterItemType.RECOMMEND_HEADER
}
