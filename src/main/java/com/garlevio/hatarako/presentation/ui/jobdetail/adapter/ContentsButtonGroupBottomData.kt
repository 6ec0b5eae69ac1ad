/*
 * Describes the bottom button group of a job detail page as a contents list item.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailType

/**
 * 底辺ボタングループ
 */
data class ContentsButtonGroupBottomData (
    val barometerKbn:Int,
    val isKininaru:Boolean,
    val phoneNumber:String,
    val jobDetailType:JobDetailType,
    val jobMgrNo:String,
    val compMgrNo:String
) :JobDetailContentsAdapterItem {
    override val itemType: JobDetailContentsAdapterItemType
        get() = JobDetailContentsAdapterItemType.BUTTON_GROUP_BOTTOM

    /**
     * True only when the page type is ENTRY_DETAIL; it is computed once at construction.
     */
    val isEntryDetail : Boolean = (jobDetailType == JobDetailType.ENTRY_DETAIL)
}
