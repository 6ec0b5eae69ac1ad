/*
 * Job list item with a check flag, name and number; isKept and isChecked both return checkFlg
 * unless overridden.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem

interface IKeepRecommendItem : JobListAdapterItem {
    val checkFlg: Boolean
    val jobName: String
    val jobMgrNo: String

    fun isKept(): Boolean = checkFlg

    fun isChecked(): Boolean = checkFlg
}
