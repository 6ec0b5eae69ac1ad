/*
 * Holds the selected codes for three English test fields of a language-skill row, and maps a field
 * index to the dialog type used to pick that field's value.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class EntryInputLanguageSkillData(
    val toeic: MutableLiveData<SysCode>,
    val toefl: MutableLiveData<SysCode>,
    val englishExam: MutableLiveData<SysCode>
) : EntryInputAdapterItem {

    override val itemType = EntryInputAdapterItemType.LANGUAGE_SKILL

    /**
     * 0 gives TOEIC and 1 gives TOEFL. Any other index, negatives included, falls to ENGLISH_EXAM.
     */
    fun toDialogType(type: Int) = when(type) {
        0 -> DialogType.TOEIC
        1 -> DialogType.TOEFL
        else -> DialogType.ENGLISH_EXAM
    }
}
