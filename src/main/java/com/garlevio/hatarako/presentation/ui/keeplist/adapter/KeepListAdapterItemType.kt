/*
 * Lists the view kinds of keep list rows and maps an ordinal back to its constant.
 */
package com.garlevio.hatarako.presentation.ui.keeplist.adapter

enum class KeepListAdapterItemType {
    NON_ITEM,
    KEEP_LIST_EXIST_TITLE,
    KEEP_LIST_RECOMMEND_TITLE,
    KEEP_LIST_NOT_FOUND;

    companion object {
        /**
         * ordinalからEnumを取得
         */
        fun fromOrdinal(ordinal: Int): KeepListAdapterItemType {
            // An unknown ordinal such as -1 or 4 yields NON_ITEM instead of throwing.
            return values().firstOrNull { it.ordinal == ordinal }
                ?: NON_ITEM // いずれにも当てはまらない場合はNON_ITEM
        }
    }
}
