/*
 * A job list item that exposes a checked state and its jobMgrNo.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryrecommend

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem

interface IEntryRecommendItem : JobListAdapterItem {
    fun isChecked(): Boolean
    val jobMgrNo: String
}
