package com.garlevio.hatarako.presentation.ui.deeplink

import com.garlevio.hatarako.domain.data.deeplink.DeepLinkHost

/**
 * 設定画面に移動。
 *
 * @property uriString Data String.
 * @property host DLホスト.
 */
data class MoveToAppSettings(
    val host: DeepLinkHost,
    val uriString: String,
) : DeepLinkEvent()
