/*
 * Events the dialog view model emits for its view: close, no dialer, or call telNo.
 */
package com.garlevio.hatarako.presentation.dialog

sealed class TelEntryOneTimeEvent {
    object CloseDialog : TelEntryOneTimeEvent()
    object DialerAppNotFound : TelEntryOneTimeEvent()
    class OnClickCallButton(val telNo: String) : TelEntryOneTimeEvent()
}
