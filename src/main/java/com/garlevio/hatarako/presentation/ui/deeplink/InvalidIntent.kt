/*
 * Event with no destination; DeepLinkActivity routes it to the splash screen.
 */
package com.garlevio.hatarako.presentation.ui.deeplink

object InvalidIntent : DeepLinkEvent()
