/*
 * Holds the values for the bottom button row (barometerKbn, phoneNumber, jobMgrNo and compMgrNo)
 * and is tagged BUTTON_GROUP_BOTTOM for the adapter.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

data class ScoutDetailButtonGroupBottomData(
    val barometerKbn: Int,
    val phoneNumber: String,
    val jobMgrNo: String,
    val compMgrNo: String
) : ScoutDetailAdapterItem {
    override val itemType: ScoutDetailAdapterItemType
        get() = ScoutDetailAdapterItemType.BUTTON_GROUP_BOTTOM
}
