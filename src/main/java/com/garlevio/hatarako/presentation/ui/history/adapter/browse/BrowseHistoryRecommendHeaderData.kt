/*
 * Marks the header row of the browse-history screen; its item type is what the header adapter
 * turns into a header view holder.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.browse

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 * 閲覧履歴リストヘッダーデータ
 */
class BrowseHistoryRecommendHeaderData : JobListAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.JOB_LIST_HEADER
}
