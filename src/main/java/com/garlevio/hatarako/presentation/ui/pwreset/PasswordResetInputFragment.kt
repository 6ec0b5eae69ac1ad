/*
 * Runs the password reset input screen by binding its layout to a view model shared with the host
 * activity and reacting to that view model's LiveData. onCreateView sets up the toolbar and
 * inflates the data-bound layout. onViewCreated then observes loading, submit availability,
 * messages and navigation events. Failure and network-error messages become snackbars or dialogs
 * and are cleared once shown, while a loading message drives a progress dialog. Completion is
 * passed to the host listener captured in onAttach, and timeout errors offer a retry that calls
 * resetPassword again.
 */
package com.garlevio.hatarako.presentation.ui.pwreset

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentPasswordResetInputBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ProgressDialogFragment
import com.garlevio.hatarako.presentation.dialog.ProgressDialogHelper
import com.garlevio.hatarako.presentation.dialog.ProgressState
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.utility.extentions.hideSoftInputFromFragment
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class PasswordResetInputFragment: AbstractFragment() {
    /**
     * Koin's sharedViewModel scopes this instance to the activity, so other fragments in the same
     * activity see the same state.
     */
    private val viewModel: PasswordResetViewModel by sharedViewModel()

    private lateinit var binding: FragmentPasswordResetInputBinding

    private var eventListener: PasswordResetEventListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast is unchecked, so attaching throws unless the listener returned for this
        // fragment implements PasswordResetEventListener.
        eventListener = getFragmentListener() as PasswordResetEventListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        (activity as? AbstractActivity)?.let { it.setupToolbar(Toolbar.ToolbarType.CLOSE, getString(R.string.memo_001)) }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_reset_input, container, false)
        // Using the view lifecycle lets LiveData bindings in the layout update while the view
        // exists and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)

        ProgressDialogFragment.newInstance()

        return binding.root;
    }


    override fun onResume() {
        super.onResume()
        // Screen tracking fires on every resume, so coming back from the background counts as
        // another view.
        viewModel.trackScreenView()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loading.observe(viewLifecycleOwner){
            // The keyboard is hidden only when loading turns true, not when it turns false.
            if (it) hideSoftInputFromFragment(this)
        }
        viewModel.canSubmit.observe(viewLifecycleOwner) {
            // This runs on every canSubmit emission, whether the value is true or false.
            hideSoftInputFromFragment(this)
        }

        // The mapping function runs only while the mapped LiveData has an active observer, so
        // every dialog and snackbar below depends on ProgressDialogHelper observing it. Each
        // message is both displayed and turned into a progress state here.
        val progress = Transformations.map(viewModel.messages) { it ->
            if (it is MessageData.FailureMessage) {
                if (it.displayForm == MessageForm.TOAST) {
                    Snackbar.make(requireView(), getString(it.message), Snackbar.LENGTH_SHORT).show()
                    } else {
                    CommonParcelable.create().apply {
                        message = getString(it.message)
                        positiveText = getString(R.string.btn_ok)
                        multiLine = true
                        cancelable = true
                        CommonDialogFragment.newInstance(this).apply {
                            show(this@PasswordResetInputFragment.childFragmentManager, tag)
                        }
                    }
                }
                // Clearing after display matters because LiveData replays its last value to new
                // observers, and a recreated view would otherwise show the same message again.
                viewModel.clearMessage()
            } else if (it is MessageData.NetworkError) {
                CommonParcelable.create().apply {
                    message = getString(it.titleResId)
                    positiveText = getString(it.actionResId)
                    negativeText = getString(it.messageResId)
                    // Choosing the positive button repeats the whole reset request with the view
                    // model's current input.
                    positiveAction = {
                        viewModel.resetPassword()
                    }
                    multiLine = true
                    cancelable = true
                    CommonDialogFragment.newInstance(this).apply {
                        show(this@PasswordResetInputFragment.childFragmentManager, tag)
                    }
                }
                viewModel.clearMessage()
            } else if (it is MessageData.FailureMessageWithTitle) {
                CommonParcelable.create().apply {
                    title = getString(it.title)
                    message = getString(it.message)
                    positiveText = getString(R.string.btn_ok)
                    multiLine = true
                    cancelable = true
                    CommonDialogFragment.newInstance(this).apply {
                        show(this@PasswordResetInputFragment.childFragmentManager, tag)
                    }
                }
                viewModel.clearMessage()
            }
            // Every message other than Loading, including failures shown above, yields DISMISS.
            // For example, Loading then FailureMessage gives SHOW then DISMISS, which closes the
            // progress dialog.
            if (it == MessageData.Loading) ProgressState.SHOW else ProgressState.DISMISS
        }
        // The helper gets the view lifecycle owner, so progress updates stop when the view is
        // destroyed, while the view model keeps running.
        ProgressDialogHelper(fragmentManager, this.viewLifecycleOwner, progress)
        viewModel.moveEvents.observe(viewLifecycleOwner) {
            when (it) {
                is MoveEvent.ShowPwResetComplete -> {
                    // The host decides what follows completion. This fragment only forwards the
                    // event.
                    eventListener?.onResetComplete()
                }
                is MoveEvent.PWChangeTimeOutError-> {
                    CommonParcelable.create().apply {
                        message = getString(R.string.err_m_034)
                        positiveText = getString(R.string.btn_retry)
                        negativeText = getString(R.string.btn_cancel)
                        // As with network errors, retry calls resetPassword again, not a separate
                        // timeout path.
                        positiveAction = {
                            viewModel.resetPassword()
                        }
                        multiLine = true
                        cancelable = true
                        CommonDialogFragment.newInstance(this).apply {
                            show(this@PasswordResetInputFragment.childFragmentManager, "")
                        }
                    }
                }
                else -> {}
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private val TAG = PasswordResetInputFragment::class.java.simpleName
        fun getLogTag() = TAG
        /**
         * Each instance starts with an empty argument bundle.
         */
        fun newInstance(): PasswordResetInputFragment {
            return PasswordResetInputFragment().apply {
                arguments = Bundle()
            }
        }
    }
}
