package com.garlevio.hatarako.presentation.ui.notificationsetting

/**
 * 通知設定
 */
enum class NotificationSettingState {

	/** 初期化 */
	INIT,

	/** ローディング */
	LOADING,

	/** 読み込み終了 */
	FINISHED,

}
