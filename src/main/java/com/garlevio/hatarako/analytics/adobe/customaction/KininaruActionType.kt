package com.garlevio.hatarako.analytics.adobe.customaction

/**
 * 気になるボタンのタップ・表示イベントの発生箇所を表す列挙子
 *
 */
enum class KininaruActionType {

    /**
     * 求人詳細画面中部の気になるボタン
     */
    JOB_DETAIL_MIDDLE,

    /**
     * 求人詳細画面下部の気になるボタン
     */
    JOB_DETAIL_BOTTOM,

    /**
     * 気になる詳細画面中部の気になるボタン
     */
    KININARU_DETAIL_MIDDLE,

    /**
     * 気になる詳細画面下部の気になるボタン
     */
    KININARU_DETAIL_BOTTOM,

    /**
     * 履歴書の気になるボタン
     */
    KININARU_RESUME,

    /**
     * キープ一覧の気になるボタン
     */
    KEEP_LIST
}
