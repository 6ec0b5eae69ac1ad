/*
 * Three argument-free event objects that the kininaru resume dialog can emit: close, go to member
 * registration, or go to login.
 */
package com.garlevio.hatarako.presentation.dialog

sealed class KininaruResumeDialogOneTimeEvent {
    object CloseDialog :
        KininaruResumeDialogOneTimeEvent()

    object MoveToMemberRegistration :
        KininaruResumeDialogOneTimeEvent()

    object MoveToLogin :
        KininaruResumeDialogOneTimeEvent()
}
