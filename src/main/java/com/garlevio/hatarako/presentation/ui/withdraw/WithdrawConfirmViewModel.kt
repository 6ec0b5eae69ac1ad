/*
 * Runs member withdrawal for the confirmation screen and reports progress through two LiveData
 * streams: messages drives the loading, success and error dialogs, and moveEvents requests
 * navigation. executeWithdraw throttles the tap, shows loading and awaits WithdrawUseCase in
 * viewModelScope. It then sets either a success message plus a completion move, or an error
 * dialog. The other methods record analytics or request going back, and clearMessage resets
 * messages after the view has handled one.
 */
package com.garlevio.hatarako.presentation.ui.withdraw

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.WithdrawConfirmReproTracker
import com.garlevio.hatarako.domain.data.UseCaseResult
import com.garlevio.hatarako.domain.usecase.WithdrawUseCase
import com.garlevio.hatarako.presentation.ui.AbstractViewModel
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.toSingleEvent
import kotlinx.coroutines.launch

/**
 * 退会確認画面
 */
class WithdrawConfirmViewModel(
    private val withdrawUseCase: WithdrawUseCase,
    private val adobeAnalyticsTracker: AdobeAnalyticsTracker,
    private val reproTracker: WithdrawConfirmReproTracker
) : AbstractViewModel() {

    // 画面遷移用
    private val mutableMoveEvents = MutableLiveData<WithdrawConfirmMoveEvent>()
    val moveEvents: LiveData<WithdrawConfirmMoveEvent> = mutableMoveEvents.toSingleEvent()

    // ローディングダイアログ表示のため
    private val mutableMessages = MutableLiveData<MessageData>()
    val messages: LiveData<MessageData> = mutableMessages

    /**
     * Only records the cancel event; it posts no move event or message.
     */
    fun cancelWithdraw() {
        reproTracker.trackWithdrawConfirmCancel()
    }

    /**
     * 退会処理を実行します。
     */
    fun executeWithdraw() {

        // 二重タップ防止
        EventThrottleUtils.throttle(
            EventThrottleTag.WITHDRAW
        ) {

            // ローディング開始
            mutableMessages.value = MessageData.Loading

            // 会員退会を実行
            viewModelScope.launch {
                when (val result = withdrawUseCase.withdrawMember()) {
                    is UseCaseResult.Success -> {
                        // Success is posted before the move event, so the loading state is
                        // replaced before navigation to the completion screen is requested.
                        mutableMessages.value = MessageData.Success
                        mutableMoveEvents.value = GoToWithDrawComplete
                    }
                    is UseCaseResult.Failure ->
                        mutableMessages.value = MessageData.FailureMessageWithTitle(MessageForm.DIALOG, R.string.withdraw_Error_Title, R.string.withdraw_Error)
                }
            }

            // Runs right after the coroutine is launched, not after its result, so a submit is
            // recorded even when the withdrawal later fails.
            reproTracker.trackWithdrawConfirmSubmit()
        }
    }

    /**
     * 「戻る」押下
     */
    fun goBack() {
        mutableMoveEvents.value = GoBackWithDrawConfirm
    }

    /**
     * 画面表示されたタイミングで呼び出されるメソッド
     */
    fun onScreenShown() {
        // for Adobe Analytics
        viewModelScope.launch {
            // This call runs inside a coroutine, so the Repro call below doesn't wait for it to
            // finish.
            adobeAnalyticsTracker.trackNoCustomPage(
                chanel = StringUtils.getString(R.string.TrackingPage_General_Withdraw),
                friendlyPageName = StringUtils.getString(R.string.TrackingEvent_General_Withdrawal_Cancellation_Completion_Screen)
            )
        }
        // for Repro
        reproTracker.trackWithdrawConfirmScreen()
    }

    /**
     * Resetting to None stops a handled dialog or loading state from being delivered again when
     * the view re-observes messages.
     */
    fun clearMessage() {
        mutableMessages.value = MessageData.None
    }

}
