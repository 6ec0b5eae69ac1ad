/*
 * Holds the state behind one multiple-choice question with a free-text "other" field, and supplies
 * the adapter rows that display it. bindResume loads the chosen codes and the other text from a
 * PRResumeEntity into LiveData fields, then builds the rows. Each row gets the same LiveData
 * objects, so the rows and this class share one selection state. When a row sets selectOther to
 * true, the observer set up in init adds code "99" to the selection. Callers read the result
 * through getSelected, getOtherContent, countSkillSelections and the isOption…Selected checks, and
 * push validation results with setError.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.data

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.domain.data.selfpr.PRSysCode
import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrInputMultiLineQ10Data
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate01Data
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrRegisterButtonData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelftPrAdapterItem
import com.garlevio.hatarako.utility.extentions.getOrDefalut

class Q10PCSkillQuestion {
    private val adapterItems: MutableList<HelpSelftPrAdapterItem> = mutableListOf()
    private val selectOther = MutableLiveData(false)
    private val selected = MediatorLiveData<List<PRSysCodeBase>>()
    private val inputEnabled = MutableLiveData(false)
    private val inputOtherContent = MutableLiveData("")
    private val hasError = MutableLiveData(false)
    private val errorMessage = MutableLiveData("")

    init {
        val fromOther = selectOther.distinctUntilChanged()
        selected.value = listOf()
        // The callback runs only while selected has an active observer, because MediatorLiveData
        // observes its sources only while it is active itself.
        selected.addSource(fromOther) {
            if (selectOther.getOrDefalut(false)) {
                // Resetting to false lets the next true count as a change again, since
                // distinctUntilChanged drops repeated equal values; the false emitted here reaches
                // this callback too but skips the branch.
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
     * Uses setValue, so it must run on the main thread; adapterItems is never cleared, so each
     * call appends another full set of rows.
     */
    private fun buildItems(entity: PRResumeEntity) {
        val questions = entity.question10.selections
        selected.value = entity.question10.selectedItems
        inputOtherContent.value = entity.question10.otherContent
        // With null or empty selections, neither the choice rows nor the input row are built, and
        // only the register button row is added.
        if (!questions.isNullOrEmpty()) {
            questions.forEach {
                adapterItems.add(
                    HelpSelfPrQuestTemplate01Data(
                        it,
                        selected,
                        hasError,
                        errorMessage,
                        inputEnabled
                    )
                )
            }
            adapterItems.add(
                HelpSelfPrInputMultiLineQ10Data(
                    inputOtherContent,
                    hasError,
                    errorMessage,
                    2000,
                    selectOther,
                    inputEnabled
                )
            )
        }
        adapterItems.add(HelpSelfPrRegisterButtonData())
    }

    fun getOtherContent() = inputOtherContent.getOrDefalut("")

    fun getAdapterItems(): List<HelpSelftPrAdapterItem> = adapterItems

    fun getSelected() = selected.getOrDefalut(listOf())

    /**
     * Counts only the four Q10 codes, so "99" is left out; for example, a selection of Q10_01,
     * Q10_03 and 99 gives 2.
     */
    fun countSkillSelections(): Int {
        return selected.getOrDefalut(listOf()).count {
            it.cd == "Q10_01" || it.cd == "Q10_02" || it.cd == "Q10_03" || it.cd == "Q10_04"
        }
    }


    fun bindResume(prResumeEntity: PRResumeEntity) {
        buildItems(prResumeEntity)
    }

    fun isOption03Selected(): Boolean {
        return selected.getOrDefalut(listOf()).any {it.cd == "Q10_03"}
    }

    fun isOption02Selected(): Boolean {
        return selected.getOrDefalut(listOf()).any {it.cd == "Q10_02"}
    }

    fun isOption99Selected(): Boolean {
        return selected.getOrDefalut(listOf()).any {it.cd == "99"}
    }

    fun isOption04Selected(): Boolean {
        return selected.getOrDefalut(listOf()).any {it.cd == "Q10_04"}
    }

    fun isOption01Selected(): Boolean {
        return selected.getOrDefalut(listOf()).any {it.cd == "Q10_01"}
    }

    /**
     * postValue may be called from any thread but delivers later on the main thread, so a read
     * made right after this call may still see the old values.
     */
    fun setError(error: Boolean, errorMsg: String = "") {
        hasError.postValue(error)
        errorMessage.postValue(errorMsg)
    }

    companion object {
    }
}
