/*
 * Declares two actions that the notification setting layouts can call; one takes the
 * NotificationType to change.
 */
package com.garlevio.hatarako.presentation.ui.notificationsetting

import com.garlevio.hatarako.presentation.ui.notificationsetting.adapter.NotificationType

/**
 * Action インターフェース
 */
interface INotificationSettingAction {

  fun openNotificationSettingInfoTerminal()

  fun changeNotificationSetting(type: NotificationType)

}
