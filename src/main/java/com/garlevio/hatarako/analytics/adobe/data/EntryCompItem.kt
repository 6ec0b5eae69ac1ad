package com.garlevio.hatarako.analytics.adobe.data

/** 完了系画面の判定子 */
enum class EntryCompItem {
    /** スカウト */
    SCOUT,
    /** 求人一覧 */
    ALL_LISTING_JOB_LIST,
    /** 求人詳細 */
    ALL_LISTING_JOB_DETAIL,
    /** 予約確認 */
    ALL_LISTING_ENTRY_CONFIRM,
    /** 予約完了 */
    ALL_LISTING_ENTRY_COMPLETE,
    /** エリアリスティング */
    AREA_LISTING,

    /**
     * Kept last, so inserting entries above it shifts its ordinal.
     */
    NONE,
}
