/*
 * Holds the state for the hope work-start row as LiveData the layout observes: the type flag, the
 * chosen start day and an error state.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.data.enums.DialogType

class EntryInputHopeKinmuStartData(
    var hopeKinmuType: MutableLiveData<Boolean>,
    var hopeKinmuStartDay: MutableLiveData<String>,
    val errorMessage: LiveData<String>
    ,
    val isError: MutableLiveData<Boolean>,
    val isKininaru: Boolean
): EntryInputAdapterItem {
    override val itemType: EntryInputAdapterItemType
        get() = EntryInputAdapterItemType.HOPE_KINMU_START

    /**
     * Identity mapping that gives the layout a read-only view of the flag.
     */
    val kinmuTypeFlag: LiveData<Boolean> = hopeKinmuType.map { flag ->
        flag
    }
    /**
     * An empty string gives false, so no error text is flagged.
     */
    val hasErrorMessage = errorMessage.map {errorMsg ->
        errorMsg.isNotEmpty()
    }
    /**
     * postValue applies the values later on the main thread; when isAlways is true, the start day
     * is also cleared to an empty string.
     */
    fun selectKinmuType(isAlways: Boolean) {
        isError.postValue(false)
        hopeKinmuType.postValue(isAlways)
        if (isAlways) {
            hopeKinmuStartDay.postValue("")
        }
    }
    fun showKinmuStartDialog(event: IEntryBasicInfoEvent) {
        isError.postValue(false)
        // The dialog is requested through the event interface rather than opened here.
        event.onDialogRequested(DialogType.HOPE_KINMU_START, 0)
    }
}
