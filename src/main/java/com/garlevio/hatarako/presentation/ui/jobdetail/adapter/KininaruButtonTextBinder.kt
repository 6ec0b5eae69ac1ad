/*
 * Sets the text of a TextView from a KininaruStatus, so layouts can bind the detail button label
 * through the data-binding attribute kininaruButtonText.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.KininaruStatus
import com.garlevio.hatarako.utility.StringUtils

object KininaruButtonTextBinder {

    @JvmStatic
    @BindingAdapter("kininaruButtonText")
    fun bindKininaruButtonText(
        textView: TextView,
        kininarukbn: KininaruStatus
    ) {
        // The when has no else branch, so it must cover every KininaruStatus and a new status
        // needs a branch here.
        val text = when (kininarukbn) {
            KininaruStatus.NON_REQUEST -> {
                StringUtils.getString(R.string.detail_button_non_request)
            }
            // ONE_SIDE, BOTH_SIDE and NG all share the already-requested label.
            KininaruStatus.ONE_SIDE, KininaruStatus.BOTH_SIDE, KininaruStatus.NG -> {
                StringUtils.getString(R.string.detail_button_already_request)
            }
            KininaruStatus.ENTRY_ONE_SIDE -> {
                StringUtils.getString(R.string.detail_button_entry_one_side_request)
            }
            KininaruStatus.ENTRY_BOTH_SIDE -> {
                StringUtils.getString(R.string.detail_button_entry_both_side_request)
            }
        }
        textView.text = text
    }
}
