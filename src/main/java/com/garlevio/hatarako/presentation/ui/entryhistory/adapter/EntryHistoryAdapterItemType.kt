/*
 * Names every row kind; the adapter uses each ordinal as a RecyclerView view type.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.adapter

enum class EntryHistoryAdapterItemType {
    NON_ITEM,
    HISTORY_INFO,
    HISTORY_ITEM,
    NON_ENTRY,
    ADD_PROGRESS,
    RECOMMEND_HEARDER,
    RECOMMEND,
    RECOMMEND_INDICATOR;

    companion object {
        /**
         * Maps a view type back to its kind, for example 1 gives HISTORY_INFO and 99 gives
         * NON_ITEM.
         */
        fun fromOrdinal(ordinal: Int): EntryHistoryAdapterItemType =
            values().firstOrNull { it.ordinal == ordinal } ?: NON_ITEM
    }
}
