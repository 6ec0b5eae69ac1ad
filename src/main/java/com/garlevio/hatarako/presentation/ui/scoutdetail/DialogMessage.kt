package com.garlevio.hatarako.presentation.ui.scoutdetail

/**
 * sendAATrackingFlg travels with the message, so the receiver can tell whether to send tracking
 * when showing it.
 */
class DialogMessage(
    val message: String,
    val sendAATrackingFlg: Boolean) :
    ScoutDetailOneTimeEvent()
