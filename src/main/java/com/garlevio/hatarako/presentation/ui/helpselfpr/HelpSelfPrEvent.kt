package com.garlevio.hatarako.presentation.ui.helpselfpr

/**
 * [HelpSelfPrViewModel]イベント
 */
sealed class HelpSelfPrEvent {
    /** 次へ */
    object Next : HelpSelfPrEvent()

    /** 戻る */
    object Back : HelpSelfPrEvent()

    /** スキップ */
    object Skip : HelpSelfPrEvent()

    /** 未選択エラー */
    object NotSelectedError : HelpSelfPrEvent()
}
