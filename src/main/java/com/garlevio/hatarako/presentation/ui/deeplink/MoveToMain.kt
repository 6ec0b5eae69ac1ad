package com.garlevio.hatarako.presentation.ui.deeplink

import android.net.Uri
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.domain.data.deeplink.DeepLinkHost

/**
 * メイン画面に移動
 *
 * @property uri DL.
 */
data class MoveToMain(
    val host: DeepLinkHost,
    val uri: Uri,
    val trackingProp41Source: AATrackingProp41Source,
) : DeepLinkEvent()
