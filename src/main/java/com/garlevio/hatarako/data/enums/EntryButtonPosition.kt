package com.garlevio.hatarako.data.enums

/**
 * Four positions for each of the three screens in JobDetailScreenType, using the same prefixes.
 */
enum class EntryButtonPosition {
    // 求人詳細画面　上
    JOB_DETAIL_TOP,
    // 求人詳細画面　中
    JOB_DETAIL_MIDDLE,
    // 求人詳細画面　下
    JOB_DETAIL_BOTTOM,
    // 求人詳細画面　フローティング
    JOB_DETAIL_FLOATING,

    // オファー詳細画面　上
    SCOUT_DETAIL_TOP,
    // オファー詳細画面　中
    SCOUT_DETAIL_MIDDLE,
    // オファー詳細画面　下
    SCOUT_DETAIL_BOTTOM,
    // オファー詳細画面　フローティング
    SCOUT_DETAIL_FLOATING,

    // きになる詳細画面　上
    KININARU_DETAIL_TOP,
    // きになる詳細画面　中
    KININARU_DETAIL_MIDDLE,
    // きになる詳細画面　下
    KININARU_DETAIL_BOTTOM,
    // きになる詳細画面　フローティング
    KININARU_DETAIL_FLOATING
}
