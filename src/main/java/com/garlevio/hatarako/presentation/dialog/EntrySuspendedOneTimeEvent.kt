/*
 * Dialog events: a close request, or a resume tap that carries the login status paired with the
 * entry transfer object.
 */
package com.garlevio.hatarako.presentation.dialog

import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject

sealed class EntrySuspendedOneTimeEvent {
    object CloseDialog : EntrySuspendedOneTimeEvent()
    class OnClickResumeButton(val result: Pair<Boolean, EntryTransferObject>) :
        EntrySuspendedOneTimeEvent()
}
