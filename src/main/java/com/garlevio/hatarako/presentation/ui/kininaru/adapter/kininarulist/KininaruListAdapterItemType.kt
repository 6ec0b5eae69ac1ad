/*
 * Lists the row kinds; each ordinal is used directly as the RecyclerView view type, so their order
 * fixes those numbers.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist

enum class KininaruListAdapterItemType {
    NON_ITEM,
    KININARU_LIST_ITEM_HEADER,
    KININARU_LIST_ITEM,
    KININARU_LIST_ADD_PROGRESS,
    KININARU_LIST_ITEM_NO_LOGIN,
    KININARU_LIST_ITEM_LOGIN_USED,
    KININARU_LIST_ITEM_LOGIN_EXIST_SELF_APPEAL,
    KININARU_LIST_ITEM_LOGIN_NO_SELF_APPEAL;

    companion object {
        /**
         * Scans all values for a matching ordinal and returns NON_ITEM for anything out of range,
         * such as -1 or 8.
         */
        fun fromOrdinal(ordinal: Int): KininaruListAdapterItemType {
            KininaruListAdapterItemType.values().forEach {
                if (it.ordinal == ordinal) { return it }
            }
            return NON_ITEM
        }
    }
}
