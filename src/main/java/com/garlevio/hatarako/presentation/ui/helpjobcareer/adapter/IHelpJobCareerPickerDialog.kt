package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerDialogType

/**
 * 労働条件アドバイザー相談　質問(業種・経験を選択)
 * ピッカーダイアログイベント委譲
 */
interface IHelpJobCareerPickerDialog {
    /**
     * 業種、職種のアイテム選択適用
     * @param dialogType HelpJobCareerDialogType
     */
    fun onDialogTypeSelected(dialogType: HelpJobCareerDialogType)
}
