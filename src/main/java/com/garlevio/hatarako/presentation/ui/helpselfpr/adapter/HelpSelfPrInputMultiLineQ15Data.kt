/*
 * Drives one multi-line answer row's bound state from LiveData supplied by its owner. The text
 * feeds a counter whose size, color and typeface step up as the length nears and passes maxLength.
 * Touch, focus-change and focus-request listeners update the shared flags selectOther, isError and
 * otherSelected.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.graphics.Typeface
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.garlevio.hatarako.utility.ColorUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.OnRequestFocusListener
import com.garlevio.hatarako.utility.extentions.getOrDefalut
import com.garlevio.hatarako.utility.extentions.showSoftInputInView

class HelpSelfPrInputMultiLineQ15Data(val text:MutableLiveData<String>, val isError:MutableLiveData<Boolean>,
                                      val errorMessage:MutableLiveData<String>,
                                      val maxLength:Int,private val selectOther:MutableLiveData<Boolean>,
                                      val otherSelected:MutableLiveData<Boolean>): HelpSelftPrAdapterItem {
    override val itemType= HelpSelftPrAdapterItemType.INPUT_MULTILINE_Q15

    private val textLength: LiveData<Int> =text.map {
        return@map it?.length ?: 0
    }

    /**
     * Shared mutable holder: each mapping overwrites these fields rather than creating a new
     * TextInfo.
     */
    private val textInfo = TextInfo()
    /**
     * With maxLength 10 the cut is 9: lengths 0–9 keep the default typeface, 10 turns bold in the
     * middle style, and 11 or more falls to else. input.length >= 0 always holds, so only the cut
     * decides the first branch.
     */
    val infoLiveData:LiveData<TextInfo> = text.map { input ->
        val info =
                when{
                    //最大文字数の90%以下
                    input.length >=0 && (maxLength.toDouble()*0.9).toInt() >=input.length->{
                        textInfo.also {
                            it.text = input.length.toString()
                            it.size = StringUtils.getDimension(2131165527)
                            it.color = ColorUtils.getColor(2131099916)
                            it.typeface = Typeface.DEFAULT
                        }
                    }
                    //90%より大きく100%以下
                    (maxLength.toDouble()*0.9).toInt()+1 <= input.length && maxLength>=input.length->{
                        textInfo.also {
                            it.text = input.length.toString()
                            it.size = StringUtils.getDimension(2131165530)
                            it.color = ColorUtils.getColor(2131099924)
                            it.typeface = Typeface.DEFAULT_BOLD
                        }
                    }
                    //100%より大きい
                    else ->{
                        textInfo.also {
                            it.text = input.length.toString()
                            it.size = StringUtils.getDimension(2131165535)
                            it.color = ColorUtils.getColor(2131099927)
                            it.typeface = Typeface.DEFAULT_BOLD
                        }
                    }
                }
        return@map info
    }
    /**
     * フォーカスが当たった時(入力状態になった時)にエラーフラグをクリアする
     */
    val focusChangeListener = View.OnFocusChangeListener { _, b ->
        //フォーカスが当たっているときだけエラー状態をクリア
        if(b){
            // Assigned with setValue, so it takes effect at once and must happen on the main
            // thread.
            isError.value = false
        }
    }
    /*
* リサイクラービュー内でEditTextの縦スクロールを可能とするするためのタッチリスナー
* 行数が多く、縦にスクロールさせなければいけないか否か判断し、スクロールさせなければいけないときは
* リサイクラービューのタッチイベントをカットし、EditTextでスクロールさせる
*/
    val touchListener = View.OnTouchListener{ v, event ->

        when (event.action) {
            MotionEvent.ACTION_UP,MotionEvent.ACTION_SCROLL,MotionEvent.ACTION_CANCEL ->{
                // The gesture is over, so the RecyclerView may intercept again.
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_DOWN -> {
                // A touch-down sets selectOther to true even when the touch turns into a scroll.
                selectOther.value = true
            }
            MotionEvent.ACTION_MOVE->{

                val editText = v as EditText
                val layout = editText.layout

                // The lines that fit are height / lineHeight, truncated. When the content fits and
                // the field lacks focus, the list keeps the gesture; otherwise the parent is told
                // not to intercept.
                if(layout.lineCount < editText.height / editText.lineHeight && !v.hasFocus()){
                    return@OnTouchListener false
                }
                editText.parent.requestDisallowInterceptTouchEvent(true)
            }
        }
        // Returning false in all cases keeps the EditText's default touch behaviour.
        return@OnTouchListener false
    }

    val requestFocusListener = object :OnRequestFocusListener{
        override fun onFocusChanged(v: EditText, isFocused: Boolean) {
            // Acts whatever isFocused says. The keyboard is shown only while otherSelected is
            // true, and the flag is reset with postValue, which lands on the main thread later.
            if(otherSelected.getOrDefalut(false)){
                showSoftInputInView(v)
                otherSelected.postValue(false)
            }
        }
    }
}
