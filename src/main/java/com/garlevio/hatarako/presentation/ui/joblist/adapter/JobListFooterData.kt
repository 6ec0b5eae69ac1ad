/*
 * Marks the list's PROGRESS row, which carries no data of its own.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

class JobListFooterData : JobListAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.PROGRESS
}
