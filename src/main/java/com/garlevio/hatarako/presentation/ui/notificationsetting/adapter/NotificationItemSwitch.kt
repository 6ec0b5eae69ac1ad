/*
 * Holds one toggle row: its texts, its notification type and its on state.
 */
package com.garlevio.hatarako.presentation.ui.notificationsetting.adapter

data class NotificationItemSwitch(
    val title: String = "",
    val description: String = "",
    val type: NotificationType,
    var isSwitchON: Boolean = false
)
