package com.garlevio.hatarako.analytics.adobe.customaction

/**
 * 検索履歴画面のタップ区分
 */
enum class SearchHistoryActionType {
    /** 検索条件保存実行 */
    SEARCH_HISTORY_SAVE,
    /** 選択された検索履歴をタップ */
    SEARCH_HISTORY_TAP,
    /** 検索履歴削除 */
    SEARCH_HISTORY_DEL,
    /** 検索画面の最近の検索画面をタップ */
    SEARCH_JOB_RECENTLY_SEARCHED_TAP,
    /** 検索履歴画面の最近の検索画面をタップ */
    SEARCH_HISTORY_RECENTLY_SEARCHED_TAP
}
