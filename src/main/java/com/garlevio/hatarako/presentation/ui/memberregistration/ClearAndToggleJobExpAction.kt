/*
 * Callback that clears, then toggles, the job-experience entry chosen by the dialog type, through
 * the fragment's completion view model.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.JobExperience

internal class ClearAndToggleJobExpAction(private val fragment: MemberRegistrationCompleteFragment, private val dialogType: DialogTypes) : Function0<Unit> {
    override fun invoke() {
        // Throws ClassCastException unless dialogType is a JobExperience.
        MemberRegistrationCompleteFragment.completeViewModelOf(fragment).clearJobExp((dialogType as JobExperience).type)
        MemberRegistrationCompleteFragment.completeViewModelOf(fragment).toggleJobExp((dialogType as JobExperience).type)
    }
}
