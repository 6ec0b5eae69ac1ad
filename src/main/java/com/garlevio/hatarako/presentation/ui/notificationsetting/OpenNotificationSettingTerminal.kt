package com.garlevio.hatarako.presentation.ui.notificationsetting

/**
 * 通知設定端末への遷移
 *
 * Stateless singleton; every post of this event is the same instance.
 */
object OpenNotificationSettingTerminal : NotificationSettingOneTimeEvent()
