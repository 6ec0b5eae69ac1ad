/*
 * Closes the soft keyboard when the user touches any view of this holder's item other than an
 * EditText, by walking the view tree once from the root during construction.
 */
package com.garlevio.hatarako.presentation.views

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.children
import com.garlevio.hatarako.utility.extentions.hideSoftInputFromView

abstract class LifeCycleKeyBoardClosableViewHolder(private val rootView: View) : LifecycleViewHolder(rootView) {

    init {
        attachInputHide(rootView)
    }

    private fun attachInputHide(v: View) {
        if (v is EditText) {
            return
        } else {
            v.setOnTouchListener { view, motionEvent ->
                view.hideSoftInputFromView()
                // Returning false leaves the touch unconsumed, so the view still handles it.
                false
            }
        }
        if (v is ViewGroup) {
            v.children.forEach {
                attachInputHide(it)
            }
        }
    }
}
