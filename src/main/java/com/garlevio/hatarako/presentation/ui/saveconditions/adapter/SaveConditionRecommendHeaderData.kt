package com.garlevio.hatarako.presentation.ui.saveconditions.adapter

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

/**
 * A list item with no fields whose type is always JOB_LIST_HEADER, so the header adapter shows it
 * with the header view holder.
 */
class SaveConditionRecommendHeaderData: JobListAdapterItem {
    override val itemType: JobListAdapterItemType
        get() = JobListAdapterItemType.JOB_LIST_HEADER
}
