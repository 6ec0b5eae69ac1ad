/*
 * Marker item with no payload; only its itemType selects the not-found row.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

class JobListNotFoundData : JobListAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.JOB_LIST_NOT_FOUND
}
