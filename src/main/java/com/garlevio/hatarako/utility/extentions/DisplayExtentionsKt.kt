/*
 * Reads the window's display size in pixels and converts dp to pixels using the system display
 * density.
 */
package com.garlevio.hatarako.utility.extentions

import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.Window

fun Window.getSize(): Pair<Int, Int> {
    val metrics  = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(metrics)
    return Pair(metrics.widthPixels,metrics.heightPixels)
}

/**
 * Truncates toward zero: 1.5f at density 3.0 gives 4, not 4.5.
 */
val Float.dpToPx get() = (this * Resources.getSystem().displayMetrics.density).toInt()

val Int.dpToPxInt get() = (this * Resources.getSystem().displayMetrics.density).toInt()
