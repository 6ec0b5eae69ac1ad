/*
 * Retries after a one-time profile edit timeout: a profile load timeout reloads user data, and a
 * save timeout runs the save again.
 */
package com.garlevio.hatarako.presentation.ui.profile

class ProfileEditOneTimeEventAction(
    private val fragment: ProfileEditFragment,
    private val event: ProfileEditOneTimeEvent
) : () -> Unit {

    override fun invoke() {
        handleEvent()
    }

    private fun handleEvent() {
        // Any other event kind does nothing here.
        when (event) {
            is ProfileEditOneTimeEvent.ProfileGetTimeOutError -> {
                fragment.editViewModel.setupUserData()
            }
            is ProfileEditOneTimeEvent.ProfileUpdateTimeOutError -> {
                fragment.editViewModel.onSaveClick()
            }
            else -> Unit
        }
    }
}
