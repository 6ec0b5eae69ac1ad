/*
 * Shows a full-screen confirmation dialog that cannot be cancelled, bound to the MidAreaViewModel
 * it shares with the host activity. It closes itself when that view model emits
 * DismissConfirmDialog. The layout is inflated with data binding, with this fragment as lifecycle
 * owner, so bound LiveData values reach the views. Back finishes the whole activity, and every
 * other key is swallowed.
 */
package com.garlevio.hatarako.presentation.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentDialogMidAreaSelectBinding
import com.garlevio.hatarako.presentation.ui.midareaselect.DismissConfirmDialog
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaSelectMoveEvent
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MidAreaConfirmDialogFragment : AbstractDialogFragment() {

    companion object {
        fun newInstance(): MidAreaConfirmDialogFragment {
            return MidAreaConfirmDialogFragment()
        }
    }

    /**
     * Koin's sharedViewModel resolves the activity-scoped instance, so this dialog and the screen
     * behind it observe the same moveEvents.
     */
    private val viewModel: MidAreaViewModel by sharedViewModel()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(context!!)

        val binding = DataBindingUtil.inflate<FragmentDialogMidAreaSelectBinding>(
            LayoutInflater.from(context),
            R.layout.fragment_dialog_mid_area_select,
            null,
            false
        )
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        // Only DismissConfirmDialog is acted on here. dismissAllowingStateLoss lets the dismissal
        // proceed even after the fragment's state has been saved.
        viewModel.moveEvents.observe(this, Observer<MidAreaSelectMoveEvent> {
            if (it is DismissConfirmDialog) {
                dismissAllowingStateLoss()
            }
        })

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // requestFeature must run before setContentView below, or the window throws.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // With both flags false, neither back nor an outside touch cancels the dialog. It closes
        // only through the view model event, or when the activity finishes.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        dialog.setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, _ ->
            // 戻るボタンが押されたらアクティビティを終了する
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                activity?.finish()
                return@OnKeyListener false
            } else {
                // 戻る以外は無効にする
                return@OnKeyListener true
            }
        })

        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun clearViewCache() {
        viewCache?.clear()
    }

    private var viewCache: HashMap<Any?, Any?>? = null
}
