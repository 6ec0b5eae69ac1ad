/*
 * Builds a bottom sheet whose only content is one padded TextView showing the profile input-error
 * message; callers create it with newInstance and can key it by tag, the class's simple name.
 */
package com.garlevio.hatarako.presentation.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garlevio.hatarako.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Sheet telling the user that the profile still has input errors (前歴書入力未完了エラー).
 */
class EditProfileInputErrorSheetFragment : BottomSheetDialogFragment() {

    companion object {
        val tag = EditProfileInputErrorSheetFragment::class.java.simpleName ?: ""

        fun newInstance() = EditProfileInputErrorSheetFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Converts 16 dp to pixels, so a density of 2.0 gives 32 px of padding on each side.
        val padding = (16 * resources.displayMetrics.density).toInt()
        return TextView(inflater.context).apply {
            setPadding(padding, padding, padding, padding)
            setText(R.string.edit_profile_input_error_dialog_message)
        }
    }
}
