/*
 * List item for a job-experience section heading with a check text; each instance gets its own
 * isError LiveData starting at false.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType

class EntryInputYellowLineTitleCheckableData(
    val title: String,
    val checkText: String,
    val workFlg: LiveData<Boolean>,
    val type: JobExpType,
    val isError: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
): EntryInputAdapterItem {
    override val itemType = EntryInputAdapterItemType.YELLOW_LINE_TITLE_CHECKABLE

    /**
     * Computed once at construction from type.
     */
    val isOther = type == JobExpType.OTHER
}
