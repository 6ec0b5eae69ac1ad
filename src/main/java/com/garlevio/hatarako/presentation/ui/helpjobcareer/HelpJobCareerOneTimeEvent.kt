/*
 * Defines one-time events for the job career help flow: closing the window, a finish confirmation
 * that carries a JobInfoInputTransferObject, and an exit confirmation.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer

import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject

sealed class HelpJobCareerOneTimeEvent {
    object CloseWindow : HelpJobCareerOneTimeEvent()
    class ShowConfirmFinishDialog(val jiito: JobInfoInputTransferObject) : HelpJobCareerOneTimeEvent()
    object ShowConfirmExitDialog : HelpJobCareerOneTimeEvent()
}
