package com.garlevio.hatarako.presentation.ui.notificationsetting

/**
 * Stateless singleton; every post of this event is the same instance.
 */
object NotificationTunOff : NotificationSettingOneTimeEvent()
