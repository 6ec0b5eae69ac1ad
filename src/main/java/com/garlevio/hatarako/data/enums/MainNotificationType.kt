/*
 * Tells which list a notification came from: kininaru, scout or recommend.
 */
package com.garlevio.hatarako.data.enums

enum class MainNotificationType {
    // きになるリストからの通知
    KININARU,

    // オファーリストからの通知
    SCOUT,

    // おすすめリストからの通知
    RECOMMEND
}
