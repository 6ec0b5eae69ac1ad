package com.garlevio.hatarako.presentation.ui.joblist.adapter

/**
 * Row item whose isSave flag reaches the save-sort layout through JobListSaveSortHolder.
 */
data class JobListSaveSortData(val isSave: Boolean) : JobListAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.JOB_LIST_SAVE_SORT
}
