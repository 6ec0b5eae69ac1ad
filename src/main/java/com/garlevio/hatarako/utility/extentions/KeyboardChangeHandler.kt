/*
 * When run, registers a global layout listener on rootView that reports through callback whether
 * the visible window frame's bottom has moved up.
 */
package com.garlevio.hatarako.utility.extentions

import android.graphics.Rect
import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver

private class KeyboardChangeHandler : Runnable {
    lateinit var rootView: View
    lateinit var callback: (Boolean) -> Unit
    override fun run() {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                // Captured once at registration and never updated, so every layout is compared
                // with that first frame.
                private val previousRect = Rect().apply { rootView.getWindowVisibleDisplayFrame(this) }
                override fun onGlobalLayout() {
                    val currentRect = Rect().apply { rootView.getWindowVisibleDisplayFrame(this) }
                    if (previousRect.bottom > currentRect.bottom) {
                        callback(true)
                    } else {
                        // The false report is posted one millisecond later on the current thread's
                        // looper instead of called directly.
                        Handler().postDelayed({ callback(false) }, 1)
                    }
                }
            }
        )
    }
}
