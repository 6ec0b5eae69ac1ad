/*
 * Describes the recommendation header row as an item that both the job list and the entry history
 * lists can hold. It carries LiveData of the recommendation state for the header layout to
 * observe.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.adapter

import androidx.lifecycle.LiveData
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.recommend.RecommendState

class EntryHistoryRecommendTitleItemData(
    val recommendState: LiveData<RecommendState>
): JobListAdapterItem, EntryHistoryAdapterItem {
    override val itemType: JobListAdapterItemType =
        JobListAdapterItemType.RECOMMEND_HEADER
    override val historyItemType: EntryHistoryAdapterItemType =
        EntryHistoryAdapterItemType.RECOMMEND_HEARDER
}
