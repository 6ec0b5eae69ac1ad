/*
 * Runs the password login screen: it binds a shared view model to the layout and turns the model's
 * click events into screen changes, its messages into a progress dialog and a success callback,
 * and its execution errors into field highlights, a snackbar or retry dialogs. Each input field
 * has a boolean error flag, and its setter keeps that flag matched to the field's background. The
 * flags are written to the saved state and read back on view creation, but only while the view
 * model still holds an execution error. Clicking, focusing or clearing a field removes its
 * highlight. Registration is started with request code 0, and a RESULT_OK from it finishes the
 * host activity.
 */
package com.garlevio.hatarako.presentation.ui.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentPasswordLoginBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ProgressDialogHelper
import com.garlevio.hatarako.presentation.dialog.ProgressState
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationActivity
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class PasswordLoginFragment : AbstractFragment() {

    /**
     * Shared with the host activity, so the instance outlives this fragment's view; that is why
     * executeErrors can still hold a value when the view is rebuilt.
     */
    private val viewModel: PasswordLoginViewModel by sharedViewModel()
    /**
     * Null when the object returned by getFragmentListener does not implement the interface; a
     * successful login then only clears the message.
     */
    private var eventListener: PasswordLoginEventListener? = null
    private lateinit var binding: FragmentPasswordLoginBinding
    private var userIdError = false
    private var passwordError = false
    /**
     * Bundle keys for the two error flags, written in onSaveInstanceState and read in
     * onViewCreated.
     */
    private val userIdErrorFlagKey = "BUNDLE_ID_ERROR_FLAG"
    private val passwordErrorFlagKey = "BUNDLE_PW_ERROR_FLAG"

    override fun onAttach(context: Context) {
        super.onAttach(context)
        eventListener = getFragmentListener() as? PasswordLoginEventListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentPasswordLoginBinding>(inflater, R.layout.fragment_password_login, container, false).apply {
            // Tying the binding to the view lifecycle lets LiveData used in the layout update the
            // views, and stops those updates when the view is destroyed.
            setLifecycleOwner(viewLifecycleOwner)
            setViewModel(this@PasswordLoginFragment.viewModel)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ログインエラーがある場合のみエラー状態を復元
        if (viewModel.executeErrors.value != null && savedInstanceState != null) {
            // A missing key reads as false, so an absent flag leaves its field unhighlighted.
            userIdError = savedInstanceState.getBoolean(userIdErrorFlagKey, false)
            passwordError = savedInstanceState.getBoolean(passwordErrorFlagKey, false)
            // エラー時のUI反映
            if (userIdError) setUserIdInputError(binding.userIdInputTextLayout, true)
            if (passwordError) setPasswordInputError(binding.passwordInputTextLayout, true)
        }
        // screen transition event
        viewModel.clickEvents.observe(viewLifecycleOwner, object : Observer<PasswordLoginClickEvent?> {
            // An event that arrives while the fragment has no context is dropped, and null or
            // unlisted events do nothing.
            override fun onChanged(e: PasswordLoginClickEvent?) {
                context?.also { context ->
                    when (e) {
                        is PasswordLoginClickEvent.MoveToMemberRegistration -> MemberRegistrationActivity.createIntent(context).also {
                            // Request code 0 is the value onActivityResult checks to finish after
                            // registration.
                            startActivityForResult(it, 0)
                        }
                        is PasswordLoginClickEvent.MoveToTermsOfUse -> startActivity(WebViewActivity.createAboutUseIntent(context))
                        is PasswordLoginClickEvent.MoveToForgotUserIdPassword -> {
                            startActivity(WebViewActivity.createIdPwSettingLinkIntent(context))
                            // The host activity is finished right after the web page is opened.
                            activity?.finish()
                        }
                        is PasswordLoginClickEvent.Login -> {
                            // 1) キーボードを閉じる
                            hideKeyboard()
                            // 2) フォーカスを外す
                            clearInputFocus()
                        }
                        else -> {}
                    }
                }
            }
        })
        // processing state event
        val progressData = Transformations.map(viewModel.messages) {
            // Transformations.map runs lazily, only while progressData has an active observer.
            // Loading maps to SHOW, while Success, null and every other message map to DISMISS. A
            // Success message also fires the listener callback and then clears the message.
            if (it is MessageData.Success) {
                eventListener?.onLoginSuccess()
                viewModel.clearMessage()
            }
            if (it is MessageData.Loading) ProgressState.SHOW else ProgressState.DISMISS
        }
        // The helper gets the mapped data and the view lifecycle owner, and it is the only
        // consumer of progressData here, so the success handling above depends on it observing.
        ProgressDialogHelper(fragmentManager, viewLifecycleOwner, progressData)
        // execution error
        viewModel.executeErrors.observe(viewLifecycleOwner, object : Observer<LoginExecuteError?> {
            override fun onChanged(e: LoginExecuteError?) {
                // Each error subtype is handled in its own branch. Null or any other subtype does
                // nothing.
                if (e is LoginExecuteError.ValidationFailure) {
                    // show input error
                    if (!viewModel.userIdError.value.isNullOrEmpty() || viewModel.isValidationFailed()) {
                        // The user ID field is highlighted when its error text is non-empty or
                        // when isValidationFailed returns true. The password field is highlighted
                        // only when its own error text is non-empty.
                        setUserIdInputError(binding.userIdInputTextLayout, true)
                    }
                    if (!viewModel.passwordError.value.isNullOrEmpty()) {
                        setPasswordInputError(binding.passwordInputTextLayout, true)
                    }
                } else if (e is LoginExecuteError.LoginFailure) {
                    // The observer runs only while the view lifecycle is active, so a view exists
                    // for requireView here.
                    Snackbar.make(requireView(), getString(R.string.error_login_failure), Snackbar.LENGTH_SHORT).show()
                } else if (e is LoginExecuteError.SyncFailure) {
                    // The sync retry dialog is shown in the child fragment manager under a fixed
                    // tag, and its positive button repeats the login through
                    // showCommonRetryDialogPositiveAction.
                    CommonDialogFragment.newInstance(CommonParcelable.create().also {
                        it.title = getString(R.string.retry_all_title)
                        it.message = getString(R.string.retry_all_msg)
                        it.positiveText = getString(R.string.positive)
                        it.negativeText = getString(R.string.negative)
                        it.positiveAction = ::showCommonRetryDialogPositiveAction
                    }).show(childFragmentManager, "retry_dialog_tag")
                } else if (e is LoginExecuteError.TimeOutFailure) {
                    // The timeout dialog's positive button calls processLogin again. It can be
                    // dismissed by cancelling and may wrap its message over several lines.
                    val dialog = CommonDialogFragment.newInstance(CommonParcelable.create().also {
                        it.message = getString(R.string.error_timeout)
                        it.positiveText = getString(R.string.positive)
                        it.negativeText = getString(R.string.demo_mode)
                        it.positiveAction = { viewModel.processLogin() }
                        it.multiLine = true
                        it.cancelable = true
                    })
                    dialog.show(childFragmentManager, dialog.tag)
                }
            }
        })

        // The highlight is reset before the view model clears the stored user ID.
        binding.userIdClearButton.setOnClickListener {
            setUserIdInputError(binding.userIdInputTextLayout, false)
            viewModel.clearUserId()
        }

        binding.userIdInputText.setOnClickListener {
            // A click resets the highlight even when the field already has focus and the focus
            // listener would not fire.
            setUserIdInputError(binding.userIdInputTextLayout, false)
        }

        binding.userIdInputText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) setUserIdInputError(binding.userIdInputTextLayout, false)
        }

        binding.passwordClearButton.setOnClickListener {
            setPasswordInputError(binding.passwordInputTextLayout, false)
            viewModel.clearPassword()
        }

        binding.passwordInputText.setOnClickListener {
            setPasswordInputError(binding.passwordInputTextLayout, false)
        }

        binding.passwordInputText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) setPasswordInputError(binding.passwordInputTextLayout, false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Forwarded on every resume, including after returning from the registration or web view
        // screens.
        viewModel.onResume()
    }

    // リトライダイアログの Positive 時に呼ばれる
    private fun showCommonRetryDialogPositiveAction() {
        // This retries login in the same way as the timeout dialog's positive button.
        viewModel.processLogin()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 0 with RESULT_OK is acted on, by finishing the host activity. Other
        // codes and results are ignored.
        if (requestCode == 0) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    activity?.finish()
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Whatever is saved here is restored only if executeErrors is non-null when the view is
        // created again.
        outState.putBoolean(userIdErrorFlagKey, userIdError)
        outState.putBoolean(passwordErrorFlagKey, passwordError)
    }

    private fun setUserIdInputError(view: ViewGroup, error: Boolean) {
        if (error) {
            view.setBackgroundResource(R.drawable.bg_input_error)
        } else {
            view.setBackgroundResource(R.drawable.bg_input_normal)
        }
        // Setting the flag here keeps the saved state equal to what the field shows.
        userIdError = error
    }

    private fun setPasswordInputError(view: ViewGroup, error: Boolean) {
        if (error) {
            view.setBackgroundResource(R.drawable.bg_input_error)
        } else {
            view.setBackgroundResource(R.drawable.bg_input_normal)
        }
        // As with the user ID, the flag follows the background so that it can be saved and
        // restored.
        passwordError = error
    }

    // キーボードを閉じる
    private fun hideKeyboard() {
        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view?.windowToken, 0)
    }

    // フィールドのフォーカスを外す
    private fun clearInputFocus() {
        // ユーザID入力
        binding.userIdInputText.clearFocus()
        // パスワード入力
        binding.passwordInputText.clearFocus()
    }

    companion object {

        /**
         * Resolves to the class's simple name, "PasswordLoginFragment".
         */
        val tag: String
            get() = PasswordLoginFragment::class.java.simpleName

        fun newInstance(): PasswordLoginFragment {
            // An empty arguments bundle is attached, so the fragment carries no parameters.
            val args = Bundle()
            return PasswordLoginFragment().apply { arguments = args }
        }
    }
}
