/*
 * Sealed base for routing events; enabled is sent as the DB-update-result extra.
 */
package com.garlevio.hatarako.presentation.ui.deeplink

sealed class DeepLinkEvent {
    var enabled = true
}
