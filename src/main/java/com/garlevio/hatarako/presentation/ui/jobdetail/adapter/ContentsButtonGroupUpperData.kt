/*
 * Row data for the upper button group: phone number and screen type, without the barometer and
 * kininaru values the middle group carries.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailType

data class ContentsButtonGroupUpperData (
    val phoneNumber: String,
    val jobDetailType: JobDetailType
): JobDetailContentsAdapterItem {
    override val itemType: JobDetailContentsAdapterItemType
        get() = JobDetailContentsAdapterItemType.BUTTON_GROUP_UPPER

    // エントリー詳細から呼ばれた場合true
    val isEntryDetail = jobDetailType == JobDetailType.ENTRY_DETAIL
}
