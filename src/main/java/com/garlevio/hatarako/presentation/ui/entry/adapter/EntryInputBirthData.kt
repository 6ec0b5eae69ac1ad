/*
 * Holds the birth-date row's LiveData for binding and, on a tap, clears its error flag before
 * asking the event handler to open the birthday dialog.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.data.enums.DialogType

/**
 * 生年月日Viewが持つデータ.
 *
 * @param birth 生年月日
 * @param isError エラー状態であるか
 * @param errorMessage エラーメッセージ
 * @param isKininaru 気になるかどうか
 */
class EntryInputBirthData(
    val birth: LiveData<String>,
    val isError: MutableLiveData<Boolean>,
    val errorMessage: LiveData<String>,
    val isKininaru: Boolean
) : EntryInputAdapterItem {

    /**
     * Reports BIRTH, whose ordinal an adapter can use as the view type.
     */
    override val itemType: EntryInputAdapterItemType
        get() = EntryInputAdapterItemType.BIRTH

    /** エラー情報有無 */
    val hasError = Transformations.map(errorMessage) { it.isNotEmpty() }

    /** クリックイベント */
    fun openBirthDialog(event: IEntryBasicInfoEvent) {
        // Clears the error flag first, so the row no longer shows as in error once the dialog is
        // requested.
        isError.value = false
        //生年月日ダイアログを表示
        event.onDialogRequested(dialogType = DialogType.BIRTHDAY, index = 0)
    }
}
