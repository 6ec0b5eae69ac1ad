/*
 * Backs one free-text question row. It wraps LiveData for the text, the error message and the
 * error flag, all supplied by the caller. From the text it derives whether anything is entered and
 * how the character counter should look, using three bands measured against maxLength. The focus
 * listener clears the error flag when the field gains focus, and clear() empties the text and
 * clears the error flag together.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

import android.graphics.Typeface
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.ColorUtils
import com.garlevio.hatarako.utility.StringUtils

class HelpJobCareerQuestInputData(
    val hint: String,
    val text: MutableLiveData<String>,
    val errorMessage: MutableLiveData<String>,
    val isError: MutableLiveData<Boolean>,
    val maxLength: Int,
) : HelpJobCareerAdapterItem {

    override val itemType: HelpJobCareerAdapterItemType = HelpJobCareerAdapterItemType.QUEST_INPUT
    /**
     * Emits null rather than false when the text value itself is null.
     */
    val hasText: LiveData<Boolean?> = text.map {
        it?.isNotEmpty()
    }

    init {
        text.map { it?.length ?: 0 }
    }

    /**
     * A single TextInfo instance is changed and emitted again on each text change, so observers
     * receive the same object every time.
     */
    private val info: TextInfo = TextInfo()

    val textInfoData: LiveData<TextInfo> = text.map {
        val length = it.length
        // Example: with maxLength 100 the limit is 90. Lengths 0 to 90 get the gray 12sp plain
        // style, 91 to 100 the red 13sp bold style, and anything longer the red_2 18sp bold style.
        val inputLimitLength = (0.9 * maxLength).toInt()
        val beginningTextLength = 0

        when {
            beginningTextLength <= length && inputLimitLength >= length -> {
                info.text = "${it.length}"
                info.size = StringUtils.getDimension(R.dimen.sp_12)
                info.color = ColorUtils.getColor(R.color.gray_2)
                info.typeFace = Typeface.DEFAULT
            }

            inputLimitLength + 1 <= length && maxLength >= length -> {
                info.text = "${it.length}"
                info.size = StringUtils.getDimension(R.dimen.sp_13)
                info.color = ColorUtils.getColor(R.color.red)
                info.typeFace = Typeface.DEFAULT_BOLD
            }

            else -> {
                info.text = "${it.length}"
                info.size = StringUtils.getDimension(R.dimen.sp_18)
                info.color = ColorUtils.getColor(R.color.red_2)
                info.typeFace = Typeface.DEFAULT_BOLD
            }
        }
        info
    }

    val focusListener: View.OnFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            isError.value = false
        }
    }

    fun clear() {
        text.value = ""
        isError.value = false
    }
}
