/*
 * Singleton event that makes the app information screen open the licenses page.
 */
package com.garlevio.hatarako.presentation.ui.appinfomation

object MoveToLicensesWebView: AppInformationOneTimeEvent()
