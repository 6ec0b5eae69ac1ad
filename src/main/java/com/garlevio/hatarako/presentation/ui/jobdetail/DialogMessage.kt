/*
 * One-time event asking for a message dialog, cancelable or not.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

class DialogMessage(
    val message: String,
    val isCancelable: Boolean
) : JobDetailOneTimeEvent()
