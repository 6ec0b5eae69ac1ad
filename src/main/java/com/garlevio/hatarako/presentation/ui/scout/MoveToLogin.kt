/*
 * Singleton one-time scout list event with no data of its own.
 */
package com.garlevio.hatarako.presentation.ui.scout

object MoveToLogin: ScoutListOneTimeEvent()
