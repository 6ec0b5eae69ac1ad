/*
 * These are the events the resume-creation view model sends once: retry the member info update,
 * show the confirm-exit dialog, or close the window.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

sealed class KininaruResumeCreateOneTimeEvent {
    object RetryMemberInfoUpdate : KininaruResumeCreateOneTimeEvent()
    class ShowConfirmExitDialog private constructor() : KininaruResumeCreateOneTimeEvent()
    object CloseWindow : KininaruResumeCreateOneTimeEvent()
}
