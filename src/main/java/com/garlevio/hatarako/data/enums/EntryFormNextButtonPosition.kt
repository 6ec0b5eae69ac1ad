package com.garlevio.hatarako.data.enums

/**
 * Four form sections plus FLOATING, a button not tied to any one section.
 */
enum class EntryFormNextButtonPosition {
    // 基本入力情報の次へボタン
    BASIC_INFO,
    // 職務経歴情報の次へボタン
    JOB_EXPERIENCE,
    // 自己PR情報の次へボタン
    SELF_PR,
    // 所有スキル情報の次へボタン
    SKILL,

    //フローティング
    FLOATING
}
