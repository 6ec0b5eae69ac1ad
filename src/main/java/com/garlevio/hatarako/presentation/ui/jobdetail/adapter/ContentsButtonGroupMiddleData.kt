/*
 * Row data for the job detail middle button group: barometer value, kininaru flag, phone number
 * and screen type.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailType

data class ContentsButtonGroupMiddleData (
    val barometerKbn: Int,
    // 求人が気になる
    val isKininaru: Boolean,
    val phoneNumber: String,
    val jobDetailType: JobDetailType
): JobDetailContentsAdapterItem {
    /**
     * Constant; every instance reports BUTTON_GROUP_MIDDLE regardless of its field values.
     */
    override val itemType: JobDetailContentsAdapterItemType
        get() = JobDetailContentsAdapterItemType.BUTTON_GROUP_MIDDLE

    // エントリー詳細から呼ばれた場合true
    val isEntryDetail = jobDetailType == JobDetailType.ENTRY_DETAIL
}
