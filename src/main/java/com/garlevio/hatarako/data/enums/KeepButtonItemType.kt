/*
 * Identifies where a keep button sits: the screen, the place on that screen, and whether it is a
 * plain or a KOTU (こだわり条件) variant. Every JOB_LIST and JOB_DETAIL constant has a _KOTU twin, while
 * the search, history, keep, scout and kininaru places have none.
 */
package com.garlevio.hatarako.data.enums

/**
 * Constants carry no value, so each one is told apart only by its own identity.
 */
enum class KeepButtonItemType {
    // 最近検索した求人リコメンド
    SEARCH_JOB_RECENTLRY_SEARCHED_RECOMMEND,
    // 保存済み条件求人リコメンド
    SAVE_SEARCH_RECOMMEND,
    // 普通の求人リスト画面
    JOB_LIST,
    // 求人リストリコメンド画面
    JOB_LIST_RECOMMEND,
    // 求人リストこだわり条件
    JOB_LIST_KOTU,
    // 求人リストリコメンドこだわり条件
    JOB_LIST_RECOMMEND_KOTU,
    // 普通の求人詳細画面上
    JOB_DETAIL_BOSYU_TOP,
    // 普通の求人詳細画面中
    JOB_DETAIL_BOSYU_MIDDLE,
    // 普通の求人詳細画面下
    JOB_DETAIL_BOSYU_BOTTOM,
    // 求人詳細画面リコメンド
    JOB_DETAIL_BOSYU_RECOMMEND,
    // 求人詳細フローティング
    JOB_DETAIL_BOSYU_FLOATING,
    // 普通の求人詳細画面上こだわり条件
    JOB_DETAIL_BOSYU_TOP_KOTU,
    // 普通の求人詳細画面中こだわり条件
    JOB_DETAIL_BOSYU_MIDDLE_KOTU,
    // 普通の求人詳細画面下こだわり条件
    JOB_DETAIL_BOSYU_BOTTOM_KOTU,
    // 求人詳細画面リコメンドこだわりの条件
    JOB_DETAIL_BOSYU_RECOMMEND_KOTU,
    // 求人詳細フローティングこだわりの条件
    JOB_DETAIL_BOSYU_FLOATING_KOTU,
    /**
     * Recommend on the job detail 選考 section, the plain twin of JOB_DETAIL_SENKO_RECOMMEND_KOTU.
     */
    JOB_DETAIL_SENKO_RECOMMEND,
    /**
     * Floating button on the job detail 選考 section, paired with JOB_DETAIL_SENKO_FLOATING_KOTU.
     */
    JOB_DETAIL_SENKO_FLOATING,
    // 求人詳細選考リコメンドこだわり条件
    JOB_DETAIL_SENKO_RECOMMEND_KOTU,
    // 求人詳細選考フローティングこだわりの条件
    JOB_DETAIL_SENKO_FLOATING_KOTU,
    /**
     * Recommend on the job detail 概要 section, the plain twin of JOB_DETAIL_GAIYO_RECOMMEND_KOTU.
     */
    JOB_DETAIL_GAIYO_RECOMMEND,
    /**
     * Floating button on the job detail 概要 section, paired with JOB_DETAIL_GAIYO_FLOATING_KOTU.
     */
    JOB_DETAIL_GAIYO_FLOATING,

    // 求人詳細概要リコメンドこだわり条件
    JOB_DETAIL_GAIYO_RECOMMEND_KOTU,

    // 求人詳細概要フローティングこだわり条件
    JOB_DETAIL_GAIYO_FLOATING_KOTU,

    // 求人詳細画面掲載終了リコメンド
    JOB_DETAIL_PUBLISH_END_RECOMMEND,
    // 求人詳細掲載終了リコメンドこだわり条件
    JOB_DETAIL_PUBLISH_END_RECOMMEND_KOTU,
    // 簡単求人詳細
    SIMPLE_JOB_DETAIL_RECOMMEND,
    // 応募確認リコメンド
    ENTRY_CONFIRM_RECOMMEND,
    // 応募完了リコメンド
    ENTRY_COMPLETE_RECOMMEND,
    // 応募完了リコメンド（プロフィール修正後）
    ENTRY_COMPLETE_UPDATE_PROFILE_RECOMMEND,
    // 応募完了リコメンド（プロフィール修正を進めない場合）
    ENTRY_COMPLETE_ANY_UPDATE_PROFILE_RECOMMEND,
    // 応募履歴リコメンド求人
    ENTRY_HISTORY_LIST_RECOMMEND,
    // 検索履歴（最近検索）求人リコメンド
    SEARCH_HISTORY_RECENTLRY_SEARCHED_RECOMMEND,
    // 普通の参照履歴
    BROWSE_HISTORY,
    // 参照履歴求人リコメンド
    BROWSE_HISTORY_RECOMMEND,
    // 普通のキープリスト
    KEEP_LIST,
    // おすすめリストリコメンド
    RECOMMEND_LIST,
    // オファーリストリコメンド
    SCOUT_LIST_RECOMMEND,
    // 普通のオファー詳細画面上
    SCOUT_DETAIL_TOP,
    // 普通のオファー詳細画面中
    SCOUT_DETAIL_MIDDLE,
    // 普通のオファー詳細画面下
    SCOUT_DETAIL_BOTTOM,
    // オファー詳細画面リコメンド
    SCOUT_DETAIL_RECOMMEND,
    // 普通のオファーフローティング
    SCOUT_DETAIL_FLOATING,
    // きになるリストリコメンド
    KININARU_LIST_RECOMMEND,
    // 普通のきになる詳細画面上
    KININARU_DETAIL_TOP,
    // 普通のきになる詳細画面中
    KININARU_DETAIL_MIDDLE,
    // 普通のきになる詳細画面下
    KININARU_DETAIL_BOTTOM,
    // きになる詳細画面リコメンド
    KININARU_DETAIL_RECOMMEND,
    // 普通のきになる詳細画面フローティング
    KININARU_DETAIL_FLOATING
}
