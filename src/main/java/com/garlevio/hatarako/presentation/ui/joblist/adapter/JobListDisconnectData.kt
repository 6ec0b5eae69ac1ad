/*
 * Marks a JOB_LIST_DISCONNECT row, which carries no data of its own.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter

class JobListDisconnectData : JobListAdapterItem {
    override val itemType: JobListAdapterItemType = JobListAdapterItemType.JOB_LIST_DISCONNECT
}
