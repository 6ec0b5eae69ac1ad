/*
 * Event carrying a dialog message text plus a tracking flag.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

class DialogMessage(
    val message: String,
    val isSendAATrackingFlg: Boolean
) : KininaruDetailOneTimeEvent()
