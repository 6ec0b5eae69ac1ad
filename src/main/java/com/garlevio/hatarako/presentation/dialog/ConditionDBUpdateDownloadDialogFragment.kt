/*
 * Builds a full-screen dialog with no title. Its content is the data-bound download layout, wired
 * to a view model supplied by Koin and observed with this fragment as lifecycle owner. Neither the
 * back button nor an outside touch closes it, so only a dismiss call removes it.
 */
package com.garlevio.hatarako.presentation.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentDbUpdateDownloadDialogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the condition database download progress. It cannot be cancelled; it goes away with the
 * screen that opened it once the ConditionDataLoadWorker has finished.
 */
class ConditionDBUpdateDownloadDialogFragment : AbstractDialogFragment() {

    private val viewModel: ConditionDBUpdateDownloadDialogViewModel by viewModel()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        val binding = DataBindingUtil.inflate<FragmentDbUpdateDownloadDialogBinding>(
                LayoutInflater.from(context),
                R.layout.fragment_db_update_download_dialog,
                null,
                false
        )
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        binding.lifecycleOwner = this

        dialog.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        // requestFeature must come before setContentView, or the window throws.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        // Called after setContentView, this stretches the window to fill the screen both ways; the
        // transparent background set earlier leaves only the layout's own drawing visible.
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        dialog.setCanceledOnTouchOutside(false)
        // isCancelable on the DialogFragment is what blocks the back button; the touch-outside
        // flag alone would not.
        isCancelable = false
        return dialog
    }

    companion object {
        fun newInstance(): ConditionDBUpdateDownloadDialogFragment = ConditionDBUpdateDownloadDialogFragment()
    }
}
