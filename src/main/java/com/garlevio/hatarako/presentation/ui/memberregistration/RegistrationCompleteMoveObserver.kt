/*
 * Turns each navigation event from the registration-complete screen into an action on the
 * fragment. It can start a screen for a result, open a web page, close or finish through the
 * registration view model, or show a retry dialog when an update times out. Both view models are
 * reached through static accessors on the fragment.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.JobExperienceTransitionSource
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerActivity
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelpSelfPRActivity
import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationActivity
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity

internal class RegistrationCompleteMoveObserver(private val fragment: MemberRegistrationCompleteFragment) : Observer<RegistrationCompleteMoveEvent> {
    override fun onChanged(event: RegistrationCompleteMoveEvent) {
        // If the fragment has no context, the event is dropped without any action.
        val context = fragment.context ?: return

        when (event) {
            is RegistrationCompleteMoveEvent.ToHopeLocation -> {
                // Request code 1 tags the hope-location result when it returns to the fragment's
                // onActivityResult, so the three codes used here must stay distinct.
                val intent = HopeLocationActivity.createIntent(context, event.hopeMidAreaCd, event.hopeAreaListCd)
                @Suppress("DEPRECATION")
                fragment.startActivityForResult(intent, 1)
            }
            is RegistrationCompleteMoveEvent.ToSelfPrInput -> {
                // Request code 0 is used for the self-PR result.
                val intent = HelpSelfPRActivity.createIntent(context, event.htto)
                @Suppress("DEPRECATION")
                fragment.startActivityForResult(intent, 0)
            }
            is RegistrationCompleteMoveEvent.MoveToHelpJobCareer -> {
                // Request code 2, with RESISTER_COMPLETE passed as the transition source.
                val intent = HelpJobCareerActivity.createIntent(context, event.jiito, JobExperienceTransitionSource.RESISTER_COMPLETE)
                @Suppress("DEPRECATION")
                fragment.startActivityForResult(intent, 2)
            }
            is RegistrationCompleteMoveEvent.ToWebView ->
                fragment.startActivity(WebViewActivity.createExampleJobCareerLinkIntent(context))
            is RegistrationCompleteMoveEvent.ToNonUpdateFinish -> {
                // Both finish events go to the registration view model, not the completion one.
                // Without an update it closes the window, and with an update it opens the
                // update-complete step.
                MemberRegistrationCompleteFragment.registrationViewModelOf(fragment).closeWindow()
            }
            is RegistrationCompleteMoveEvent.ToUpdateFinish -> {
                MemberRegistrationCompleteFragment.registrationViewModelOf(fragment).openUpdateComplete()
            }
            is RegistrationCompleteMoveEvent.MemberUpdateTimeOutError -> {
                val dialogParcelable = CommonParcelable
                    .create()
                    .apply {
                        message = fragment.getString(R.string.member_update_time_out_err_message)
                        positiveText = fragment.getString(R.string.retry)
                        negativeText = fragment.getString(R.string.correction_finished)
                        // Retry calls showLoadingAndUpdate on the completion view model again.
                        positiveAction = {
                            MemberRegistrationCompleteFragment.completeViewModelOf(fragment).showLoadingAndUpdate()
                        }
                        multiLine = true
                        cancelable = true
                    }
                CommonDialogFragment.newInstance(dialogParcelable)
                    .apply {
                        show(fragment.childFragmentManager, "")
                    }
            }
        }
    }
}
