/*
 * Builds a full-screen dialog that lists entries from a fragment-scoped view model and reacts to
 * the view model's one-time events. onCreateDialog inflates the data-bound layout and binds the
 * view model to it. It configures the dialog window and wires a recycler view whose adapter
 * receives each entries update. A resume event dismisses the dialog and starts the entry form
 * activity; a close event only dismisses. isSuspended reads the dialog field, so it works only
 * after onCreateDialog has run.
 */
package com.garlevio.hatarako.presentation.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.observe
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.databinding.FragmentEntrySuspendedDialogBinding
import com.garlevio.hatarako.presentation.dialog.adapter.ReEntryJobAdapter
import com.garlevio.hatarako.presentation.ui.entry.EntryFormActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class EntrySuspendedDialogFragment : AbstractDialogFragment() {

    companion object {
        private val TAG = EntrySuspendedDialogFragment::class.java.simpleName

        fun getTag(): String = TAG

        fun newInstance() = EntrySuspendedDialogFragment()
    }

    /**
     * Set only in onCreateDialog; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var suspendDialog: Dialog

    private val viewModel: EntrySuspendedDialogViewModel by viewModel()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // Null when the fragment is not attached; the listeners below capture this non-null local
        // rather than re-reading the property.
        val context = context
        if (context != null) {

            suspendDialog = Dialog(context)
            val binding = DataBindingUtil.inflate<FragmentEntrySuspendedDialogBinding>(
                LayoutInflater.from(context), R.layout.fragment_entry_suspended_dialog, null, false)
            // Lets LiveData bindings in the layout follow this fragment's lifecycle.
            binding.lifecycleOwner = this
            binding.setEntrySuspendedDialogViewModel(viewModel)

            suspendDialog.setContentView(binding.root)
            // A transparent window background lets the layout's own background show, and
            // MATCH_PARENT makes the dialog fill the screen.
            suspendDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            suspendDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // With both flags off, neither outside touches nor the system back handling close the
            // dialog, so the key listener is the only back path.
            suspendDialog.setCanceledOnTouchOutside(false)
            suspendDialog.setCancelable(false)
            // Every key is consumed; the back key closes the dialog through the view model.
            suspendDialog.setOnKeyListener { _, keyCode, keyEvent ->
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.action == KeyEvent.ACTION_UP) {
                    viewModel.closeDialog()
                }
                true
            }

            val adapter = ReEntryJobAdapter()
            binding.recyclerView.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
                this.adapter = adapter
                (itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
            }

            // Each emitted list is handed whole to the adapter.
            viewModel.entries.observe(this) {
                adapter.submitList(it)
            }

            viewModel.oneTimeEvent.observe(this, Observer {
                when (it) {
                    is EntrySuspendedOneTimeEvent.OnClickResumeButton -> {
                        dismiss()

                        // Uses the second component of the event's result pair as the form's
                        // argument.
                        val intent = EntryFormActivity.createIntent(
                            context,
                            it.result.second,
                            AATrackingProp41Source.ENTRY_FORM_ENTRY_RESTART)
                        context.startActivity(intent)
                    }
                    EntrySuspendedOneTimeEvent.CloseDialog -> {
                        dismiss()
                    }
                }
            })

            return suspendDialog
        }
        // Reached only when there is no context, so creating the dialog fails outright.
        throw RuntimeException("context is not found")
    }

    /**
     * True while the dialog is on screen.
     */
    fun isSuspended(): Boolean {
        return suspendDialog.isShowing
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
