/*
 * Holds the values for the middle button row, barometerKbn and phoneNumber, and is tagged
 * BUTTON_GROUP_MIDDLE.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

data class ScoutDetailButtonGroupMiddleData(
    val barometerKbn: Int,
    val phoneNumber: String
) : ScoutDetailAdapterItem {
    override val itemType: ScoutDetailAdapterItemType
        get() = ScoutDetailAdapterItemType.BUTTON_GROUP_MIDDLE
}
