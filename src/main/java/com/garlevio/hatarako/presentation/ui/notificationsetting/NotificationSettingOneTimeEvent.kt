package com.garlevio.hatarako.presentation.ui.notificationsetting

/**
 * 通知設定
 */
sealed class NotificationSettingOneTimeEvent

/** 通知設定OFF */
object NotificationTunOff : NotificationSettingOneTimeEvent()

/** 通知設定ON */
object NotificationTunOn : NotificationSettingOneTimeEvent()

/** 通知設定端末への遷移 */
object OpenNotificationSettingTerminal : NotificationSettingOneTimeEvent()
