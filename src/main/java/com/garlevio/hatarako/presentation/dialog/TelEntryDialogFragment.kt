/*
 * Builds a non-cancelable call dialog whose arguments are packed by create and read back lazily,
 * then handed as Koin parameters to TelEntryDialogViewModel. onCreateDialog inflates a data-bound
 * layout, passes the parcelable data to the view model, and turns its one-time events into closing
 * the dialog, opening the dialer or showing an error dialog. A main-thread handler closes the
 * dialog after a fixed delay, and onDestroyView clears that pending callback. The keys written in
 * create must match the ones the lazy properties read.
 */
package com.garlevio.hatarako.presentation.dialog

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.data.enums.TelButtonPosition
import com.garlevio.hatarako.databinding.FragmentTelEntryDialogBinding
import com.garlevio.hatarako.presentation.dialog.data.TelEntryTrasferObject
import com.garlevio.hatarako.presentation.ui.jobdetail.ListingType
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import com.garlevio.hatarako.utility.StringUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TelEntryDialogFragment : AbstractDialogFragment() {

    companion object {

        const val BUNDLE_DATA = "BUNDLE_DATA"
        const val BUNDLE_ADOBE_DATA = "adobe_racking_data"
        const val BUNDLE_SCREEN_SOURCE = "key_screen_source"

        /**
         * Only data, jobMgrNo and telButtonPosition have no defaults; every value goes into the
         * arguments bundle, so it can be read back when the fragment is recreated.
         */
        fun create(
            data: TelEntryTrasferObject,
            adobeTrackingJobDetailData: AdobeTrackingJobDetailData = AdobeTrackingJobDetailData(),
            jobMgrNo: String,
            source: ScreenSource = ScreenSource.NONE,
            listingType: ListingType = ListingType.NONE,
            telButtonPosition: TelButtonPosition
        ): TelEntryDialogFragment {
            return TelEntryDialogFragment().apply {
                val args = Bundle().apply {
                    putParcelable(BUNDLE_DATA, data)
                    putSerializable(BUNDLE_ADOBE_DATA, adobeTrackingJobDetailData)
                    putString("key_job_mgr_no", jobMgrNo)
                    putSerializable(BUNDLE_SCREEN_SOURCE, source)
                    putSerializable("key_listing_type", listingType)
                    putSerializable("key_tel_button_position", telButtonPosition)
                }
                arguments = args
            }
        }
    }

    /**
     * Each lazy property reads the bundle on first access, which happens when the view model is
     * first resolved in onCreateDialog; a missing or wrongly typed entry falls back to a default.
     */
    private val adobeTrackingData: AdobeTrackingJobDetailData by lazy {
        arguments?.getSerializable(BUNDLE_ADOBE_DATA) as? AdobeTrackingJobDetailData
            ?: AdobeTrackingJobDetailData()
    }

    private val jobMgrNo: String? by lazy {
        arguments?.getString("key_job_mgr_no")
    }

    private val screenSource: ScreenSource by lazy {
        arguments?.getSerializable(BUNDLE_SCREEN_SOURCE) as? ScreenSource
            ?: ScreenSource.NONE
    }

    private val listingType: ListingType by lazy {
        arguments?.getSerializable("key_listing_type") as? ListingType
            ?: ListingType.NONE
    }

    /**
     * This cast has no fallback, so the fragment relies on create always putting a
     * TelButtonPosition under this key.
     */
    private val telButtonPosition: TelButtonPosition by lazy {
        arguments?.getSerializable("key_tel_button_position") as TelButtonPosition
    }

    /**
     * Koin passes these values to the view model's definition in this order.
     */
    private val viewModel by viewModel<TelEntryDialogViewModel>(parameters = {
        parametersOf(adobeTrackingData, jobMgrNo, screenSource, listingType, telButtonPosition)
    })

    private val autoDismissHandler = Handler(Looper.getMainLooper())

    private fun scheduleAutoDismiss(dialog: Dialog) {
        // The delay is in milliseconds: 240000 ms is 240 seconds, or four minutes.
        autoDismissHandler.postDelayed({
            // The check skips dismiss() if the dialog is already hidden when the timer fires.
            if (dialog.isShowing) {
                dismiss()
            }
        }, 240000)
    }

    private fun showDialerError() {

        val parcelable = CommonParcelable.create()
        parcelable.setMessage(StringUtils.getString(R.string.app_not_found))
        parcelable.setPositiveText(StringUtils.getString(R.string.common_ok))
        parcelable.setMultiLine(false)
        parcelable.setCancelable(false)
        val dialog = CommonDialogFragment.newInstance(parcelable);
        // The error dialog is shown before this dialog closes, so one of the two is on screen
        // throughout.
        dialog.show(fragmentManager!!, dialog.getTag());
        dismiss()

    }

    private fun dialNumber(telNum: String) {
        // Dashes are stripped, so "03-1234-5678" becomes "tel:0312345678".
        val tel = telNum.replace("-", "")
        try {
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$tel"))
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = (context ?: throw RuntimeException("context is not found"))
        // Missing data falls back to an empty default object, so initialize always receives a
        // value.
        val data = arguments?.getParcelable<TelEntryTrasferObject>(BUNDLE_DATA) ?: TelEntryTrasferObject()
        val dialog = Dialog(context)
        isCancelable = false
        val binding =
            DataBindingUtil.inflate<FragmentTelEntryDialogBinding>(
                LayoutInflater.from(context),
                R.layout.fragment_tel_entry_dialog,
                null,
                false
            )
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.setModel(viewModel)

        viewModel.initialize(data)
        dialog.setContentView(binding.root)

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.setCanceledOnTouchOutside(false)

        // Events are observed with the fragment as owner, so they arrive only while it is at least
        // started.
        viewModel.oneTimeEvents.observe(this@TelEntryDialogFragment, {
            event ->
            when(event) {
                is TelEntryOneTimeEvent.CloseDialog -> dismiss()
                is TelEntryOneTimeEvent.OnClickCallButton -> {
                    // The dialog is dismissed first, then the dialer is started with the event's
                    // number.
                    dismiss(); dialNumber(event.telNo)
                }
                is TelEntryOneTimeEvent.DialerAppNotFound -> showDialerError()
            }
        })
        // The four-minute count starts each time a dialog is created, including after recreation.
        scheduleAutoDismiss(dialog)
        return dialog
    }

    override fun onDestroyView() {
        // Passing null removes every pending callback, so a scheduled dismiss cannot run once the
        // view is gone.
        autoDismissHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
