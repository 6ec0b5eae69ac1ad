/*
 * Holds only the phoneNumber for the upper button row and is tagged BUTTON_GROUP_UPPER.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

data class ScoutDetailButtonGroupUpperData(
    val phoneNumber: String
) : ScoutDetailAdapterItem {
    override val itemType: ScoutDetailAdapterItemType
        get() = ScoutDetailAdapterItemType.BUTTON_GROUP_UPPER
}
