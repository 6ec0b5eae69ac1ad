/*
 * Callback that first resets, then selects, the job-experience entry named by the dialog type's
 * type value.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

class ResetAndSelectJobExperience(private val outer: DialogTypeObserver, private val dialogType: com.garlevio.hatarako.presentation.ui.entry.DialogTypes) : () -> Unit {
    override fun invoke() {
        // dialogType must be a JobExperience, or this cast throws.
        outer.fragment.viewModel.resetJobExp((dialogType as com.garlevio.hatarako.presentation.ui.entry.JobExperience).type)
        outer.fragment.viewModel.selectJobExp((dialogType as com.garlevio.hatarako.presentation.ui.entry.JobExperience).type)
    }
}
