/*
 * Lists the kinds of rows an entry input list can hold, and each EntryInputAdapterItem data class
 * reports one of them through itemType. fromOrdinal turns an Int back into a constant and falls
 * back to NON_ITEM, so constants are identified by their position.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

enum class EntryInputAdapterItemType {
    /** 該当なし  */
    NON_ITEM,
    /** 名前  */
    NAME,
    /** 名前(カナ)  */
    NAME_KANA,
    /** 性別  */
    SEX,
    /** 生年月日  */
    BIRTH,
    /** 住所  */
    ADDRESS,
    /** 電話番号  */
    TEL,
    /** メールアドレス  */
    MAIL,
    CONNECTION_WAY,
    /** 現在の就業状態  */
    PRESENT_STATE,
    /** 希望就業開始時期  */
    HOPE_KINMU_START,
    LOGIN,
    ACCORDION_TITLE,
    YELLOW_LINE_TITLE,
    YELLOW_LINE_TITLE_CHECKABLE,
    PC_SKILL,
    LANGUAGE_SKILL,
    ENGLISH_SKILL,
    SKILL_OTHER,
    LANGUAGE_OTHER,
    BUSINESS_OTHER,
    APPEAL_OTHER,
    HOPE_OTHER,
    JOB_EXPERIENCE_ACCORDION_TITLE,
    JOB_EXPERIENCE_BALLOON,
    JOB_EXPERIENCE_PERIOD,
    JOB_EXPERIENCE_EMPLOYMENT_TYPE,
    /** 最寄り駅  */
    NEAR_STATION,
    /** 職種  */
    JOB_EXPERIENCE_CATEGORY,
    JOB_EXPERIENCE_DETAIL,
    JOB_EXPERIENCE_DETAIL_TWO,
    JOB_EXPERIENCE_DETAIL_THREE,
    JOB_EXPERIENCE_DETAIL_OTHER,
    DESIRED_JOB,
    //コミットメントレベル
    HOPE_COMMITMENT_LEVEL,
    HOPE_JOB_AREA,
    //希望給与
    HOPE_SALARY,
    //希望勤務期間
    HOPE_PERIOD,
    HOPE_TITLE_UNDER,
    PR,
    HOPE_COMMITMENT_CONDITION,
    ACADEMIC_HISTORY,
    /** 次へボタンの配置  */
    NEXT_BUTTON,
    ANY_ITEM,
    ERROR_ITEM,
    MEMBER_NAVIGATION,
    MEMBER_USER_ID_SETTING_TEXT,
    MEMBER_USER_ID,
    MEMBER_PASSWORD,
    MEMBER_INPUT_CONFIRMATION,
    PUBLISH_END,
    /** アノテーション注釈  */
    ANNOTATE,
    BASIC_TITLE,
    BLANK,
    /*** キニナルレジュメ ****/
    KININARU_RESUME_CREATE_HEADER,
    /**
     * The semicolon ends the constant list, which Kotlin requires before the companion object can
     * follow.
     */
    KININARU_RESUME_CREATE_FOOTER;


    companion object {
        /**
         * Searches entries for a matching ordinal, so an out-of-range value such as -1 or 999
         * gives NON_ITEM instead of throwing. Ordinals follow declaration order, so inserting or
         * moving a constant changes which constant any stored Int maps to.
         */
        fun fromOrdinal(ordinal: Int): EntryInputAdapterItemType =
            entries.firstOrNull { it.ordinal == ordinal } ?: NON_ITEM
    }
}
