/*
 * Lists the detail section kinds. The contents adapter uses each constant's ordinal as a
 * RecyclerView view type, so inserting or reordering constants renumbers those types.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

enum class KininaruDetailContentsAdapterItemType {
    NON_ITEM,
    MESSAGE,
    PICTURE,

    INFORMATION,
    WORK_NAME,
    BUTTON_GROUP_UPPER,
    WORK_TYPE,
    ENTRY_CONDITION, // 求人情報
    SALARY, // 求人情報
    WORK_LOCATION, // 求人情報
    TERM_TIME, // 求人情報
    HOLIDAY, // 求人情報
    ADOPTERS, // 求人情報
    JOB_POINT, // 求人情報
    FEATURE_ICONS,
    BUTTON_GROUP_MIDDLE,
    JOB_ATTRIBUTE,
    WORK_PLACE_INFO,
    AFTER_JOIN_INFO,
    BUTTON_GROUP_BOTTOM,
    VIDEO_MSG,

    COMP_INFO, // 店舗情報
    PUBLISH_END; // 掲載終了

    companion object {
        /**
         * Searches values() linearly for a matching ordinal; with 23 constants, any number outside
         * 0 to 22, such as -1 or 23, yields NON_ITEM.
         */
        fun fromOrdinal(ordinal: Int): KininaruDetailContentsAdapterItemType =
                KininaruDetailContentsAdapterItemType.values().firstOrNull { it.ordinal == ordinal } ?: NON_ITEM
    }
}
