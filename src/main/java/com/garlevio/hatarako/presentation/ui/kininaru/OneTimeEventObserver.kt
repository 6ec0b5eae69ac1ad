/*
 * Performs the single side effect for each KininaruResumeOneTimeEvent. The possible effects are a
 * snackbar, opening a help or location screen for a result, opening a web page, delegating
 * navigation to createViewModel, finishing the activity with a result, offering a retry after a
 * timeout, or moving to job detail. Nothing happens while the fragment has no context, and event
 * types not listed in the when are ignored.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import android.content.Intent
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.JobExperienceTransitionSource
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerActivity
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelpSelfPRActivity
import com.garlevio.hatarako.presentation.ui.hopelocation.HopeLocationActivity
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity
import com.garlevio.hatarako.utility.StringUtils
import com.google.android.material.snackbar.Snackbar

/**
 * １回のみ処理する用
 */
class OneTimeEventObserver(
    private val fragment: KininaruResumePRSettingFragment
) : Observer<KininaruResumeOneTimeEvent> {
    /**
     * Events that arrive while the fragment is detached are dropped, not deferred.
     */
    override fun onChanged(it: KininaruResumeOneTimeEvent) {
        fragment.context?.also { context ->
            when (it) {
                is KininaruResumeOneTimeEvent.ShowApplyHopeCondition -> {
                    // requireView throws if the fragment has no view, so this event must arrive
                    // while the view exists.
                    Snackbar.make(
                        fragment.requireView(),
                        StringUtils.getString(
                            R.string.dialog_apply_hope_condition
                        ),
                        Snackbar.LENGTH_SHORT
                    ).show()
                }
                is KininaruResumeOneTimeEvent.MoveToHopeLocation -> {
                    // Each launched screen uses its own request code (1 here, 0 for self PR, 2 for
                    // job career), so a result handler can tell which screen returned.
                    fragment.startActivityForResult(
                        HopeLocationActivity.createIntent(
                            context,
                            it.hopeMidAreaCd,
                            it.hopeAreaCd
                        ),
                        1
                    )
                }
                is KininaruResumeOneTimeEvent.MoveToSelfPrInput -> {
                    fragment.startActivityForResult(
                        HelpSelfPRActivity.createIntent(
                            context,
                            it.htto
                        ),
                        0
                    )
                }
                is KininaruResumeOneTimeEvent.MoveToHelpJobCareer -> {
                    // The transition source marks this launch as coming from KININARU_RESUME.
                    fragment.startActivityForResult(
                        HelpJobCareerActivity.createIntent(
                            context,
                            it.jiito,
                            JobExperienceTransitionSource.KININARU_RESUME
                        ),
                        2
                    )
                }
                is KininaruResumeOneTimeEvent.MoveToWebView -> {
                    // The web pages are opened with plain startActivity, so no result is expected
                    // back from them.
                    fragment.startActivity(
                        WebViewActivity.createAboutPrivacyIntent(context)
                    )
                }
                is KininaruResumeOneTimeEvent.MoveToWebViewTermsOfService -> {
                    fragment.startActivity(
                        WebViewActivity.createAboutUseIntent(context)
                    )
                }
                is KininaruResumeOneTimeEvent.MoveToKininaruResumeCreate -> {
                    // Navigation to PR settings is delegated to createViewModel.
                    fragment.createViewModel.navigatePrSettings()
                }
                is KininaruResumeOneTimeEvent.SendKininaruSuccess -> {
                    // With no activity attached, the success result is not set and nothing
                    // finishes.
                    fragment.activity?.let { activity ->
                        with(Intent()) {
                            // The extra keys are plain strings that the receiving screen must read
                            // with exactly the same names.
                            putExtra(
                                "job_mgr_no",
                                fragment.transferObject.jobMgrNo
                            )
                            putExtra(
                                "kininaru_mgr_no",
                                it.kininaruMgrNo
                            )
                            putExtra(
                                "kininaru_status",
                                it.status.status
                            )
                            putExtra(
                                "conflict_flg",
                                it.isConflict
                            )
                            // setResult must be called before finish for result code 100 and these
                            // extras to reach the launching screen.
                            activity.setResult(100, this)
                            activity.finish()
                        }
                    }
                }
                is KininaruResumeOneTimeEvent.SendKininaruTimeOutError -> {
                    // Retry calls showLoadingAndSubmit again, while cancel has no action. The
                    // dialog is shown with an empty tag.
                    CommonDialogFragment.newInstance(CommonParcelable.createDefault().apply {
                        message = fragment.getString(R.string.timeout_error)
                        positiveText = fragment.getString(R.string.word_retry)
                        negativeText = fragment.getString(R.string.word_cancel)
                        positiveAction = {
                            fragment.viewModel.showLoadingAndSubmit()
                        }
                        multiLine = true
                        cancelable = true
                    }).show(fragment.childFragmentManager, "")
                }
                is KininaruResumeOneTimeEvent.MoveToJobDetail -> {
                    // Job detail is started from the activity, which is then finished, so going
                    // back does not return to this screen.
                    fragment.activity?.let { activity ->
                        activity.startActivity(
                            JobDetailActivity.createIntent(
                                context,
                                it.jobMgrNo,
                                source = ScreenSource.NONE
                            )
                        )
                        activity.finish()
                    }
                }
            }
        }
    }
}
