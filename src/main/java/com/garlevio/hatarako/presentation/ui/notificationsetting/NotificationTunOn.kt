package com.garlevio.hatarako.presentation.ui.notificationsetting

/**
 * 通知設定ON
 *
 * Stateless singleton; every post of this event is the same instance.
 */
object NotificationTunOn : NotificationSettingOneTimeEvent()
