/*
 * Holds the contact-method text with its error flag and message for one input row. Gaining focus
 * on the field clears the error flag, and each text change is mapped into a shared TextInfo that
 * styles a character-count label by length.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.graphics.Typeface
import android.view.View
import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.ColorUtils
import com.garlevio.hatarako.utility.StringUtils

/**
 * 連絡方法入力エリアに表示するデータ
 */
class EntryInputConnectionWayData(
    val connectionWay: MutableLiveData<String>,
    val isError: MutableLiveData<Boolean>,
    val errorMessage: LiveData<String>
) : BaseObservable(), EntryInputAdapterItem {

    override val itemType: EntryInputAdapterItemType
        get() = EntryInputAdapterItemType.CONNECTION_WAY

    /** エラー情報有無 */
    val hasError: LiveData<Boolean> = Transformations.map(errorMessage) { it.isNotEmpty() }

    /**
     * Only gaining focus acts; losing focus returns early and leaves the error flag unchanged.
     */
    val focusChangeListener =
        View.OnFocusChangeListener { _, hasFocus ->
            // フォーカスが当たったとき、エラー表示を消すようにする
            if (!hasFocus) {
                return@OnFocusChangeListener
            }
            hideError()
        }

    /**
     * One instance is mutated and re-emitted on every change, so observers receive the same object
     * each time.
     */
    private val textInfo = TextInfo()

    val textInfoLiveData = Transformations.map(connectionWay) {
        // Length 0 to 90 shows the count small, primary-coloured and normal weight; 91 to 100,
        // e.g. 95, uses a smaller bold error-coloured count; 101 and above uses the error size and
        // colour.
        if (it.length in 0..90) {
            textInfo.text = "${it.length}"
            textInfo.size = StringUtils.getDimension(R.dimen.text_size_small)
            textInfo.color = ColorUtils.getColor(R.color.text_color_primary)
            textInfo.typeface = Typeface.DEFAULT
        } else if (it.length in 91..100) {
            textInfo.text = "${it.length}"
            textInfo.size = StringUtils.getDimension(R.dimen.text_size_more_small)
            textInfo.color = ColorUtils.getColor(R.color.text_color_error)
            textInfo.typeface = Typeface.DEFAULT_BOLD
        } else {
            textInfo.text = "${it.length}"
            textInfo.size = StringUtils.getDimension(R.dimen.text_size_error)
            textInfo.color = ColorUtils.getColor(R.color.colorError)
            textInfo.typeface = Typeface.DEFAULT_BOLD
        }

        textInfo
    }

    /**
     * エラーを隠します。
     */
    private fun hideError() {
        isError.value = false
    }

    companion object
}
