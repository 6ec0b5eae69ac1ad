package com.garlevio.hatarako.data.enums

/**
 * 求人詳細・オファー詳細・きになる詳細を判断するEnum
 */
enum class JobDetailScreenType {
    // 求人詳細画面
    JOB_DETAIL,

    // オファー詳細画面
    SCOUT_DETAIL,

    // きになる詳細画面
    KININARU_DETAIL
}
