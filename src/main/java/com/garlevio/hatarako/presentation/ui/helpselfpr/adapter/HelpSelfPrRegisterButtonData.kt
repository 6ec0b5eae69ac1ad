/*
 * Data for the register-button row; isEnable starts true and is a MutableLiveData, so its value
 * can change after the row is shown.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import androidx.lifecycle.MutableLiveData

/**
 * 登録ボタン用データ
 *
 */
class HelpSelfPrRegisterButtonData(
    val isEnable: MutableLiveData<Boolean> = MutableLiveData(true)
) : HelpSelftPrAdapterItem {
    override val itemType: HelpSelftPrAdapterItemType = HelpSelftPrAdapterItemType.REGISTER_BUTTON
}
