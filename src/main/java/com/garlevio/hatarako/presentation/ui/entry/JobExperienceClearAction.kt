/*
 * Resets one job experience entry by clearing it and then resetting its work state, both keyed by
 * the JobExperience dialog's `type`.
 */
package com.garlevio.hatarako.presentation.ui.entry

internal class JobExperienceClearAction(
    private val fragment: EntryInputFragment,
    private val dialogType: DialogTypes
) : () -> Unit {
    override fun invoke() {
        EntryInputFragment.getInputViewModelOf(fragment).clearJobExp((dialogType as JobExperience).type)
        EntryInputFragment.getInputViewModelOf(fragment).resetJobExpWorkState((dialogType as JobExperience).type)
    }
}
