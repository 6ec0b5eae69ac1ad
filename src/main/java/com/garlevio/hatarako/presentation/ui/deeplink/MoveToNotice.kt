package com.garlevio.hatarako.presentation.ui.deeplink

import android.net.Uri
import com.garlevio.hatarako.domain.data.deeplink.DeepLinkHost

/**
 * お知らせ画面に移動
 */
data class MoveToNotice(
    val host: DeepLinkHost,
    val uri: Uri,
) : DeepLinkEvent()
