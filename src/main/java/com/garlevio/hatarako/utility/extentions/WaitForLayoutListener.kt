/*
 * Global layout listener that unregisters itself on the first layout pass and then runs action
 * once.
 */
package com.garlevio.hatarako.utility.extentions

import android.view.View
import android.view.ViewTreeObserver

private class WaitForLayoutListener : ViewTreeObserver.OnGlobalLayoutListener {
    lateinit var view: View
    lateinit var action: () -> Unit

    override fun onGlobalLayout() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        action()
    }
}
