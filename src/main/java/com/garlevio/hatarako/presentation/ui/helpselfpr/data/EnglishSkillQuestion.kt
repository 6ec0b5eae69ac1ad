/*
 * Builds the adapter rows for a single-choice question on page 16 or 17 of a resume entity. load
 * reads that page's choices and its current selection, then appends an error row, one template-03
 * row per choice and a register button last. Every choice row is given the same selection LiveData
 * that selectedQuestion reads, and setErrorVisible toggles the shared error row.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.data

import androidx.lifecycle.MutableLiveData

import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.domain.data.selfpr.PRSysCode
import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrErrorData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate03Data
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrRegisterButtonData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelftPrAdapterItem
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefault

class EnglishSkillQuestion {
    val items: MutableList<HelpSelftPrAdapterItem> = mutableListOf()

    /**
     * Filled with postValue in buildItems, so the new selection only lands after the main thread
     * runs; reading selectedQuestion right after load can still give the old value or the code "0"
     * default.
     */
    private val selectedQuestionLiveData = MutableLiveData<PRSysCodeBase>()
    private val errorVisible = MutableLiveData(false)

    val selectedQuestion: PRSysCodeBase
        get() = selectedQuestionLiveData.getOrDefault(PRSysCode("0"))

    private fun buildItems(entity: PRResumeEntity, page: Int) {

        // Any page other than 16 or 17 throws IllegalStateException before anything is added to
        // items.
        val selectorList = (when (page) {
            16 -> {
                entity.question16.questions
            }
            17 -> {
                entity.question17.questions
            }
            else -> {
                error("エラー")
            }
        })

        selectedQuestionLiveData.postValue(when (page) {
            16 -> {
                entity.question16.selected
            }
            17 -> {
                entity.question17.selected
            }
            else -> {
                error("エラー")
            }
        })

        // With a null or empty list, only the register button is added, with no error row.
        if (!selectorList.isNullOrEmpty()) {
            items.add(
                HelpSelfPrErrorData(
                    errorVisible,
                    StringUtils.getString(R.string.select_requirement))
            )

            selectorList.forEach {
                // Choices with code "0" get no row.
                if (it.cd != "0") {
                    val item = HelpSelfPrQuestTemplate03Data(it, selectedQuestionLiveData)
                    items.add(item)
                }
            }
        }
        items.add(HelpSelfPrRegisterButtonData())
    }

    fun load(prResumeEntity: PRResumeEntity, page: Int) {
        buildItems(prResumeEntity, page)
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setErrorVisible(visible: Boolean) {
        errorVisible.value = visible
    }
}
