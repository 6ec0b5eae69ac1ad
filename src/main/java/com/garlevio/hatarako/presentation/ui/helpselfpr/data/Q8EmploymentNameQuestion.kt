/*
 * Holds the single-line company name question: the typed text plus an error flag and message.
 * bindResume restores the text from question8, then appends an input row sharing these LiveData
 * and a register button row. getText reads the current text back, with an empty string as the
 * fallback.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.data

import androidx.lifecycle.MutableLiveData

import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputOneLineData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrRegisterButtonData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelftPrAdapterItem
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut

class Q8EmploymentNameQuestion {

    private val adapterItems = mutableListOf<HelpSelftPrAdapterItem>()

    private val text = MutableLiveData("")
    private val errorState = MutableLiveData(false)
    private val errorMessage = MutableLiveData("")

    fun getText(): String = text.getOrDefalut("")

    fun getAdapterItems(): List<HelpSelftPrAdapterItem> = adapterItems

    /**
     * PRResumeEntity の値で UI を初期化する
     */
    fun bindResume(prResumeEntity: PRResumeEntity) {
        buildItems(prResumeEntity)
    }

    /**
     * Sets the flag and message together, so calling with only false also resets the message to an
     * empty string.
     */
    fun setError(error: Boolean, errorMsg: String = "") {
        errorState.setValue(error)
        errorMessage.setValue(errorMsg)
    }

    companion object {

    }

    /**
     * PRResumeEntity の値で UI を再構築
     */
    private fun buildItems(entity: PRResumeEntity) {
        // The hint string resource is formatted with two ideographic spaces as its argument.
        val hint = StringUtils.getString(
            R.string.setting_self_pr_header_company_name, "\u3000\u3000"
        )

        text.setValue(entity.question8.question8Input)

        // Passes maxLength 20 to the input row.
        adapterItems += HelpSelfPrInputOneLineData(
            textHint = hint,
            text = text,
            isError = errorState,
            errorMessage = errorMessage,
            maxLength = 20
        )
        // The button row gets no canRegister source here, unlike the period question.
        adapterItems += HelpSelfPrRegisterButtonData()
    }

}
