/*
 * Row data for the hoped-for work area: the area text and an error message, both observed by the
 * layout.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

class EntryInputHopeAreaData(
        val hopeJobArea:LiveData<String>,
        val errorMessage:MutableLiveData<String>
):EntryInputAdapterItem
{
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.HOPE_JOB_AREA
    // True when the message is non-empty; an empty string gives false.
    val hasErrorMessage: LiveData<Boolean> = errorMessage.map { it.length>0 }
}
