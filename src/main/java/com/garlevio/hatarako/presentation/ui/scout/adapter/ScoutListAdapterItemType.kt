/*
 * Lists the kinds of scout-list row, and each entry's ordinal is used as a RecyclerView view type.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

enum class ScoutListAdapterItemType {
    NON_ITEM, // 定義なし、エラー処理用
    SCOUT_ITEM,
    NOT_LOGIN, // 未ログイン時表示
    NONE_ALL_SCOUT,
    NONE_SCOUT,
    SETTING_OFF,
    COUNTER, // カウンタービュー
    RADIO_BUTTON,
    ADD_PROGRESS, // 追加読み込み画面
    RECOMMEND_HEARDER, // おすすめヘッダー
    RECOMMEND; // おすすめ

    companion object {
        /**
         * Out-of-range input such as -1 or 11 yields NON_ITEM instead of throwing.
         */
        fun fromOrdinal(ordinal: Int): ScoutListAdapterItemType {
            return values().firstOrNull { it.ordinal == ordinal } ?: NON_ITEM
        }
    }
}
