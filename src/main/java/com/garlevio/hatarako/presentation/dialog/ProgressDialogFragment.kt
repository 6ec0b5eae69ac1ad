package com.garlevio.hatarako.presentation.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import com.garlevio.hatarako.R

/**
 * Progress overlay that the user cannot close; only a dismissal from code removes it.
 */
class ProgressDialogFragment : AbstractDialogFragment() {
    companion object {
        fun newInstance() = ProgressDialogFragment()

        val tagName: String = ProgressDialogFragment::class.java.simpleName

        /** The overlay shown last, until it is dismissed. */
        private var showing: ProgressDialogFragment? = null

        /**
         * Closes an overlay left showing by an earlier screen.
         */
        fun resetProgress() {
            showing?.dismissProgress()
            showing = null
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = (context ?: throw RuntimeException("context is not found"))
        val dialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.fragment_progress_dialog)
            // Transparent window background, so only the layout's own content is visible.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Back press and outside taps are ignored while the operation runs.
        isCancelable = false
        showing = this
        return dialog
    }

    /**
     * Closes the overlay if it is showing; before the dialog exists it does nothing.
     */
    fun dismissProgress() {
        dialog?.let { onDismiss(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (showing === this) showing = null
    }
}
