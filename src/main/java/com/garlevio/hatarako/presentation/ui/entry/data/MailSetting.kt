package com.garlevio.hatarako.presentation.ui.entry.data

/**
 * Every flag starts false, so a new instance opts out of all notifications until set.
 */
class MailSetting {
    var pushEnabled = false // 通知許可
    var mailNotice = false // 通知メール許可
    var newsletter = false // ニュースレター
    var reminder = false // リマインダー
    var promotion = false // プロモーション通知
    var friendNotice = false // 友達からのお知らせ
}
