/*
 * Lists the kinds of job detail rows; each ordinal is used directly as a RecyclerView view type,
 * so reordering the entries changes those numbers.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

enum class JobDetailContentsAdapterItemType {
    NON_ITEM,
    PICTURE,
    INFORMATION,
    WORK_NAME,
    BUTTON_GROUP_UPPER,
    WORK_TYPE,
    ENTRY_CONDITION,
    SALARY,
    WORK_LOCATION,
    TERM_TIME,
    HOLIDAY,
    ADOPTERS,
    JOB_POINT,
    FEATURE_ICONS,
    BUTTON_GROUP_MIDDLE,
    JOB_ATTRIBUTE,
    WORK_PLACE_INFO,
    AFTER_JOIN_INFO,
    BUTTON_GROUP_BOTTOM,
    VIDEO_MSG,
    COMP_INFO;

    companion object {
        /**
         * Scans values for a match, so an out-of-range ordinal such as -1 or 21 returns NON_ITEM
         * instead of throwing.
         */
        fun fromOrdinal(ordinal: Int) =
                values().firstOrNull { it.ordinal == ordinal } ?: NON_ITEM
    }
}
