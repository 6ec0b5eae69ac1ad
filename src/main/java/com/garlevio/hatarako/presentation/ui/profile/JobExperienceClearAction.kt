/*
 * Action taking no arguments that wipes one job-experience entry, chosen by the type carried in a
 * JobExperience dialog type.
 */
package com.garlevio.hatarako.presentation.ui.profile

import com.garlevio.hatarako.presentation.ui.entry.DialogTypes
import com.garlevio.hatarako.presentation.ui.entry.JobExperience

internal class JobExperienceClearAction(
    private val fragment: ProfileEditFragment,
    private val dialogType: DialogTypes
) : () -> Unit {
    override fun invoke() {

        // Reset runs before clear; dialogType must be a JobExperience or the cast throws.
        fragment.editViewModel.resetJobExp((dialogType as JobExperience).type)
        fragment.editViewModel.clearJobExp((dialogType as JobExperience).type)

    }
}
