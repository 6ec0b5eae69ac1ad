package com.garlevio.hatarako.presentation.ui.deeplink

import com.garlevio.hatarako.domain.data.deeplink.DeepLinkHost

/**
 * ログイン画面へ移動
 */
data class MoveToLogin(
    val host: DeepLinkHost,
    val uriString: String,
) : DeepLinkEvent()
