/*
 * Hides or shows the soft keyboard through the InputMethodManager system service for an activity,
 * view or fragment, and adds top-level wrappers of the same calls.
 */
package com.garlevio.hatarako.utility.extentions

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun Activity.hideSoftInputFromActivity(){
    // Uses the decor view's window token, so the keyboard is hidden for the activity's whole
    // window.
    ContextCompat.getSystemService(this,InputMethodManager::class.java)?.hideSoftInputFromWindow(window.decorView.windowToken, 0)
}

fun View.hideSoftInputFromView() {
    ContextCompat.getSystemService(
        context,
        InputMethodManager::class.java
    )?.hideSoftInputFromWindow(windowToken,0)
}

fun Fragment.hideSoftInputFromFragment() {
    // Does nothing when the fragment is not attached to a context.
    context?.let {context ->
        view?.windowToken.let { view ->
            ContextCompat.getSystemService(
                context,
                InputMethodManager::class.java
            )?.hideSoftInputFromWindow(view,0)
        }
    }
}

fun View.showSoftInputInView() {
    // SHOW_IMPLICIT marks the request as not explicitly made by the user.
    ContextCompat.getSystemService(context, InputMethodManager::class.java)
        ?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * The extension compiles to a JVM method with the same name and parameter type, so this wrapper
 * needs a distinct JVM name.
 */
@JvmName("hideSoftInputOfActivity")
fun hideSoftInputFromActivity(activity: Activity) = activity.hideSoftInputFromActivity()

@JvmName("hideSoftInputOfFragment")
fun hideSoftInputFromFragment(fragment: Fragment) = fragment.hideSoftInputFromFragment()

@JvmName("showSoftInputOfView")
fun showSoftInputInView(view: View) = view.showSoftInputInView()
