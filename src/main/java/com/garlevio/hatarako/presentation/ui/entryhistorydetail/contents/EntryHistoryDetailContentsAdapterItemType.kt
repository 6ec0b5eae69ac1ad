/*
 * Lists the row kinds that each contents data class reports as its itemType, and turns an integer
 * back into a kind.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

/**
 *  求人詳細情報アダプタのアイテム種別
 */
enum class EntryHistoryDetailContentsAdapterItemType {
    NON_ITEM,
    PICTURE,
    INFORMATION,
    WORK_NAME,
    WORK_TYPE,
    ENTRY_CONDITION,
    SALARY,
    WORK_LOCATION,
    TERM_TIME,
    HOLIDAY,
    ADOPTERS,
    JOB_POINT,
    FEATURE_ICONS,
    WORK_PLACE_INFO,
    AFTER_JOIN_INFO,
    VIDEO_MSG,
    COMP_INFO,
    ENTRY_HISTORY;

    companion object {
        /**
         * Searches every value for a matching ordinal, so any number outside 0..17 (for example -1
         * or 18) yields NON_ITEM instead of throwing.
         */
        fun fromOrdinal(ordinal: Int): EntryHistoryDetailContentsAdapterItemType =
            values().find { it.ordinal == ordinal } ?: NON_ITEM
    }
}
