package com.garlevio.hatarako.presentation.ui.deeplink

import com.garlevio.hatarako.domain.data.deeplink.DeepLinkHost

/**
 * 新規登録画面に移動
 */
data class MoveToRegist(
    val host: DeepLinkHost,
    val uriString: String,
) : DeepLinkEvent()
