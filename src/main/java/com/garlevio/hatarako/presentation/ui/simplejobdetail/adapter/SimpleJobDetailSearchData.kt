/*
 * An item with no payload whose SIMPLE_JOB_DETAIL_SEARCH type is the only one the search adapter
 * can create a holder for.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

class SimpleJobDetailSearchData : JobListAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.SIMPLE_JOB_DETAIL_SEARCH
}
