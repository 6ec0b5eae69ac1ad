/*
 * RecyclerView whose height spec is shrunk to a maxHeight taken from its layout attributes when
 * that value is positive and below the offered size.
 */
package com.garlevio.hatarako.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R

class MaxHeightRecyclerView : RecyclerView {

    private var maxHeight = 0

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView)
        maxHeight = a.getLayoutDimension(0, Int.MAX_VALUE)
        a.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val height = View.MeasureSpec.getSize(heightSpec)
        // For example, an offered 800 with maxHeight 300 is measured against 300 in the same mode;
        // a maxHeight of 1000, the Int.MAX_VALUE default, or an offered size of 0 leaves
        // heightSpec unchanged.
        super.onMeasure(
                widthSpec, if (maxHeight in 1..(height - 1))
            View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.getMode(heightSpec))
        else
            heightSpec
        )
    }
}
