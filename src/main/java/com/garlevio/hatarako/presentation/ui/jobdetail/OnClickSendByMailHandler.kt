package com.garlevio.hatarako.presentation.ui.jobdetail

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * メールを送るボタンクリックイベントハンドラー
 */
internal class OnClickSendByMailHandler(private val model: JobDetailViewModel) : () -> Unit {
    override fun invoke() {
        val jobDetailData = model.mutableState.value?.asJobDetailData()
        // An empty body is used when state or any nested share data is null, so the event still
        // fires.
        val mailBody: String = jobDetailData?.contentsTabData?.getShareData()?.mailText ?: ""
        // Set before tracking so the mail app opens regardless of tracking.
        model.oneTimeEvents.value = MailAppEvent(mailBody)

        model.viewModelScope.launch {
            model.jobDetailAdobeAction.trackJobDetailClosed(model.trackingData)
        }

        model.jobDetailReproTracker.trackSendByMail()
    }
}
