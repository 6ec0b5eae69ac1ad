package com.garlevio.hatarako.domain.usecase

/**
 * Each id is matched as a substring of sortOrder's text, so changing an id changes which codes
 * each list receives.
 */
enum class VariousCategoryType(val id: String) {
    CONDITION_RECRUIT("1"), //採用条件
    WORK_TERM("2"),  //就業期間
    WORK_ENVIRONMENT("3"),  //職場環境
    INDUSTRY("4"),  //業種
    USE_SKILL("5"),  //活用スキル
    EMPLOYMENT_FORM("6")    //就業形態
}
