/*
 * Singleton event, sent on terms-of-use taps, that opens the about-use web page.
 */
package com.garlevio.hatarako.presentation.ui.appinfomation

object MoveToUseWebView: AppInformationOneTimeEvent()
