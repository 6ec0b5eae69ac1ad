package com.garlevio.hatarako.presentation.ui.deeplink

/**
 * 求人詳細画面に移動するイベント
 */
data class MoveToJobDetail(
    val uriString: String,
) : DeepLinkEvent()
