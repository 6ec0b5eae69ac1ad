/*
 * Carries the three LiveData selections shown by the language skill row: toeic, toefl and
 * englishExam.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.domain.data.selfpr.PRSysCodeBase
import com.garlevio.hatarako.presentation.ui.helpselfpr.PRDialogType

class HelpSelfPrLanguageSkillData(
    val toeic: MutableLiveData<PRSysCodeBase>,
    val toefl: MutableLiveData<PRSysCodeBase>,
    val englishExam: MutableLiveData<PRSysCodeBase>
) : HelpSelftPrAdapterItem {

    override val itemType = HelpSelftPrAdapterItemType.LANGUAGE_SKILL

    /**
     * Maps an index from the layout to a picker type. 0 gives TOEIC and 1 gives TOEFL. Any other
     * value, negatives included, gives ENGLISH_EXAM.
     */
    fun dialogTypeOf(dialogType: Int): PRDialogType {
        return when (dialogType) {
            0 -> PRDialogType.TOEIC
            1 -> PRDialogType.TOEFL
            else -> PRDialogType.ENGLISH_EXAM
        }
    }
}
