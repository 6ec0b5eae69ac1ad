package com.garlevio.hatarako.data.enums

/**
 * アラートダイアログの種別
 */
enum class DialogType {

    // 生年月日
    BIRTHDAY,

    // 就業希望時期
    HOPE_KINMU_START,

    // 都道府県
    TDFK_ADDRESS,

    // 市郡
    CITY_ADDRESS,

    // 現在の状態
    PRESENT_STATE,

    // 開始年月
    JOB_EXPERIENCE_PERIOD_START,

    // 終了年月
    JOB_EXPERIENCE_PERIOD_END,

    // 在籍・退職の状態
    KOYO_STS,

    // 雇用形態
    JOB_CATEGORY,

    // 業種
    JOB_TYPE,

    // 希望給与
    HOPE_SALARY,

    // 沿線・駅名から選ぶ
    NEAR_STATION_ENSEN_EKI_NAME,

    // 学校種別
    GAKO_KBN,

    // 学校用状況種別
    GAKO_STS_KBN,

    // 学校用年月
    GAKO_YM,

    // 希望職種
    HOPE_JOB_CATEGORY,

    // 希望職種小分類
    HOPE_JOB_SHOK,

    // 英語会話区分
    ENGLISH_SPEAK,

    // 英語読み書き区分
    ENGLISH_READ,

    // TOEIC
    TOEIC,

    // TOEFL
    TOEFL,

    // 英検
    ENGLISH_EXAM
}
