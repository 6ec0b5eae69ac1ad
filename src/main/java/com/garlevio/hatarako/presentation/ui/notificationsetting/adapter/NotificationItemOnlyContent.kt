/*
 * Holds the single text line that a content-only notification-setting row shows.
 */
package com.garlevio.hatarako.presentation.ui.notificationsetting.adapter

data class NotificationItemOnlyContent(
    val content: String = ""
)
