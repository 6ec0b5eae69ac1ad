/*
 * Carries out ProfileEditOneTimeEvent values on the fragment they belong to. Navigation events
 * build intents and start activities from the fragment, and three of those launches expect a
 * result. The close event defers to profileViewModel. Both timeout errors open a common retry
 * dialog whose buttons call back into the fragment's view models. Events that arrive while the
 * fragment has no context are dropped.
 */
package com.garlevio.hatarako.presentation.ui.profile

import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.JobExperienceTransitionSource
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerActivity
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelpSelfPRActivity
import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationActivity
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity

class ProfileEditOneTimeEventObserver(
    private val fragment: ProfileEditFragment
) : Observer<ProfileEditOneTimeEvent> {
    override fun onChanged(event: ProfileEditOneTimeEvent) {
        // Without a context no intent or dialog can be built, so the event is ignored, not queued.
        val context = fragment.context ?: return

        when (event) {
            is ProfileEditOneTimeEvent.MoveToHopeLocation -> {
                val intent =
                    HopeLocationActivity.createIntent(
                        context,
                        event.hopeMidAreaCd,
                        event.hopeAreaCd
                    )
                // The launch goes through the fragment, so the result comes back to the fragment's
                // onActivityResult with request code 1. The three launches that expect a result
                // use the distinct codes 1, 0 and 2.
                fragment.startActivityForResult(intent, 1)
            }

            is ProfileEditOneTimeEvent.MoveToSelfPrInput -> {
                val intent = HelpSelfPRActivity.createIntent(context, event.htto)
                fragment.startActivityForResult(intent, 0)
            }

            is ProfileEditOneTimeEvent.MoveToHelpJobCareer -> {
                // Marks the launch source as EDIT_PROFILE for HelpJobCareerActivity; the result
                // comes back with request code 2.
                val intent = HelpJobCareerActivity.createIntent(
                    context,
                    event.jiito,
                    JobExperienceTransitionSource.EDIT_PROFILE
                )
                fragment.startActivityForResult(
                    intent,
                    2
                )
            }

            is ProfileEditOneTimeEvent.MoveToWebView -> {
                // Plain launch; no result comes back.
                fragment.startActivity(WebViewActivity.createExampleJobCareerLinkIntent(context))
            }

            is ProfileEditOneTimeEvent.CloseProfileEdit -> {
                // Both flags close through onCloseClicked, which picks the close by the screen's
                // state and source.
                if (event.isUpdateFromDialog) {
                    fragment.profileViewModel.onCloseClicked()
                } else {
                    fragment.profileViewModel.onCloseClicked()
                }
            }

            is ProfileEditOneTimeEvent.ProfileGetTimeOutError, ProfileEditOneTimeEvent.ProfileUpdateTimeOutError -> {
                // run makes getString, the view models and childFragmentManager resolve on the
                // fragment.
                fragment.run {
                    val parcelable = CommonParcelable.create().apply {
                        message = getString(R.string.messageIfSuccessOfHelpMessageIsEmpty)
                        positiveText = getString(R.string.Retry)
                        negativeText = getString(R.string.Cancel)
                        // Retry fetches the data again after a get timeout and retries the update
                        // after an update timeout. The else branch only completes the when, since
                        // only these two events reach this dialog.
                        positiveAction = {
                            when (event) {
                                is ProfileEditOneTimeEvent.ProfileGetTimeOutError -> {
                                    editViewModel.setupUserData()
                                }
                                is ProfileEditOneTimeEvent.ProfileUpdateTimeOutError -> {
                                    profileViewModel.requestRetryUpdate()
                                }
                                else -> {}
                            }
                        }
                        // Cancel still reloads the user data after a get timeout, but does nothing
                        // after an update timeout.
                        negativeAction = {
                            when (event) {
                                is ProfileEditOneTimeEvent.ProfileGetTimeOutError -> {
                                    editViewModel.setupUserData()
                                }
                                else -> {}
                            }
                        }
                        multiLine = true
                        cancelable = true
                    }
                    // The dialog is shown on the child fragment manager, so it belongs to this
                    // fragment.
                    CommonDialogFragment.newInstance(parcelable).also {
                        it.show(childFragmentManager, it.tag)
                    }
                }
            }
        }
    }
}
