/*
 * Sealed base type for the navigation events that the app information view model emits.
 */
package com.garlevio.hatarako.presentation.ui.appinfomation

sealed class AppInformationOneTimeEvent
