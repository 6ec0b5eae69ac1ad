/*
 * One-time scout list event holding the msg string to show.
 */
package com.garlevio.hatarako.presentation.ui.scout

class ShowToast(val msg: String) : ScoutListOneTimeEvent()
