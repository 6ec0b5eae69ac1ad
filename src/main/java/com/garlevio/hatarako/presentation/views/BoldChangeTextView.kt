package com.garlevio.hatarako.presentation.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Title text of the minor condition rows. The data-binding adapters set its selected and bold
 * state.
 */
class BoldChangeTextView(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs)
