/*
 * Chooses the main top screen: area top or job list.
 */
package com.garlevio.hatarako.data.enums

enum class MainTopType {
    // エリアトップ（ジョブエリア画面）
    AREA_TOP,

    // 求人リスト画面
    JOB_LIST
}
