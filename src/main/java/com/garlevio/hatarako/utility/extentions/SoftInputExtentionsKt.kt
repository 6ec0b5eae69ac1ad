package com.garlevio.hatarako.utility.extentions

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun Activity.hideSoftInputFromWindow(){
    // The decor view's token targets the whole window, whichever view holds focus.
    ContextCompat.getSystemService(this,InputMethodManager::class.java)?.hideSoftInputFromWindow(window.decorView.windowToken, 0)
}

fun View.hideSoftInputFromWindow() {
    ContextCompat.getSystemService(
        context,
        InputMethodManager::class.java
    )?.hideSoftInputFromWindow(windowToken,0)
}

fun Fragment.hideSoftInputFromWindow() {
    context?.let {context ->
        view?.windowToken.let { view ->
            ContextCompat.getSystemService(
                context,
                InputMethodManager::class.java
            )?.hideSoftInputFromWindow(view,0)
        }
    }
}

fun View.showSoftInput() {
    ContextCompat.getSystemService(context, InputMethodManager::class.java)
        ?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}
