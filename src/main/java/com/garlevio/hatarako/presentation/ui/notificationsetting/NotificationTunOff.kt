package com.garlevio.hatarako.presentation.ui.notificationsetting

/**
 * 通知設定OFF
 *
 * Stateless singleton; every post of this event is the same instance.
 */
object NotificationTunOff : NotificationSettingOneTimeEvent()
