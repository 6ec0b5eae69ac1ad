/*
 * Holds the name row's LiveData for the entry form list. Gaining focus resets the error flag, and
 * a derived flag reports whether the error message has text.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

/**
 * 本登録アダプター内 名前入力データ
 */
class EntryInputNameData(
        val name: MutableLiveData<String>, // 名前 2way Binding
        val isError: MutableLiveData<Boolean>, // エラーできたか 1way
        val errorMessage: LiveData<String>// エラーメッセージ
): EntryInputAdapterItem{

    /**
     * The item type marks this entry as the NAME row.
     */
    override val itemType: EntryInputAdapterItemType = EntryInputAdapterItemType.NAME

    /**
     * フォーカスチェンジリスナ
     */
    val focusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        if(hasFocus) {
            // Only gaining focus clears the flag, so losing focus leaves any error shown.
            clearError()
        }
    }

    /**
     * エラーメッセージが空でないかどうか
     */
    val isNameValid = errorMessage.map {
        // A non-empty message gives true and "" gives false. This emits nothing until errorMessage
        // first has a value.
        it.isNotEmpty()
    }

    /**
     * エラーをクリアする
     */
    private fun clearError(){
        isError.value = false
    }

    /**
     * ユーザー名をクリアする
     */
    fun clearName(){
        // This sets an empty string, not null, so bound text fields show blank.
        name.value = ""
    }
}
