/*
 * An item with no payload that places the JOB_LIST_NOT_FOUND row in the adapter's list.
 */
package com.garlevio.hatarako.presentation.ui.recommend.adapter

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

class RecommendListNotFoundData : JobListAdapterItem {

    override val itemType: JobListAdapterItemType = JobListAdapterItemType.JOB_LIST_NOT_FOUND
}
