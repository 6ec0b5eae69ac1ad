/*
 * Holds the employment type question: a single selected code, an error flag and the rows shown for
 * it. bindResume restores the selection from question6. Only when the resume supplies choices does
 * it append one error row followed by one row per choice. Every choice row shares the one
 * selectedQuestion LiveData, so a value set through any row is what getSelectedQuestion reads.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.data

import androidx.lifecycle.MutableLiveData

import com.garlevio.hatarako.R
import com.garlevio.hatarako.domain.data.selfpr.PRResumeEntity
import com.garlevio.hatarako.domain.data.selfpr.PRSysCode
import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrErrorData
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelfPrQuestTemplate03Data
import com.garlevio.hatarako.presentation.ui.helpselfpr.adapter.HelpSelftPrAdapterItem
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.getOrDefalut

class Q6EmploymentTypeQuestion {

    private val adapterItems = mutableListOf<HelpSelftPrAdapterItem>()

    /**
     * Created with no initial value, unlike the other fields; getSelectedQuestion falls back to an
     * empty PRSysCode through getOrDefalut.
     */
    private val selectedQuestion = MutableLiveData<PRSysCodeBase>()
    private val errorState = MutableLiveData(false)

    fun getAdapterItems(): List<HelpSelftPrAdapterItem> = adapterItems

    fun getSelectedQuestion(): PRSysCodeBase {
        return selectedQuestion.getOrDefalut(PRSysCode())
    }

    /**
     * PRResumeEntity の値で UI を初期化する
     */
    fun bindResume(prResumeEntity: PRResumeEntity) {
        buildItems(prResumeEntity)
    }

    /**
     * Writes errorState, which is the flag passed to the error row as isVisible.
     */
    fun setVisible(visible: Boolean) {
        errorState.setValue(visible)
    }

    private fun buildItems(entity: PRResumeEntity) {
        val questionItems = entity.question6.questions
        selectedQuestion.setValue(entity.question6.selected)
        // With null or empty choices nothing is added, not even the error row, though the
        // selection above was still set.
        if (!questionItems.isNullOrEmpty()) {
            adapterItems += HelpSelfPrErrorData(
                isVisible = errorState,
                errorMessage = StringUtils.getString(R.string.questionnaire_q6_errMsg)
            )
            // 各選択肢の項目を追加
            questionItems.forEach { codeValue ->
                val item = HelpSelfPrQuestTemplate03Data(codeValue, selectedQuestion)
                adapterItems += item
            }
        }
    }

}
