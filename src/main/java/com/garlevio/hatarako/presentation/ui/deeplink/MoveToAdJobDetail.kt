/*
 * Event whose URI string DeepLinkActivity opens in SimpleJobDetailActivity.
 */
package com.garlevio.hatarako.presentation.ui.deeplink

data class MoveToAdJobDetail(val uriString: String) : DeepLinkEvent()
