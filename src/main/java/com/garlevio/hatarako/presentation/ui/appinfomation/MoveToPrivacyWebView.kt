/*
 * Singleton event that makes the app information screen open the privacy policy page.
 */
package com.garlevio.hatarako.presentation.ui.appinfomation

object MoveToPrivacyWebView: AppInformationOneTimeEvent()
