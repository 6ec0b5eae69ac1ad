/*
 * Pairs each recommendation context with a spec id and a result count, and holds both as strings.
 */
package com.garlevio.hatarako.data.enums

enum class RecommendSpec(val specId: String,val num: String) {
    JOB_PUBLISH_END("apan811","30"),
    JOB_LIST("apan211","20"),
    JOB_LIST_NON_HISTORY("apan212","20"),
    /**
     * The carousel entries repeat the values of JOB_LIST and JOB_LIST_NON_HISTORY, so specId alone
     * cannot tell these entries apart.
     */
    JOB_LIST_CAROUSEL("apan211","20"),
    JOB_LIST_CAROUSEL_NON_HISTORY("apan212","20"),
    JOB_DETAIL("apan311","30"),
    SIMPLE_JOB_DETAIL("apan312","30"),
    ENTRY_CONFIRM("apan512","30"),
    ENTRY_COMPLETE("apan511","30"),
    KEEP_LIST("apan812","20"),
    RECOMMEND_LIST("apan813","100"),
    HISTORY_ENTRY("apan814","30"),
    KININARU_LIST("apan815","30"),
    KININARU_DETAIL("apan818","30"),
    // 法人チェック
    SCOUT_LIST("apan816","30"),
    SCOUT_DETAIL("apan817","30"),
    // サポート機能
    STORAGE_CONDITIONS("apan912","30"),
    BROWSING_HISTORY("apan913","30"),
    SEARCH_HISTORY("apan914","30");

    companion object
}
