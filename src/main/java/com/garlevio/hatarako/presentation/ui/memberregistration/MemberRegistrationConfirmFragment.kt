/*
 * Runs the member registration confirmation screen, whose layout is bound to a confirm view model
 * that is built with the shared registration view model's input data. Both view models are shared
 * through Koin. After the view is created, it observes the confirm model's message, click and move
 * events and the registration model's form and close events. It reacts by showing snackbars or
 * dialogs, starting registration or member update, or asking the registration model to change
 * screens. Each message is also mapped to a progress state, so ProgressDialogHelper shows a
 * progress dialog only while loading.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelStoreOwner
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentMemberRegistrationConfirmBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ProgressDialogHelper
import com.garlevio.hatarako.presentation.dialog.ProgressState
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity
import com.garlevio.hatarako.utility.StringUtils
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.parameter.parametersOf

/**
 * 本登録内容確認画面
 */
class MemberRegistrationConfirmFragment : AbstractFragment() {

    companion object {
        private val tag = MemberRegistrationConfirmFragment::class.java.simpleName

        fun getTag(): String {
            return tag
        }

        /**
         * Creates the fragment with an empty arguments bundle, so no input travels through
         * arguments; the data comes from the shared registration view model instead.
         */
        fun newInstance(): MemberRegistrationConfirmFragment {
            val args = Bundle()
            val fragment = MemberRegistrationConfirmFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /** 本登録内容確認画面用ViewModel */
    private val confirmViewModel: MemberRegistrationConfirmViewModel by sharedViewModel(
        parameters = { parametersOf(registrationViewModel.inputData) }
    )

    /** 本登録共有用ViewModel */
    private val registrationViewModel: MemberRegistrationViewModel by sharedViewModel()

    /** Data Bindingクラス */
    private lateinit var binding: FragmentMemberRegistrationConfirmBinding
    /**
     * ライフサイクル：Viewインスタンス生成時
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The safe cast means the back-style toolbar and its title are only set when the host is
        // an AbstractActivity; any other host is left untouched.
        val activity = activity as? AbstractActivity
        activity?.setupToolbar(
            Toolbar.ToolbarType.BACK,
            getString(R.string.toolbar_title_member_registration_confirm)
        )
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_member_registration_confirm, container, false
        )
        // Tying the binding to the view lifecycle makes LiveData-backed bindings stop updating
        // once the view is destroyed, even if the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * ライフサイクル：画面フォアグランド時
     */
    override fun onResume() {
        super.onResume()
        // Forwards every return to the foreground to the confirm view model, not only the first
        // display.
        confirmViewModel.onResume()
    }

    /**
     * ライフサイクル：インスタンス生成後の処理
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is created in onCreateView, which always runs before this method, so the
        // lateinit field is set here.
        binding.setViewModel(confirmViewModel)
        // エラー処理
        ProgressDialogHelper(
            this.fragmentManager,
            viewLifecycleOwner,
            Transformations.map(confirmViewModel.message) {
                // Only failure messages produce UI here; loading and any other message types fall
                // through to the progress state mapping below.
                when (val messageData = it) {
                    is MessageData.FailureMessage -> {
                        // TOAST-form failures become a short snackbar on this fragment's view; any
                        // other form becomes a cancelable, multi-line dialog with a single confirm
                        // button.
                        if (messageData.displayForm == MessageForm.TOAST) {
                            Snackbar.make(
                                requireView(),
                                getString(messageData.message),
                                Snackbar.LENGTH_SHORT
                            ).show()
                        } else {
                            val parcelable = CommonParcelable.create()
                            parcelable.message = StringUtils.getString(messageData.message)
                            parcelable.positiveText = StringUtils.getString(R.string.common_check)
                            parcelable.multiLine = true
                            parcelable.cancelable = true
                            val dialog = CommonDialogFragment.newInstance(parcelable)
                            dialog.show(childFragmentManager, dialog.tag)
                        }
                        // Runs for both display forms, after the failure has been shown.
                        confirmViewModel.clearMessage()
                    }
                    else -> {
                    }
                }
                // For example, MessageData.Loading maps to SHOW, while a FailureMessage or any
                // other message maps to DISMISS, which hides an open progress dialog.
                if (it == MessageData.Loading) ProgressState.SHOW else ProgressState.DISMISS
            }
        )
        // The handler returns early when the fragment has no context, because the privacy page
        // intent needs one.
        confirmViewModel.clickEvent.observe(viewLifecycleOwner) { clickEventId ->
            val context = context ?: return@observe
            when (clickEventId) {
                ClickEventId.REGISTER -> confirmViewModel.processRegistration()
                // Editing goes back through the shared registration view model, which owns
                // switching to the input form.
                ClickEventId.EDIT -> registrationViewModel.openRegistrationInputForm()
                ClickEventId.DETAIL -> {
                    val intent = WebViewActivity.createAboutPrivacyIntent(context)
                    startActivity(intent)
                }
                else -> {
                }
            }
        }
        confirmViewModel.moveEvent.observe(viewLifecycleOwner) { moveEvent ->
            when (moveEvent) {
                is RegistrationConfirmMoveEvent.ShowRegistrationComplete -> {
                    // The move to the completion screen is delegated to the shared registration
                    // view model, as with editing.
                    registrationViewModel.openRegistrationComplete()
                }
                is RegistrationConfirmMoveEvent.SignUpTimeOutError, RegistrationConfirmMoveEvent.MemberUpdateTimeOutError -> {
                    val parcelable = CommonParcelable.create()
                    parcelable.message = getString(R.string.error_time_out)
                    parcelable.positiveText = getString(R.string.common_retry)
                    parcelable.negativeText = getString(R.string.common_closing)
                    // The retry action checks the event type again to pick what to repeat: a
                    // sign-up timeout reruns processRegistration, and a member-update timeout
                    // reruns startMemberUpdate.
                    parcelable.positiveAction = {
                        if (moveEvent is RegistrationConfirmMoveEvent.SignUpTimeOutError) {
                            confirmViewModel.processRegistration()
                        } else if (moveEvent is RegistrationConfirmMoveEvent.MemberUpdateTimeOutError) {
                            confirmViewModel.startMemberUpdate()
                        }
                    }
                    parcelable.multiLine = true
                    parcelable.cancelable = true
                    // The dialog is shown with an empty tag on the child fragment manager.
                    CommonDialogFragment.newInstance(parcelable)
                        .show(childFragmentManager, "")
                }
            }
        }
        this.registrationViewModel.formOneTimeEvent.observe(viewLifecycleOwner) { formEvent ->
            when (formEvent) {
                // A RetrySignUpSync event raised on the shared registration model is handled here
                // by starting the member update; other form events are ignored by this screen.
                MemberRegistrationFormOneTimeEvent.RetrySignUpSync -> {
                    confirmViewModel.startMemberUpdate()
                }
                else -> {}
            }
        }
        this.registrationViewModel.closeEvent.observe(viewLifecycleOwner) { closeEvent ->
            when (closeEvent) {
                // Only the back-button close event triggers trackEvent; other close events are
                // left to other observers.
                MemberRegistrationCloseOneTimeEvent.BackButton -> {
                    confirmViewModel.trackEvent()
                }
                else -> {}
            }
        }
    }
}
