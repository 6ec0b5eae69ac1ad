/*
 * Error row item carrying a message and a visibility LiveData shared with its creator, so setting
 * it elsewhere reaches the row.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import androidx.lifecycle.MutableLiveData

class HelpSelfPrErrorData(private val isVisible: MutableLiveData<Boolean>, val errorMessage: String) :
    HelpSelftPrAdapterItem {
    override val itemType: HelpSelftPrAdapterItemType
        get() = HelpSelftPrAdapterItemType.ERROR

    fun getIsVisible(): MutableLiveData<Boolean> {
        return isVisible
    }
}
