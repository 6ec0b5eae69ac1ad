/*
 * DeepLinkEvent subtype that pairs a DeepLinkHost with the link's URI kept as a plain string.
 */
package com.garlevio.hatarako.presentation.ui.deeplink

import com.garlevio.hatarako.domain.data.deeplink.DeepLinkHost

data class MoveToNotificationSetting(
    val host: DeepLinkHost,
    val uriString: String,
) : DeepLinkEvent()
