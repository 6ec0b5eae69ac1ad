/*
 * A TextView that keeps the last text and buffer type given to setText, returns that raw text from
 * getText and length, and sets it again on every layout pass. getFilters hands out a width-based
 * filter bound to the view. That filter breaks text into lines by inserting a newline wherever the
 * measured run of characters would exceed the text area.
 */
package com.garlevio.hatarako.presentation.views

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputFilter
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.util.AttributeSet
import android.widget.TextView

/**
 * Layout時にカスタムフィルタを呼び出して改行を行うラベル
 */
@SuppressLint("AppCompatCustomView")
open class WrapTextView
/**
 * 基本コンストラクタ
 *
 * @param attrs   属性
 */
(context: Context, attrs: AttributeSet) : TextView(context, attrs) {

    /**
     * 保持テキスト
     */
    private var text: CharSequence = ""

    /**
     * Bufferタイプ
     */
    private var bufferType: BufferType = BufferType.NORMAL

    /**
     * 保持テキストを返却する
     */
    override fun getText(): CharSequence {
        return text
    }

    /**
     * テキストの文字数を返却する
     */
    override fun length(): Int {
        return text.length
    }

    // Builds a new filter on each call; it holds only the view and reads the view's width and
    // paint when filter runs.
    override fun getFilters(): Array<InputFilter> {
        return arrayOf<InputFilter>(WrapTextViewFilter(this))
    }

    override fun setText(text: CharSequence, type: BufferType) {
        this.text = text
        this.bufferType = type
        super.setText(text, type)
    }

    // Does not call super. Each layout sets the stored raw text again, so newlines added by
    // filtering never reach getText.
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Layoutが表示更新されるたびにフィルタが実行できるようにする
        setText(text, bufferType)
    }

    /**
     * カスタムフィルタ。
     * 画面の横幅をもとに改行をするフィルタ。
     *
     */
    private class WrapTextViewFilter
    /**
     * コンストラクタ
     *
     * @param view 保持するView
     */(private val view: TextView) :
        InputFilter {
        override fun filter(
            source: CharSequence,
            start: Int,
            end: Int,
            dest: Spanned,
            dstart: Int,
            dend: Int
        ): CharSequence {
            val paint = view.paint
            val viewWidth = view.width
            if (viewWidth == 0) {
                // まだ表示されていなければ処理させない
                return source
            }
            // The usable width excludes padding and compound drawables on both sides.
            val textAreaWidth = viewWidth - view.compoundPaddingLeft - view.compoundPaddingRight
            val result = SpannableStringBuilder(source)
            var lineBegin = start
            var i = start
            var inserted = 0
            // Worked case: the area is 100px and every char is 30px. At i=3, chars 0..3 measure
            // 120, so a newline goes before char 3 and the line restarts there. The next break
            // falls at i=6 and is written at index 7, because one char was already inserted.
            while (i < end) {
                if (Layout.getDesiredWidth(source, lineBegin, i + 1, paint) > textAreaWidth) {
                    // inserted maps indexes of source into result, which grows by one char per
                    // added newline.
                    result.insert(i + inserted, "\n")
                    inserted++
                    lineBegin = i
                } else if (source[i] == '\n') {
                    // An existing newline resets the measured run, so text after it starts a fresh
                    // line.
                    lineBegin = i
                }
                i++
            }
            // Only source from start to end is scanned. dest, dstart and dend are ignored, and
            // spans from source are kept in the builder.
            return result
        }

    }
}
