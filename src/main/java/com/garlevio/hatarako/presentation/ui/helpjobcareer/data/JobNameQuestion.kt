/*
 * Manages a job-name text-input row. The row is handed the text, error message and error flag
 * LiveData held here, so getText and setError work on the same values the row was given.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.data

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerAdapterItem
import com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter.HelpJobCareerQuestInputData
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut

class JobNameQuestion {
    private val items: MutableList<HelpJobCareerAdapterItem> = mutableListOf()

    private val text = MutableLiveData("")

    private val errorMessage = MutableLiveData("")

    private val hasError = MutableLiveData(false)

    fun getText(): String = text.getOrDefalut("")

    /**
     * Returns the internal list itself, not a copy, unlike JobContentsQuestion.getItems.
     */
    fun getItems() = items

    private fun createInputItem() {
        val hint = StringUtils.getString(R.string.premise_job_name_hint, "　　")

        // Each call appends another row bound to the same three LiveData, so two calls give two
        // rows sharing one text.
        items.add(HelpJobCareerQuestInputData(hint, text, errorMessage, hasError, 20))
    }

    fun addInputItem() {
        createInputItem()
    }

    fun setError(errorMsg : String, error : Boolean = false) {
        // Both updates are posted to the main thread, so they are not visible at once; error
        // defaults to false, so passing only a message leaves the flag cleared.
        errorMessage.postValue(errorMsg)
        hasError.postValue(error)
    }

    companion object
}
