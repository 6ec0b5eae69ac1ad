/*
 * Holds the live state of a mail entry row: the address, an error flag and an error message, with
 * hasError true whenever the message is non-empty. Its focus listener hides the error when the
 * field gains focus. When the field loses focus, it rewrites the address to halfwidth characters.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.utility.StringConversionUtils

class EntryInputMailData(
    val mail: MutableLiveData<String>,
    val isError: MutableLiveData<Boolean>,
    val errorMessage: LiveData<String>
) : EntryInputAdapterItem {
    override val itemType = EntryInputAdapterItemType.MAIL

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
     * メールアドレスを削除する
     */
    fun clearMail() {
        // Posts rather than sets, so it can be called from any thread, and observers receive the
        // empty value on a later main-thread pass.
        mail.postValue("")
    }

    /**
     * リスナー
     */
    val focusListener =
        View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) hideError()
            else {
                // ロストフォーカス時にデータを整形
                mail.postValue(StringConversionUtils.toHalfwidth(mail.value))
            }
        }
}
