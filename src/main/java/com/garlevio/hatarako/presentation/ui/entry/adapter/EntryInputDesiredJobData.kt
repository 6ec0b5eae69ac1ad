/*
 * Holds the row state for one desired-job entry. The category, type and error flags are LiveData,
 * so the bound layout updates when they change. The derived booleans follow errorMessage and the
 * selected category. Tapping a field clears its error flag and asks the event handler for the
 * matching dialog, tagged with this row's index.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class EntryInputDesiredJobData(
        val desiredJobTitle:String,
        val desiredJobCategory: MutableLiveData<SysCode>,
        val desiredJobType:MutableLiveData<SysCode>,
        val isJobCategoryEnable:LiveData<Boolean>,
        val isJobCategoryError:MutableLiveData<Boolean>,
        val isJobTypeError:MutableLiveData<Boolean>,
        val errorMessage:MutableLiveData<String>,
        private val index:Int
) :EntryInputAdapterItem{
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.DESIRED_JOB

    /**
     * True when the message is non-empty; an empty string gives false.
     */
    val hasErrorMessage: LiveData<Boolean> = errorMessage.map { it.length>0 }
    /**
     * True once a category with a non-empty cd has been set.
     */
    val hasJobCategory: LiveData<Boolean> = desiredJobCategory.map { it.cd.length>0 }


    /**
     * postValue hands the reset to the main thread asynchronously. The dialog request is made
     * immediately after, using index to identify which row asked.
     */
    fun clearJobCategoryError(event:IEntryHopeConditionsEvent){
        isJobCategoryError.postValue(false)
        event.onDialogRequested(DialogType.HOPE_JOB_CATEGORY,index)
    }
    fun clearJobTypeError(event:IEntryHopeConditionsEvent){
        isJobTypeError.postValue(false)
        event.onDialogRequested(DialogType.HOPE_JOB_SHOK,index)
    }
}
