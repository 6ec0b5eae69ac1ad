/*
 * Three marker values that hold no data, with ordinals in ALL, UNREAD, READ order.
 */
package com.garlevio.hatarako.data.enums

// 　法人チェック一覧の表示状態
enum class ScoutConditionStatus {
    ALL,
    UNREAD,
    READ
}
