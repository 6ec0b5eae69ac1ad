package com.garlevio.hatarako.presentation.ui.helpselfpr

/**
 * [HelpSelfPrViewModel] ワンタイムイベント
 * 使い捨てイベント
 */
sealed class HelpSelfPrOneTimeEvent {
    /** 閉じる確認ダイアログ*/
    class ShowConfirmExitDialog(val msg : String, val saveData : Boolean): HelpSelfPrOneTimeEvent()

    /** 終了確認ダイアログ */
    class ShowConfirmFinishDialog(val msg : String, val htto: HelperToolTransferObject): HelpSelfPrOneTimeEvent()

    /** 終了処理 */
    class CloseWindow(val htto: HelperToolTransferObject) : HelpSelfPrOneTimeEvent()
}
