/*
 * Sealed root for the splash screen's one-time events, such as the update confirm.
 */
package com.garlevio.hatarako.presentation.ui.splash

sealed class SplashOneTimeEvent
