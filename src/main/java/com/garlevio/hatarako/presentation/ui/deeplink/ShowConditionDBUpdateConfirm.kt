package com.garlevio.hatarako.presentation.ui.deeplink

/**
 * 条件DB更新確認を表示するイベント
 */
data class ShowConditionDBUpdateConfirm(
    val dataSize: String,
) : DeepLinkEvent()
