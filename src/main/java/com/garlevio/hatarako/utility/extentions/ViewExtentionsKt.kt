/*
 * Installs keyboard-hiding touch listeners across a view tree, and smooth-scrolls a RecyclerView
 * to a position with a chosen vertical snap and an extra dp offset.
 */
package com.garlevio.hatarako.utility.extentions

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.children
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

fun View.attachInputHide() {
    // Recursion skips EditTexts so touching them keeps the keyboard open; groups themselves get no
    // listener, only their leaf views.
    if (this is EditText) return
    if (this is ViewGroup) this.children.forEach {
        it.attachInputHide()
    }
    else setOnTouchListener { view, _ ->
        view.hideSoftInputFromView()
        // Returning false leaves the touch unconsumed, so the view's normal handling still runs.
        false
    }
}

fun RecyclerView.smoothSnapToPosition(position: Int, dpOffset:Float = 0f, snapPreference:Int = LinearSmoothScroller.SNAP_TO_START) {
    val smoothScroller = object : LinearSmoothScroller(this.context) {
        // a zero offset needs no conversion
        private fun offsetToPx(dpValue: Float): Int {
            if (dpValue == 0f) return 0
            return dpValue.dpToPx
        }
        override fun getVerticalSnapPreference(): Int = snapPreference
        // Adds the converted offset to the computed scroll distance, shifting where the target
        // item comes to rest.
        override fun calculateDyToMakeVisible(view: View?, snapPreference: Int): Int =
            super.calculateDyToMakeVisible(view, snapPreference)+offsetToPx(dpOffset)
    }
    smoothScroller.targetPosition = position
    // With no layout manager nothing scrolls.
    layoutManager?.startSmoothScroll(smoothScroller)
}
