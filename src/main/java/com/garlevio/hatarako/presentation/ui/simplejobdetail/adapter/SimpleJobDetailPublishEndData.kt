/*
 * An item with no payload that reports the JOB_LIST_NOT_FOUND type, so adapters keyed on item type
 * treat it as that kind of row.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType

class SimpleJobDetailPublishEndData : JobListAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.JOB_LIST_NOT_FOUND
}
