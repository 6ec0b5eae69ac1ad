/*
 * Shows a full-screen confirmation dialog that a back press or an outside touch cannot cancel.
 * newInstance puts a CommonParcelable and a message into the arguments, and the message is read
 * lazily and handed to the view model through Koin. When the view model emits a click event, the
 * matching action from the CommonParcelable runs and the dialog is dismissed.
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
import com.garlevio.hatarako.databinding.FragmentDbUpdateConfirmDialogBinding
import com.garlevio.hatarako.utility.StringUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ConditionDBUpdateConfirmDialogFragment : AbstractDialogFragment() {

    /**
     * Despite its name, this holds the full message formatted in newInstance, not the raw size; it
     * is empty when no arguments were set.
     */
    private val dataSize = lazy {
        arguments?.getString("DATA_SIZE") ?: ""
    }

    private val viewModel: ConditionDBUpdateConfirmDialogViewModel by viewModel {
        parametersOf(dataSize.value)
    }

    /**
     * onCreateDialog
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val parameter = arguments?.getParcelable<CommonParcelable>("BUNDLE_PARCELABLE")
                ?: CommonParcelable.createDefault()

        val dialog = Dialog(requireContext())

        val binding = DataBindingUtil.inflate<FragmentDbUpdateConfirmDialogBinding>(
                LayoutInflater.from(context),
                R.layout.fragment_db_update_confirm_dialog,
                null,
                false
        )

        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this

        viewModel.event.observe(this) { event ->
            when (event) {
                is OnClickDownLoad -> {
                    // Actions are not written to the parcel, so if the arguments were rebuilt from
                    // a parcel, this call and the one below do nothing and the click only
                    // dismisses.
                    parameter.positiveAction?.invoke()
                }
                is OnClickCancel ->{
                    parameter.negativeAction?.invoke()
                }
            }
            dismiss()
        }

        dialog.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        // requestFeature must run before setContentView, or Android throws.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // DialogFragment applies its own cancelable flag to the dialog, so setting it here keeps
        // the settings above in effect.
        isCancelable = false

        return dialog
    }

    override fun onResume() {
        super.onResume()
        viewModel.trackView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(data: CommonParcelable, dataSize: String): ConditionDBUpdateConfirmDialogFragment {
            val fragment = ConditionDBUpdateConfirmDialogFragment()
            val bundle = Bundle()
            bundle.putParcelable("BUNDLE_PARCELABLE", data)
            bundle.putString("DATA_SIZE", StringUtils.instance.getString(R.string.library_for_condition_db_update_confirm_msg, dataSize))
            fragment.arguments = bundle
            return fragment
        }
    }
}
