/*
 * An item with no payload whose JOB_LIST_HEADER type routes it to the recommendation header row.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

class SimpleJobDetailRecommendHeaderData : JobListAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.JOB_LIST_HEADER
}
