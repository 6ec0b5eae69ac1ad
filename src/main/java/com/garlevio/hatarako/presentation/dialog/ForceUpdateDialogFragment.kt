/*
 * Shows a full-screen dialog that cannot be cancelled and that sends the user to an update URL.
 * The dialog data travels in the fragment's arguments and is passed to the view model as a Koin
 * parameter. The layout binds to that view model. When onClickEnterButton posts a MoveTo, the
 * fragment's observer hands it to openUri, which starts a view intent. onResume is forwarded to
 * the view model, so its tracking call runs on every resume.
 */
package com.garlevio.hatarako.presentation.dialog

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentForceUpdateDialogBinding
import com.garlevio.hatarako.domain.usecase.ForceUpdateStatus
import com.garlevio.hatarako.presentation.dialog.data.ForceUpdateDialogData
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ForceUpdateDialogFragment : AbstractDialogFragment() {

    /**
     * The view model is built lazily on first use. If the arguments lack the data it throws
     * IllegalStateException, so the fragment has to be created through newInstance.
     */
    private val viewModel by viewModel<ForceUpdateDialogViewModel> {
        parametersOf(
            arguments?.getParcelable<ForceUpdateDialogData>(BUNDLE_KEY_FORCE_UPDATE_DIALOG_DATA)
                ?: throw IllegalStateException("データなし")
        )
    }

    companion object {
        private const val BUNDLE_KEY_FORCE_UPDATE_DIALOG_DATA = "BUNDLE_KEY_FORCE_UPDATE_DIALOG_DATA"

        /**
         * Only updateObject.data is stored, under the bundle key, and it is the value the
         * viewModel delegate reads back. Because it sits in the arguments, it survives the system
         * recreating the fragment.
         */
        fun newInstance(updateObject: ForceUpdateStatus.Update) =
            ForceUpdateDialogFragment().apply {
                arguments = bundleOf(
                    BUNDLE_KEY_FORCE_UPDATE_DIALOG_DATA to updateObject.data
                )

            }
    }


    /**
     * Any ActivityNotFoundException that reaches the outer catch is only printed. In that case
     * nothing opens and this method leaves the dialog in place.
     */
    private fun openUri(uriData:MoveTo){
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(uriData.redirectUrl)
            if (uriData.isStoreUrl) {
                // Pinned to the Play Store package: if it is missing, the URL is opened
                // again without the package so any app that can handle it is used.
                intent.setPackage("com.android.vending")
            }
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // A URL that is not a store URL has no fallback. It is rethrown here and lands in
                // the outer catch.
                if (!uriData.isStoreUrl) throw e
                // Clearing the package lets the system choose any app that can show the store URL,
                // such as a browser.
                intent.setPackage(null)
                startActivity(intent)
            }
        }catch (e: ActivityNotFoundException){
            e.printStackTrace()
        }

    }

    private fun setupBinding(binding: FragmentForceUpdateDialogBinding) {
        val view = binding.root
        binding.setForceUpdateDialogViewModel(viewModel)
        binding.lifecycleOwner = view.findLifecycleOwner()

        // The !! requires findLifecycleOwner to return an owner for this view; if it returns null,
        // setupBinding throws.
        view.findLifecycleOwner()!!.let {
            // The observer takes its values from the LiveData wrapped by toSingleEvent. The as?
            // check ignores any value that is not a MoveTo.
            viewModel.moveToLiveData.observe(it, Observer {
                (it as? MoveTo)?.let { moveTo ->
                    openUri(moveTo)
                }
            })
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext()).apply {
            val binding = DataBindingUtil.inflate<FragmentForceUpdateDialogBinding>(
                LayoutInflater.from(requireContext()),
                R.layout.fragment_force_update_dialog,
                null,
                false
            )
            setupBinding(binding)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Window features have to be requested before setContentView, otherwise Android
            // throws. That is why this call comes before the next line.
            this.window?.requestFeature(Window.FEATURE_NO_TITLE)
            this.setContentView(binding.root)
            // setLayout comes after setContentView and makes the window fill the screen. The
            // transparent background set above leaves the look to the layout.
            this.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            this.setCancelable(false)
            this.setCanceledOnTouchOutside(false)
            // The fragment's own flag is set as well, because DialogFragment applies its
            // cancelable setting to the dialog when it sets the dialog up. With both set, back and
            // outside taps do not close it.
            isCancelable = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Coming back from the store or browser also resumes the fragment, so the tracking call
        // fires again.
        viewModel.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
