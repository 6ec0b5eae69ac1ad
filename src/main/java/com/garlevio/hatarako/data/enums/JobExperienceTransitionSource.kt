package com.garlevio.hatarako.data.enums

/**
 * Which flow opened job-experience input; each value differs only by name.
 */
enum class JobExperienceTransitionSource {
    // エントリ入力から進行
    ENTRY_INPUT,

    // 応募完了から進行
    ENTRY_COMPLETE,

    // プロフィール編集から進行
    EDIT_PROFILE,

    // きになるから進行
    KININARU_RESUME,

    // 登録完了から進行
    RESISTER_COMPLETE
}
