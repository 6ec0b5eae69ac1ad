/*
 * Lists the adapter row kinds; ordinals serve as view types, and NON_ITEM at 0 is the fallback.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

enum class AreaTopAdapterItemType {
    NON_ITEM,
    CUT_TEXT, CUT_BANNER, SEARCH_CONTENTS,
    SEARCH_EASY,SEARCH_ALL_CONDITION,SEARCH_KEYWORD,HISTORY,
    HISTORY_TEXT;

    companion object {
        /**
         * Scans values() in order; for example, 2 returns CUT_BANNER, while -1 or 9 match nothing
         * and return NON_ITEM.
         */
        fun findByOrdinal(ordinal: Int): AreaTopAdapterItemType {
            return AreaTopAdapterItemType.values()
                .find {
                    it.ordinal == ordinal
                } ?: NON_ITEM
        }
    }
}
