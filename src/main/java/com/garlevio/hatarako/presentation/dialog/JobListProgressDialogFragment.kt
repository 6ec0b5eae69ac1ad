/*
 * Shows a dialog with no title, no cancel and a transparent window, whose image plays the
 * anim_ellipsis frame animation. onCreateDialog sets up the window, sets the layout and then
 * starts the animation on the finished dialog.
 */
package com.garlevio.hatarako.presentation.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import android.widget.ImageView
import com.garlevio.hatarako.R

class JobListProgressDialogFragment : AbstractDialogFragment() {

    companion object {
        private val TAG = JobListProgressDialogFragment::class.java.simpleName

        fun newInstance(): JobListProgressDialogFragment {
            return JobListProgressDialogFragment()
        }
    }

    /**
     * findViewById only works once setContentView has run, which is why onCreateDialog calls this
     * last. The cast has no null check, so the layout must contain loading_image and the drawable
     * must be an animation list.
     */
    private fun startLoadingAnimation(dialog: Dialog) {
        val loadingImage = dialog.findViewById(R.id.loading_image) as ImageView?

        loadingImage?.setBackgroundResource(R.drawable.anim_ellipsis)
        (loadingImage?.background as AnimationDrawable).run {
            start()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Without an attached context there is no dialog to build, and a RuntimeException is
        // thrown instead.
        return context?.let { context ->
            Dialog(context).apply {
                // This must come before setContentView, because a window feature cannot be
                // requested once content is added.
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setContentView(R.layout.progress_dialog)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                isCancelable = false
                startLoadingAnimation(this)
            }
        } ?: throw RuntimeException("context is not found")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
