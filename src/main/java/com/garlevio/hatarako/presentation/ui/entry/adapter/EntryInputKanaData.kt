/*
 * Holds the live state of a kana entry row: the text, an error flag, and an error message from
 * which hasError is derived as true whenever the message is non-empty. Its focus listener hides
 * the error when the field gains focus. When the field loses focus, it rewrites the text to
 * fullwidth with long vowel marks normalized.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.utility.StringConversionUtils

class EntryInputKanaData(
    val kana: MutableLiveData<String>,
    val isError: MutableLiveData<Boolean>,
    val errorMessage: LiveData<String>
) : EntryInputAdapterItem {
    override val itemType = EntryInputAdapterItemType.NAME_KANA

    /**
     * カーソル位置
     */
    val cursorPosition = MutableLiveData<Int>()

    /**
     * エラーかどうか
     */
    val hasError: LiveData<Boolean> = Transformations.map(errorMessage) {
        it.isNotEmpty()
    }

    /**
     * エラーを非表示にする
     */
    private fun hideError() {
        isError.postValue(false)
    }

    /**
     * カナを削除する
     */
    fun clearKana() {
        kana.postValue("")
    }

    val focusListener =
        View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) hideError()
            else {
                // ロストフォーカス時にデータ整形
                kana.postValue(with(StringConversionUtils) {
                    // Reads the current value at once, but posts the converted string, so
                    // observers see it on a later main-thread pass.
                    normalizeLongVowelMarks(toFullwidth(kana.value))
                })
            }
        }
}
