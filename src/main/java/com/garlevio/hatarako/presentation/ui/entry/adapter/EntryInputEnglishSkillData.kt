/*
 * Row data for a skill choice: a title, the selected SysCode as LiveData, and the dialog type to
 * request when choosing.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class EntryInputEnglishSkillData(title:String,
                                 val skill:MutableLiveData<SysCode>,
                                 val dialogType: DialogType):EntryInputAdapterItem {

    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.ENGLISH_SKILL
    /**
     * Readable from outside, but only this class can reassign it.
     */
    var title =title
        private set
}
