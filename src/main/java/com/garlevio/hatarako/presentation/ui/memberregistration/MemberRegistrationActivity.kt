/*
 * Runs the member registration flow by letting the registration view model's form state pick which
 * fragment fills the container: input, confirm, complete or update complete. One-time events from
 * that view model, and move events from the input view model, open dialogs, move to other screens
 * or close the activity. Back, navigation and close clicks all go to viewModel.closeButton(), so
 * the view model decides between showing the exit dialog and closing. The kininaru flag, resume
 * transfer object and tracking data come from intent extras set by the two companion factories.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.domain.data.SyncErrorCode
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumeCreateActivity
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MemberRegistrationActivity : AbstractActivity() {
    /**
     * Read lazily because the intent only exists once the activity is running; it is false when
     * the extra is absent.
     */
    private val isKininaru: Boolean by lazy { intent.getBooleanExtra("INTENT_KININARU_FLAG", false) }

    /**
     * Falls back to an empty transfer object when the extra is missing, as happens with
     * createIntent, which never sets it.
     */
    val kininaruResumeTransferObject: KininaruResumeTransferObject by lazy {
        intent.getParcelableExtra<KininaruResumeTransferObject>(
            "INTENT_KININARU_RESUME_TRANSFER_OBJECT"
        ) ?: KininaruResumeTransferObject()
    }

    // Adobe Analytics用のタグ
    val adobeTrackingJobDetailData: AdobeTrackingJobDetailData by lazy {
        (intent.getSerializableExtra("INTENT_ADOBE_TRACKING_JOB_DETAIL_DATA")
                as? AdobeTrackingJobDetailData ?: AdobeTrackingJobDetailData())
    }


    private val viewModel: MemberRegistrationViewModel by viewModel()
    /**
     * The flag is passed as a Koin parameter, so the input view model's mode is fixed when it is
     * created.
     */
    private val inputViewModel: MemberRegistrationInputViewModel by viewModel { parametersOf(isKininaru) }

    companion object {
        fun createIntent(context: Context) =
            Intent(context, MemberRegistrationActivity::class.java).apply {
                // CLEAR_TOP with SINGLE_TOP clears activities above an existing instance and
                // reuses that instance instead of stacking a second registration screen.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("INTENT_KININARU_FLAG", false)
            }

        fun createKininaruIntent(
            context: Context,
            kto: KininaruResumeTransferObject,
            adobeTrackingJobDetailData: AdobeTrackingJobDetailData
        ) = Intent(context, MemberRegistrationActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("INTENT_KININARU_FLAG", true)
            putExtra("INTENT_KININARU_RESUME_TRANSFER_OBJECT", kto)
            putExtra("INTENT_ADOBE_TRACKING_JOB_DETAIL_DATA", adobeTrackingJobDetailData)
        }
    }

    /**
     * OK records the tracking call and finishes without setting a result, while No only records
     * tracking and leaves the user in the form.
     */
    private fun showExistDialog() {
        val commonParcelable = CommonParcelable.create().apply {
            title = getString(R.string.member_registration_exist_close_dialog_title)
            message = getString(R.string.member_registration_exist_close_dialog_message)
            positiveText = getString(R.string.member_registration_ok)
            negativeText = getString(R.string.dialog_no)
            positiveAction = {
                inputViewModel.trackRegistrationNext()
                finish()
            }
            negativeAction = {
                inputViewModel.trackRegistrationIntro()
            }
        }
        // CommonDialogFragment を生成して表示
        CommonDialogFragment
            .newInstance(commonParcelable)
            .show(supportFragmentManager, "")
    }

    /**
     * No back stack entry is added here, so back cannot pop the completion screen back to confirm.
     */
    private fun showCompleteFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(
            R.id.member_registration_fragment_container,
            MemberRegistrationCompleteFragment.newInstance(),
            MemberRegistrationCompleteFragment.getTag()
        )
        transaction.commit()
    }

    /**
     * The back stack entry lets showInputFragment return to the existing input fragment, keeping
     * what the user typed.
     */
    private fun showConfirmFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(
            R.id.member_registration_fragment_container,
            MemberRegistrationConfirmFragment.newInstance(),
            MemberRegistrationConfirmFragment.getTag()
        )
        transaction.addToBackStack(null)
        transaction.commit()
    }

    private fun showInputFragment() {
        // For example, input, then confirm gives a count of 1, so returning to input pops; on
        // first open the count is 0 and a new fragment is added.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(
                R.id.member_registration_fragment_container,
                MemberRegistrationInputFragment.newInstance(),
                MemberRegistrationInputFragment.tagName
            )
            transaction.commit()
        }
    }

    /**
     * Uses the complete fragment's tag, so a lookup by that tag finds either completion screen.
     */
    private fun showUpdateCompleteFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(
            R.id.member_registration_fragment_container,
            MemberRegistrationUpdateCompleteFragment.newInstance(),
            MemberRegistrationCompleteFragment.getTag()
        )
        transaction.commit()
    }

    override fun onNavigationClick() {
        viewModel.closeButton()
    }

    override fun onCloseClick() {
        viewModel.closeButton()
    }

    override fun shouldSyncProfile(): Boolean = false

    /**
     * Only sign-up and member info update failures are retried; every other code is ignored.
     */
    override fun handleSyncErrorCode(code: SyncErrorCode) {
        when (code) {
            SyncErrorCode.SIGN_UP -> viewModel.retrySignUpSync()
            SyncErrorCode.UPDATE_MEMBER_INFO -> viewModel.retryMemberInfoUpdate()
            else -> {
                // 何もしない
            }
        }
    }

    /**
     * Replaces the default pop so the view model, not the fragment back stack, decides what back
     * does.
     */
    override fun onBackPressed() {
        viewModel.closeButton()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_member_registration)

        viewModel.formState.observe(this) {
            when (it) {
                MemberRegistrationFormStateType.InputForm -> showInputFragment()
                MemberRegistrationFormStateType.Complete -> showCompleteFragment()
                MemberRegistrationFormStateType.Confirm -> showConfirmFragment()
                MemberRegistrationFormStateType.UpdateComplete -> showUpdateCompleteFragment()
            }
        }

        viewModel.formOneTimeEvent.observe(this) {
            when (it) {
                MemberRegistrationFormOneTimeEvent.ShowFormExistDialog -> showExistDialog()
                MemberRegistrationFormOneTimeEvent.CloseWindow -> {
                    // Closing returns RESULT_OK with an empty intent to the caller.
                    val intent = Intent()
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                else -> {}
            }
        }
        inputViewModel.moveEvents.observe(this) {
            when (it) {
                is MoveEvent.ToWebView -> {
                    val intent = WebViewActivity.createAboutUseIntent(this)
                    startActivity(intent)
                }
                is MoveEvent.ToKininaru -> {
                    val intent =
                        KininaruResumeCreateActivity.createIntent(
                            this,
                            kininaruResumeTransferObject,
                            adobeTrackingJobDetailData
                        )

                    // FORWARD_RESULT hands this activity's result target to the kininaru screen,
                    // so the original caller gets that screen's result after this one finishes.
                    intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                    startActivity(intent)
                    finish()
                }
                is MoveEvent.ToConfirm -> {
                    // User data is stored before the confirm state is requested with the input
                    // data.
                    viewModel.setUserData(it.userData)
                    viewModel.openRegistrationConfirm(it.memberInputData)
                }
                is MoveEvent.UserIdCheckTimeOutError, MoveEvent.SignUpTimeOutError -> {
                    val commonParcelable = CommonParcelable.create().apply {
                        message =
                            getString(R.string.member_registration_timeout_resist_dialog_message)
                        positiveText = getString(R.string.dialog_yes)
                        negativeText = getString(R.string.dialog_no)
                        positiveAction = {
                            when (it) {
                                is MoveEvent.UserIdCheckTimeOutError -> inputViewModel.onClickConfirm()
                                is MoveEvent.SignUpTimeOutError -> inputViewModel.registerMember()
                                else -> {}
                            }
                        }
                        multiLine = true
                        cancelable = true
                    }
                    CommonDialogFragment.newInstance(commonParcelable).show(supportFragmentManager, "")
                }
            }
        }

        // Only on first creation; after recreation the fragment manager restores the shown
        // fragments.
        if (savedInstanceState == null) {
            viewModel.openRegistrationInputForm()
        }
    }
}
