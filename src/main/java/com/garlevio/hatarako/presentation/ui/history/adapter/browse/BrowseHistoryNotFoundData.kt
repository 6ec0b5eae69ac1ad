/*
 * Marks the empty-history row; its only content is the not-found item type, which leads the list
 * adapter to pick the not-found view holder.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.browse

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 * 閲覧履歴がない場合のデータ
 */
class BrowseHistoryNotFoundData : JobListAdapterItem {
    override val itemType: JobListAdapterItemType =
        JobListAdapterItemType.JOB_LIST_NOT_FOUND
}
