/*
 * Row data for the present-state selector: the chosen value, the error message and flag, and the
 * isKininaru flag that the layout reads. Tapping the row clears the error and asks the event
 * handler for the PRESENT_STATE dialog.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.data.enums.DialogType

// 現在の状態
class EntryInputPresentStateData(
    private var presentState: LiveData<String>,
    private val errorMessage: LiveData<String>,
    private val isError: MutableLiveData<Boolean>,
    private val isKininaru: Boolean
) : EntryInputAdapterItem {

    override val itemType: EntryInputAdapterItemType
        get() = EntryInputAdapterItemType.PRESENT_STATE

    // エラーメッセージ
    private val hasErrorMessage: LiveData<Boolean> = this.errorMessage.map {
        // True only for a non-empty message.
        it.isNotEmpty()
    }

    fun getErrorMessage(): LiveData<String> = errorMessage
    fun getPresentState(): LiveData<String> = presentState
    fun getIsError(): MutableLiveData<Boolean> = isError
    fun getHasErrorMessage(): LiveData<Boolean> = hasErrorMessage
    fun getIsKininaru(): Boolean = isKininaru

    // ダイアログ選択イベント
    fun showPresentStateDialog(event: IEntryBasicInfoEvent) {
        // The error is cleared before the dialog is requested, so the error highlight goes away
        // whatever the user picks.
        isError.value = false
        event.onDialogRequested(DialogType.PRESENT_STATE, 0)
    }
}
