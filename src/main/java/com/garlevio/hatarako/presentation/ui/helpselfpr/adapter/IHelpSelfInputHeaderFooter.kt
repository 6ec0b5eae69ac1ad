package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import androidx.lifecycle.MutableLiveData

/**
 * The header and footer of the question list both expose whether their button is clickable.
 */
interface IHelpSelfInputHeaderFooter {
    fun getIsEnabled(): MutableLiveData<Boolean>
}
