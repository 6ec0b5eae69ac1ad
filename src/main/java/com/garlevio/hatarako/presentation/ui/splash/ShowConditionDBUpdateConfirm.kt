/*
 * Splash one-time event asking the user to confirm an update of dataSize.
 */
package com.garlevio.hatarako.presentation.ui.splash

data class ShowConditionDBUpdateConfirm(val dataSize: String) : SplashOneTimeEvent()
