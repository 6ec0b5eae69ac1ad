/*
 * Shows a full-screen dialog whose back key and bound buttons are routed through
 * KininaruResumeDialogViewModel. The fragment observes the view model's one-time events and turns
 * them into three actions: dismiss, open login, or start member registration. Member registration
 * receives the transfer object and tracking data that newInstance stored in the arguments. Those
 * two values are read back lazily and fall back to empty defaults when missing.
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
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.databinding.FragmentKininaruResumeDialogBinding
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject
import com.garlevio.hatarako.presentation.ui.login.LoginActivity
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class KininaruResumeDialogFragment : AbstractDialogFragment() {

    companion object {
        private val TAG = KininaruResumeDialogFragment::class.java.simpleName
        private const val INTENT_KININARU_RESUME_TRANSFER_OBJECT =
            "INTENT_KININARU_RESUME_TRANSFER_OBJECT"
        private const val INTENT_ADOBE_TRACKING_JOB_DETAIL_DATA =
            "INTENT_ADOBE_TRACKING_JOB_DETAIL_DATA"


        /**
         * The transfer object goes in as a Parcelable and the tracking data as a Serializable. The
         * lazy properties below read them back with the matching getters.
         */
        fun newInstance(
            kto: KininaruResumeTransferObject,
            adobeTrackingJobDetailData: AdobeTrackingJobDetailData
        ): KininaruResumeDialogFragment {
            return KininaruResumeDialogFragment().apply {
                val bundle = Bundle().apply {
                    putParcelable(
                        INTENT_KININARU_RESUME_TRANSFER_OBJECT,
                        kto
                    )
                    putSerializable(
                        INTENT_ADOBE_TRACKING_JOB_DETAIL_DATA,
                        adobeTrackingJobDetailData
                    )
                }
                arguments = bundle
            }
        }
    }

    /**
     * Unlike the force-update dialog, missing arguments do not throw here. A default
     * KininaruResumeTransferObject is used instead. The property is public, so other code can read
     * it.
     */
    val transferObject by lazy {
        arguments?.getParcelable<KininaruResumeTransferObject>(INTENT_KININARU_RESUME_TRANSFER_OBJECT)
            ?: KininaruResumeTransferObject()
    }
    private val trackingData by lazy {
        // The as? cast turns a missing or mismatched value into the default instead of failing.
        arguments?.getSerializable(INTENT_ADOBE_TRACKING_JOB_DETAIL_DATA) as? AdobeTrackingJobDetailData
            ?: AdobeTrackingJobDetailData()
    }
    /**
     * This view model is resolved by Koin without parameters, so it gets no argument data. Only
     * the fragment uses the arguments, when it builds the registration intent.
     */
    private val viewModel by viewModel<KininaruResumeDialogViewModel>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return context?.let { context ->
            Dialog(context).apply {
                val binding = DataBindingUtil.inflate<FragmentKininaruResumeDialogBinding>(
                    LayoutInflater.from(context),
                    R.layout.fragment_kininaru_resume_dialog,
                    null,
                    false
                ).apply {
                    // Data binding observes LiveData with the fragment as lifecycle owner, because
                    // the dialog builds its own view outside the fragment's view.
                    lifecycleOwner = this@KininaruResumeDialogFragment
                    this.viewModel = this@KininaruResumeDialogFragment.viewModel
                }

                this.setContentView(binding.root)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                this.setCanceledOnTouchOutside(false)
                this.setCancelable(false)
                // The listener returns true for every key, so every key is consumed. Back only
                // acts on ACTION_UP, so each press triggers one close request while its
                // ACTION_DOWN is swallowed.
                this.setOnKeyListener { _, keyCode, keyEvent ->
                    when (keyCode) {
                        KeyEvent.KEYCODE_BACK -> {
                            if (keyEvent.action == KeyEvent.ACTION_UP) {
                                // Back does not dismiss directly. The dialog closes only when the
                                // observer below receives CloseDialog.
                                viewModel.closeDialog()
                            }
                        }
                    }
                    true
                }
                // The owner is the fragment, so the observer stays registered until the fragment
                // is destroyed.
                viewModel.event.observe(
                    this@KininaruResumeDialogFragment,
                    Observer { event ->
                        when (event) {
                            is KininaruResumeDialogOneTimeEvent.CloseDialog -> {
                                dismiss()
                            }
                            is KininaruResumeDialogOneTimeEvent.MoveToLogin -> {
                                // Login is started from the dialog's context and no result is
                                // expected. The dialog is then dismissed.
                                val intent = LoginActivity.createIntent(context)
                                context.startActivity(intent)
                                dismiss()
                            }
                            is KininaruResumeDialogOneTimeEvent.MoveToMemberRegistration -> {
                                // Registration is started through the hosting activity with
                                // request code 100, so the result goes to that activity and not to
                                // this fragment. If the activity is null, nothing starts, but the
                                // dialog is still dismissed.
                                activity?.startActivityForResult(
                                    MemberRegistrationActivity.createKininaruIntent(
                                        context,
                                        transferObject,
                                        trackingData
                                    ), 100
                                )
                                dismiss()
                            }
                        }
                    })
            }
        } ?: throw RuntimeException("context is not found")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
