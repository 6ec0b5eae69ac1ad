/*
 * Records analytics for the withdrawal confirmation screen: the screen view, the submit tap and
 * the cancel tap.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/**
 * 退会確認画面トラッキング
 */
class WithdrawConfirmReproTracker : ReproTrackerBase() {

    /** 退会確認画面を表示 */
    fun trackWithdrawConfirmScreen() {
        trackScreen(StringUtils.getString(R.string.withdraw_confirm_screen_name))
    }

    /** 退会学メールを登録ボタンをタップ */
    fun trackWithdrawConfirmSubmit() {
        // Reuses the shared search submit event name. The withdraw-confirm input-type value is
        // what separates this tap from the search submits.
        trackTitledEventWithData(
            StringUtils.getString(R.string.search_submit_event_name),
            mapOf(StringUtils.getString(R.string.data_input_type) to StringUtils.getString(R.string.search_input_type_withdraw_confirm))
        )
    }

    /** やめるボタンをタップ */
    fun trackWithdrawConfirmCancel() {
        trackTitledEvent(eventName = StringUtils.getString(R.string.withdraw_confirm_cancel_event_name))
    }
}
