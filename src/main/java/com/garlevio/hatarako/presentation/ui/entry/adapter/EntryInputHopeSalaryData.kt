/*
 * Holds the desired-salary row's state as LiveData for a bound layout to observe: the selected
 * code, the entered amount, two error flags and a message. Derived LiveData turn the code and
 * message into booleans. The focus listener clears the amount error. The dialog method clears the
 * code error and then asks the event handler to show the code dialog.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.data.enums.DialogType
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

/**
 * 希望収入リストDTO.
 */
class EntryInputHopeSalaryData(
    val hopeSalaryCode: MutableLiveData<SysCode>,
    val hopeSalaryValue: MutableLiveData<String>,
    val isHopeSalaryKbnError: MutableLiveData<Boolean>,
    val isHopeSalaryError: MutableLiveData<Boolean>,
    val errorMessage: MutableLiveData<String>
) : EntryInputAdapterItem {

    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.HOPE_SALARY

    /** エラーメッセージの有無を取得する */
    val hasErrorMessage: LiveData<Boolean> = Transformations.map(errorMessage) {
        // Recomputed on each errorMessage change while observed; until errorMessage has a value,
        // this LiveData has none either.
        it.isNotEmpty() // 空でなければtrue, 空ならfalseを返す
    }

    /** 収入区分が「未選択」か否か */
    val isSalaryCodeUnset: LiveData<Boolean> = Transformations.map(hopeSalaryCode) {
        it.cd == ""
    }

    /** 収入区分が「その他」または「未選択」か否か */
    val isSalaryCodeUnsetOrOther: LiveData<Boolean> = Transformations.map(hopeSalaryCode) {
        // For example, cd "6" gives true here but false in isSalaryCodeUnset.
        it.cd == "" || it.cd == "6"
    }

    /** 収入金額入力欄のフォーカスリスナー */
    val onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus: Boolean ->
        // 収入金額フォームにフォーカスが当たった場合はエラーを解除する
        if (hasFocus) {
            // Only gaining focus clears the flag; losing focus leaves it unchanged. The code error
            // is reset separately in openSalaryKbnDialog.
            clearSalaryError()
        }
    }

    /**
     * 収入金額エラーの解除を行う.
     */
    private fun clearSalaryError() {
        // LiveData.setValue must run on the main thread, so this and the other setters here must
        // be called from UI callbacks.
        isHopeSalaryError.value = false
    }

    /**
     * 希望収入金額を解除する.
     */
    fun clearSalaryValue() {
        // Sets an empty string rather than null, so observers still receive a non-null String.
        hopeSalaryValue.value = ""
    }

    /**
     * 区分選択ダイアログの表示.
     */
    fun openSalaryKbnDialog(event: IEntryHopeConditionsEvent) {
        // 選択区分エラー情報をクリア
        isHopeSalaryKbnError.value = false

        // 区分選択ダイアログの表示
        event.onDialogRequested(DialogType.HOPE_SALARY, 0)
    }
}
