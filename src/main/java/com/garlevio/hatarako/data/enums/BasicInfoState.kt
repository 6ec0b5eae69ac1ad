package com.garlevio.hatarako.data.enums

/**
 * state holds a fixed string; the two must differ to tell NG from OK.
 */
enum class BasicInfoState(val state: String){
    // 基本情報の必須入力チェック NG
    REQUIRED_FIELD_NG("required_ng"),

    // 基本情報の必須入力チェック OK
    REQUIRED_FIELD_OK("required_ok")
}
