/*
 * Builds the adapter rows for a single-choice question on pages 11 to 14 of a resume entity. load
 * reads that page's selections and selected item, then appends an error row, one template-02 row
 * per selection and a register button last. All choice rows share selectedQuestionLiveData, which
 * selectedQuestion reads, and setErrorVisible toggles the one error row through errorVisible.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.data

import androidx.lifecycle.MutableLiveData

import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.selfpr.PRQuestionSysCode
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrErrorData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate02Data
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrRegisterButtonData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelftPrAdapterItem
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefault

class PCSkillQuestion {
    val items: MutableList<HelpSelftPrAdapterItem> = mutableListOf()

    /**
     * Typed as PRQuestionSysCode to match the template-02 rows, but selectedQuestion exposes it as
     * PRSysCodeBase.
     */
    private val selectedQuestionLiveData = MutableLiveData<PRQuestionSysCode>()
    private val errorVisible = MutableLiveData(false)

    val selectedQuestion: PRSysCodeBase
        get() = selectedQuestionLiveData.getOrDefault(PRQuestionSysCode("0"))

    private fun buildItems(entity: PRResumeEntity, page: Int) {

        // Any page outside 11 to 14 throws IllegalStateException before items is changed.
        val selectorList = (when (page) {
            11 -> {
                entity.question11.selections
            }
            12 -> {
                entity.question12.selections
            }
            13 -> {
                entity.question13.selections
            }
            14 -> {
                entity.question14.selections
            }
            else -> {
                error("エラー")
            }
        })

        // postValue applies the selection later on the main thread, so a selectedQuestion read
        // right after load may still return the old value or the code "0" default.
        selectedQuestionLiveData.postValue(when (page) {
            11 -> {
                entity.question11.selectedItem
            }
            12 -> {
                entity.question12.selectedItem
            }
            13 -> {
                entity.question13.selectedItem
            }
            14 -> {
                entity.question14.selectedItem
            }
            else -> {
                error("エラー")
            }
        })

        // A null or empty list adds no error row, only the register button below.
        if (!selectorList.isNullOrEmpty()) {
            items.add(
                HelpSelfPrErrorData(
                    errorVisible,
                    StringUtils.getString(R.string.select_requirement))
            )

            selectorList.forEach {
                // Selections with code "0" get no row.
                if (it.cd != "0") {
                    val item = HelpSelfPrQuestTemplate02Data(it, selectedQuestionLiveData)
                    items.add(item)
                }
            }
        }
        // Added whether or not there are selections, so items is never empty after load.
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
