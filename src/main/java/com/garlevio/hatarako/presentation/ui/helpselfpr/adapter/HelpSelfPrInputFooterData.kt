package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.StringUtils

/**
 * [IHelpSelfInputHeaderFooter] of the header/footer in the recyclerView to set
 * state of the buttons
 */
class HelpSelfPrInputFooterData : IHelpSelfInputHeaderFooter {
    /** a true value indicates clickable of button*/
    private val isEnabled = MutableLiveData(false)
    /**
     * Starts false, so the button is not clickable until a caller sets it.
     */
    override fun getIsEnabled() = isEnabled

    /** visibility of the button in the header/footer*/
    private val isVisible = MutableLiveData(false)
    /**
     * Starts hidden.
     */
    fun getIsVisible() = isVisible

    /** a loading state in button*/
    private val isLoading = MutableLiveData(false)
    fun getIsLoading() = isLoading

    /** visibility of the skip (secondary) button */
    val isSkipButtonVisible = MutableLiveData(false)

    /** note shown with the buttons */
    val noteText = MutableLiveData("")

    /** primary text on the button*/
    private val primaryText = MutableLiveData(StringUtils.getString(R.string.result))
    /**
     * The text is resolved once, at construction. Later resource or locale changes need an
     * explicit value update.
     */
    fun getPrimaryText() = primaryText

    /** secondary text on the button*/
    private val secondaryText = MutableLiveData(StringUtils.getString(R.string.skip))
    /**
     * The text is resolved once, at construction.
     */
    fun getSecondaryText() = secondaryText
}
