package com.garlevio.hatarako.presentation.ui.deeplink

import com.garlevio.hatarako.domain.data.deeplink.DeepLinkHost

/**
 * プロフィール編集画面に移動
 */
data class MoveToEditProf(
    val host: DeepLinkHost,
    val uriString: String,
) : DeepLinkEvent()
