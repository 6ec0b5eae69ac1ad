/*
 * A one-time detail event that carries a URL string to its handler.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

class MoveToExternalBrowser(val url: String) : KininaruDetailOneTimeEvent()
