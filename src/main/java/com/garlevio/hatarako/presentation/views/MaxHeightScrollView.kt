/*
 * NestedScrollView that caps its measured height in the same way and reads the same styleable
 * attributes that MaxHeightRecyclerView uses, so one attribute set serves both views.
 */
package com.garlevio.hatarako.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView
import com.garlevio.hatarako.R

class MaxHeightScrollView : NestedScrollView {
    private var maxHeight = 0

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView)
        // Without the attribute, the Int.MAX_VALUE default falls outside 1..height-1, so the view
        // measures like a plain NestedScrollView.
        maxHeight = a.getLayoutDimension(0, Int.MAX_VALUE)
        a.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val height = View.MeasureSpec.getSize(heightSpec)
        // Only the size is swapped; the mode from the parent is kept.
        super.onMeasure(
                widthSpec, if (maxHeight in 1..(height - 1))
            View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.getMode(heightSpec))
        else
            heightSpec
        )
    }
}
