/*
 * One-time scout list event whose only data is a url string.
 */
package com.garlevio.hatarako.presentation.ui.scout

class MoveToExternalBrowser(val url: String) : ScoutListOneTimeEvent()
