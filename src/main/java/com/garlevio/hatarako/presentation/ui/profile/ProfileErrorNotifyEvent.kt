/*
 * A sealed set of two snackbar events, each carrying the message string to display.
 */
package com.garlevio.hatarako.presentation.ui.profile

sealed class ProfileErrorNotifyEvent {
  class ShowEditSnackBar(val msg: String) : ProfileErrorNotifyEvent()

  class ShowConfirmSnackBar(val msg: String) : ProfileErrorNotifyEvent()
}
