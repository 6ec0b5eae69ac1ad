package com.garlevio.hatarako.presentation.ui.deeplink

import com.garlevio.hatarako.domain.data.deeplink.DeepLinkHost
import com.garlevio.hatarako.presentation.ui.deeplink.data.DeepLinkSearchCondition

/**
 * エリア指定画面に移動
 *
 * @property deepLinkSearchCondition 探索条件
 */
data class MoveToAreaSelect(
    val host: DeepLinkHost,
    val deepLinkSearchCondition: DeepLinkSearchCondition,
) : DeepLinkEvent()
