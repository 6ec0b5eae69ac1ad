/*
 * Error event that holds a string resource id; the fragment shows it as a short snackbar.
 */
package com.garlevio.hatarako.presentation.ui.search.allconditions

class ShowKeyWordError(v: Int) : ErrorEvent() {
    private val resId = v
    fun getResId(): Int{
        return resId
    }
}
