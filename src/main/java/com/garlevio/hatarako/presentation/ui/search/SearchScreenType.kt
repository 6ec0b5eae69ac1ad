package com.garlevio.hatarako.presentation.ui.search

// 画面種別
enum class SearchScreenType {
    /**
     * AREA, COMMUTE_TIME and STATION also set areaSearchKbn and return result code 10104 on back.
     */
    AREA,               // 地域選択画面
    COMMUTE_TIME,       // 通勤時間選択画面
    STATION,            // 駅選択画面
    JOB_CATEGORY,       // 職種選択画面
    SALARY,             // 給料選択画面
    VARIOUS             // 各種条件選択画面
}
