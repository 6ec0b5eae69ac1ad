/*
 * Holds the bound state for one multi-line answer row. Its text, error and selection LiveData are
 * passed in from outside, and it adds a length counter styled in three tiers against maxLength.
 * The listeners write back into that shared state: a touch-down raises selectOther, gaining focus
 * clears isError, and a focus request opens the keyboard once while otherSelected is true.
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

class HelpSelfPrInputMultiLineQ10Data(val text:MutableLiveData<String>,val isError:MutableLiveData<Boolean>,
                                      val errorMessage:MutableLiveData<String>,
                                      val maxLength:Int, private val selectOther:MutableLiveData<Boolean>,
                                      val otherSelected:MutableLiveData<Boolean>):HelpSelftPrAdapterItem{
    /**
     * A getter reads type at each access, so it never sees type before type's initializer has run.
     */
    override val itemType: HelpSelftPrAdapterItemType
        get() = type
    private val type=HelpSelftPrAdapterItemType.INPUT_MULTILINE_Q10

    private val textLength: LiveData<Int> =text.map {
        return@map it?.length ?: 0
    }

    /**
     * Every emission rewrites and returns this one instance, so a held earlier value shows the
     * newest style.
     */
    private val textInfo = TextInfo()
    /**
     * The 90% cut is truncated to Int: maxLength 400 gives 360, so lengths 0–360 are plain,
     * 361–400 bold, and 401 and up use the over-limit style.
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
                    (maxLength.toDouble()*0.9).toInt()+1 <= input.length && maxLength >= input.length->{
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
            // Restores parent interception when the gesture ends, so a disallow set during a move
            // covers only one gesture.
            MotionEvent.ACTION_UP,MotionEvent.ACTION_SCROLL,MotionEvent.ACTION_CANCEL ->{
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_DOWN -> {
                selectOther.value = true
            }
            MotionEvent.ACTION_MOVE->{

                val editText = v as EditText
                val layout = editText.layout

                // Visible lines come from integer division, e.g. 300/50 = 6. An unfocused field
                // with fewer laid-out lines lets the list scroll; otherwise the EditText claims
                // the move.
                if(layout.lineCount < editText.height / editText.lineHeight && !v.hasFocus()){
                    return@OnTouchListener false
                }
                editText.parent.requestDisallowInterceptTouchEvent(true)
            }
        }
        // Never consumes the event, so the EditText's own touch handling still runs.
        return@OnTouchListener false
    }

    val requestFocusListener = object :OnRequestFocusListener{
        override fun onFocusChanged(v: EditText, isFocused: Boolean) {
            // isFocused is not read. postValue clears the flag later on the main thread, so the
            // keyboard opens once each time the flag is raised.
            if(otherSelected.getOrDefalut(false)){
                showSoftInputInView(v)
                otherSelected.postValue(false)
            }
        }
    }
}
