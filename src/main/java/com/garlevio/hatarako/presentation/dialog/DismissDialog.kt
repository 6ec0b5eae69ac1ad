/*
 * Declares a single shared instance used as a dialog one-time event value.
 */
package com.garlevio.hatarako.presentation.dialog

object DismissDialog : CommonDialogOneTimeEvent()
