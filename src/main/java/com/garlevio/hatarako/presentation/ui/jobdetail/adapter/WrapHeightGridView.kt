package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * GridView that sizes itself to all of its rows, for use inside scrolling parents.
 */
class WrapHeightGridView : GridView {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Measure with a large AT_MOST height so the grid expands to show all rows
        val customHeightSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 7, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, customHeightSpec)
        val measuredHeight = measuredHeight
        // Storing the measured height makes later layout passes keep the full height.
        layoutParams.height = measuredHeight
    }
}
