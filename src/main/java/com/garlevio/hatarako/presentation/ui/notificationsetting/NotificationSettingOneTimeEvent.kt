package com.garlevio.hatarako.presentation.ui.notificationsetting

/**
 * 通知設定
 */
sealed class NotificationSettingOneTimeEvent
