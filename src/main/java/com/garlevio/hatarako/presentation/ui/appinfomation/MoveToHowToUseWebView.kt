/*
 * Singleton event that makes the app information screen open the how-to-use page.
 */
package com.garlevio.hatarako.presentation.ui.appinfomation

object MoveToHowToUseWebView: AppInformationOneTimeEvent()
