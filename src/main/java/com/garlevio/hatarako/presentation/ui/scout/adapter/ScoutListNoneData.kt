/*
 * List item of type NONE_SCOUT whose text is chosen once, at construction, from the condition
 * status.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.ScoutConditionStatus
import com.garlevio.hatarako.utility.StringUtils

class ScoutListNoneData(scoutConditionStatus: ScoutConditionStatus): ScoutListAdapterItem {

    private val type = ScoutListAdapterItemType.NONE_SCOUT

    override val adapterItemType get() = type

    /**
     * READ and UNREAD each get their own message, and any other status, ALL included, gives empty
     * text.
     */
    val text = when(scoutConditionStatus) {
        ScoutConditionStatus.READ -> StringUtils.getString(R.string.scout_list_no_read_data)
        ScoutConditionStatus.UNREAD -> StringUtils.getString(R.string.scout_list_no_unread_data)
        else -> ""
    }
}
