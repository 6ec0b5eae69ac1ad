/*
 * One-time events that the form view model sends to EntryFormActivity; CloseWindow reports whether
 * leaving succeeded, and ShowSnackBar carries a message.
 */
package com.garlevio.hatarako.presentation.ui.entry

sealed class EntryFormOneTimeEvent {
    object ShowFormExistDialog : EntryFormOneTimeEvent()
    class CloseWindow(val isLeaveSuccessful: Boolean) : EntryFormOneTimeEvent()
    object OpenEntrySummarySideMenu : EntryFormOneTimeEvent()
    object OpenEntryJobSideMenu : EntryFormOneTimeEvent()
    object CloseSideMenu : EntryFormOneTimeEvent()
    class ShowSnackBar(val msg: String) : EntryFormOneTimeEvent()
}
