/*
 * Holds the state of one single-line input row. The layout observes its LiveData. Text changes
 * drive hasText and a counter style that changes as the length nears and passes maxLength. The
 * view listeners write back into the same LiveData: gaining focus clears the error, a touch posts
 * selectOther, and a pending otherSelected flag opens the keyboard once.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.graphics.Typeface
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.ColorUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.OnRequestFocusListener
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import com.garlevio.hatarako.utility.extentions.showSoftInputInView

class HelpSelfPrInputOneLineData(
    val textHint: String,
    val text: MutableLiveData<String>,
    val isError: MutableLiveData<Boolean>,
    val errorMessage: MutableLiveData<String>,
    val maxLength: Int,
    private val selectOther: MutableLiveData<Boolean> = MutableLiveData(false),
    val otherSelected : MutableLiveData<Boolean> = MutableLiveData(false)
) : HelpSelftPrAdapterItem {

    override val itemType = HelpSelftPrAdapterItemType.INPUT_ONELINE

    val hasText = Transformations.map(text){ it?.isNotEmpty() }

    init {
        Transformations.map(text){ it?.length ?: 0 }
    }

    /**
     * One instance is mutated and re-emitted on every text change, so observers receive the same
     * object each time.
     */
    private val textCntInfo = TextCntInfo()
    val textCntInfoLiveData = Transformations.map(text){
        // With maxLength 100, lengths 0 to 90 get the text_21 regular style, 91 to 100 the bold
        // style, and 101 or more the text_24 bold netaAppUtilRed style.
        when (it.length) {
            // up to 90% of the limit
            in 0..(maxLength * 0.9).toInt() -> textCntInfo.apply {
                text = "${it.length}"
                size = StringUtils.getDimension(R.dimen.text_21)
                color = ColorUtils.getColor(R.color.netaAppText5)
                typeface = Typeface.DEFAULT
            }
            // close to the limit
            in (maxLength * 0.9).toInt() + 1..maxLength -> textCntInfo.apply {
                text = "${it.length}"
                size = StringUtils.getDimension(2131165530)
                color = ColorUtils.getColor(2131099924)
                typeface = Typeface.DEFAULT_BOLD
            }
            // over the limit
            else -> textCntInfo.apply {
                text = "${it.length}"
                size = StringUtils.getDimension(R.dimen.text_24)
                color = ColorUtils.getColor(R.color.netaAppUtilRed)
                typeface = Typeface.DEFAULT_BOLD
            }
        }
    }

    val focusChangeListener: View.OnFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if(hasFocus){
            isError.postValue(false)
        }
    }

    /**
     * Returning false leaves the touch unconsumed, so the EditText still handles focus and cursor
     * placement itself.
     */
    val touchListener: View.OnTouchListener = View.OnTouchListener { _, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> selectOther.postValue(true)
        }
        false
    }

    val requestFocusListener = object : OnRequestFocusListener{
        override fun onFocusChanged(view: EditText, isFocused: Boolean) {
            // The flag is cleared after showing the keyboard, so it opens once per selection. The
            // value is assigned directly rather than posted, so this callback expects the main
            // thread.
            if(otherSelected.getOrDefalut(false)){
                view.showSoftInputInView()
                otherSelected.value = false
            }
        }
    }

    fun reset() {
        isError.postValue(false)
        text.postValue("")
    }
}
