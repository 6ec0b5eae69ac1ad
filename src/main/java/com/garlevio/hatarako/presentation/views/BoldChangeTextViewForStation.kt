/*
 * Text view that shows its selected state by style: selected text is bold at size 14, and
 * unselected text is regular at size 13.
 */
package com.garlevio.hatarako.presentation.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

class BoldChangeTextViewForStation : WrapTextView {
    constructor(contex: Context, attrs: AttributeSet) : super(contex, attrs) {

    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        if (selected) {
            setTypeface(Typeface.DEFAULT_BOLD)
            textSize = 14f
        } else {
            setTypeface(Typeface.DEFAULT)
            textSize = 13f
        }
    }
}
