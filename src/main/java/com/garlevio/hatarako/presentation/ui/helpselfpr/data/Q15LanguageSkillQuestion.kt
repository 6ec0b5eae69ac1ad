/*
 * Keeps the selection state for a multiple-choice question with a free-text "other" field, and
 * produces its adapter rows. bindResume copies question15's selected codes and other text into
 * LiveData. It then builds one row per selection plus an input row and a register button, all
 * sharing the same LiveData objects. An observer set up in init reacts to selectOther turning true
 * by appending code "99" once and resetting the flag. Results are read with getSelected,
 * getOtherContent and the isOption…Selected checks.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.domain.data.selfpr.PRSysCode
import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputMultiLineQ15Data
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate01Data
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrRegisterButtonData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelftPrAdapterItem
import com.garlevio.hatarako.utility.extentions.getOrDefalut

class Q15LanguageSkillQuestion {
    private val adapterItems: MutableList<HelpSelftPrAdapterItem> = mutableListOf()
    private val inputOtherContent = MutableLiveData("")
    private val selectOther = MutableLiveData(false)
    private val selected = MediatorLiveData<List<PRSysCodeBase>>()
    private val inputEnabled = MutableLiveData(false)
    private val hasError = MutableLiveData(false)
    private val errorMessage = MutableLiveData("")

    init {
        val fromOther = selectOther.distinctUntilChanged()
        selected.value = listOf()
        // Because it is added to a MediatorLiveData, this observer runs only while selected itself
        // is being observed.
        selected.addSource(fromOther) {
            if (selectOther.getOrDefalut(false)) {
                // Setting the flag back to false means a later true passes distinctUntilChanged
                // again; the check below keeps "99" from being added twice.
                selectOther.value = false
                // その他の入力欄が選ばれたら、選択中に「その他」(99)がなければ追加する
                if (selected.getOrDefalut(listOf()).none { type -> type.cd == "99" }) {
                    val select = selected.getOrDefalut(listOf()).toMutableList()
                    select.add(PRSysCode("99"))
                    selected.value = select
                }
            }
        }
    }

    /**
     * Must run on the main thread because it uses setValue; rows are appended on every call and
     * never cleared.
     */
    private fun buildItems(entity: PRResumeEntity) {
        val questions = entity.question15.selections
        inputOtherContent.value = entity.question15.otherContent
        selected.value = entity.question15.selectedItems
        // If selections are null or empty, only the register button row is added.
        if (!questions.isNullOrEmpty()) {
            questions.forEach {
                adapterItems.add(HelpSelfPrQuestTemplate01Data(
                    it,
                    selected,
                    hasError,
                    errorMessage,
                    inputEnabled
                ))
            }
            adapterItems.add(HelpSelfPrInputMultiLineQ15Data(
                inputOtherContent,
                hasError,
                errorMessage,
                2000,
                selectOther,
                inputEnabled
            ))
        }
        adapterItems.add(HelpSelfPrRegisterButtonData())
    }

    fun getOtherContent() = inputOtherContent.getOrDefalut("")

    fun getAdapterItems(): List<HelpSelftPrAdapterItem> = adapterItems

    fun getSelected() = selected.getOrDefalut(listOf())

    fun bindResume(prResumeEntity: PRResumeEntity) {
        buildItems(prResumeEntity)
    }

    fun isOption01Selected(): Boolean {
        return selected.getOrDefalut(listOf()).any {it.cd == "Q15_01"}
    }

    fun isOption99Selected(): Boolean {
        return selected.getOrDefalut(listOf()).any {it.cd == "99"}
    }

    /**
     * Posts both values for delivery on the main thread, so a read made directly after this call
     * may not see them yet.
     */
    fun setError(error: Boolean, errorMsg: String = "") {
        hasError.postValue(error)
        errorMessage.postValue(errorMsg)
    }

    companion object {
    }
}
