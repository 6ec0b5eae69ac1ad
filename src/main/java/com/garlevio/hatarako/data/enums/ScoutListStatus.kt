/*
 * Three outcome markers, SUCCESS first, carrying no fields or messages.
 */
package com.garlevio.hatarako.data.enums

// 法人チェック一覧のレスポンス
enum class ScoutListStatus {
    SUCCESS,
    NOT_LOGIN,
    SCOUT_OFF
}
