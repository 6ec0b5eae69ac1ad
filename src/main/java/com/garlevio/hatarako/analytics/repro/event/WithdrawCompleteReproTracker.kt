/*
 * Logs a single screen view when the withdrawal-complete screen is shown.
 */
package com.garlevio.hatarako.analytics.repro.event

import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.repro.ReproTrackerBase
import com.garlevio.hatarako.utility.StringUtils

/**
 * 退会完了画面トラッキング
 */
class WithdrawCompleteReproTracker : ReproTrackerBase() {

    /** 退会完了画面を表示 */
    fun trackWithdrawCompleteScreen() {
        trackScreen(StringUtils.getString(R.string.withdraw_complete_screen_name))
    }
}
