/*
 * Lists the search-history row kinds, whose ordinals serve as RecyclerView view types; fromOrdinal
 * maps an unknown ordinal, such as 5, to NON_ITEM.
 */
package com.garlevio.hatarako.presentation.ui.history.adapter.search

enum class SearchHistoryAdapterItemType {
    NON_ITEM,
    HISTORY_ITEM,
    HISTORY_NOT_FOUND;

    companion object {
        fun fromOrdinal(ordinal: Int): SearchHistoryAdapterItemType {
            return values().find {
                it.ordinal == ordinal
            } ?: NON_ITEM
        }
    }
}
