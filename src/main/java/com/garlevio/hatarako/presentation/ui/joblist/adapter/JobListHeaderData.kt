/*
 * Holds the header row's hits, average and conversion as strings, with the type JOB_LIST_HEADER.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

data class JobListHeaderData(
    val hits: String,
    val average: String,
    val conversion: String
) : JobListAdapterItem {

    override val itemType: JobListAdapterItemType = JobListAdapterItemType.JOB_LIST_HEADER
}
