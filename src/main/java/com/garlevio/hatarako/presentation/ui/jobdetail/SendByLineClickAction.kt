/*
 * Handles the share-by-LINE tap: it starts the analytics call in the background, then, depending
 * on searchJobDetailUseCase.isSearchable(), either emits a LineAppEvent carrying the share URL and
 * records the send, or shows a not-found dialog.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.jobdetail.IJobDetailData
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.coroutines.launch

class SendByLineClickAction(
    private val viewModel: JobDetailViewModel,
    private val jobDetailCommonData: IJobDetailData?,
) : () -> Unit {
    override fun invoke() {
        // The branch below does not wait for this tracking call.
        viewModel.viewModelScope.launch {
            viewModel.jobDetailAdobeAction.trackJobDetailOpened(viewModel.trackingData)
        }
        val isLineAppInstalled =
            viewModel.searchJobDetailUseCase.isSearchable()
        if (isLineAppInstalled) {
            // A null jobDetailCommonData or any null link in the chain yields an empty URL, which
            // is still sent in the event.
            val lineAppUrl = jobDetailCommonData?.contentsTabData?.shareData?.lineUrl ?: ""
            viewModel.oneTimeEvents.value =
                LineAppEvent(
                    lineAppUrl
                )
            viewModel.jobDetailReproTracker.trackLineSend()
        } else {
            viewModel.oneTimeEvents.value =
                DialogMessage(
                    StringUtils.getString(R.string.text_dialog_line_app_not_found),
                    false
                )
        }
    }
}
