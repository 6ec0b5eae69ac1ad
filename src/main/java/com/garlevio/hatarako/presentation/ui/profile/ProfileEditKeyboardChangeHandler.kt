/*
 * Hides or shows parts of the profile-edit layout as the soft keyboard opens and closes. run()
 * registers a global-layout listener on rootView. On each layout pass the listener compares the
 * window's visible frame with the frame captured at registration. It then sets contentLayout and
 * imageView in fragment.binding according to fragment.resumeCompletionState.
 */
package com.garlevio.hatarako.presentation.ui.profile

import android.graphics.Rect
import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver

class ProfileEditKeyboardChangeHandler(
    private val rootView: View,
    private val fragment: ProfileEditFragment
) : Runnable {
    override fun run() {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            // This is read once, when the listener object is created, so every pass is compared
            // with this frame and not the previous pass. For example, with a saved bottom of 1920,
            // a pass at 1100 counts as open; back at 1920 it counts as closed, because 1920 > 1920
            // is false.
            private val previousDisplayFrame = Rect().also {
                rootView.getWindowVisibleDisplayFrame(it)
            }

            override fun onGlobalLayout() {
                val currentDisplayFrame = Rect().also {
                    rootView.getWindowVisibleDisplayFrame(it)
                }

                if (previousDisplayFrame.bottom > currentDisplayFrame.bottom) { // keyboard is open
                    // In both states contentLayout keeps its space but is hidden, and imageView is
                    // removed from the layout; any other value changes nothing.
                    when (fragment.resumeCompletionState) {
                        ResumeCompletionOpenState.OPEN -> {
                            fragment.binding.contentLayout.apply {
                                visibility = View.INVISIBLE
                            }
                            fragment.binding.imageView.apply {
                                visibility = View.GONE
                            }
                        }
                        ResumeCompletionOpenState.CLOSE -> {
                            fragment.binding.contentLayout.apply {
                                visibility = View.INVISIBLE
                            }
                            fragment.binding.imageView.apply {
                                visibility = View.GONE
                            }
                        }
                        else -> {}
                    }
                } else { // keyboard is closed
                    // The restore runs 1 ms later on this thread's looper, not inside the layout
                    // pass, and resumeCompletionState is read at that later moment.
                    Handler().postDelayed({
                        when (fragment.resumeCompletionState) {
                            // OPEN shows contentLayout with imageView gone; CLOSE does the
                            // reverse, with contentLayout still taking its space.
                            ResumeCompletionOpenState.OPEN -> {
                                fragment.binding.contentLayout.apply {
                                    visibility = View.VISIBLE
                                }
                                fragment.binding.imageView.apply {
                                    visibility = View.GONE
                                }
                            }
                            ResumeCompletionOpenState.CLOSE -> {
                                fragment.binding.contentLayout.apply {
                                    visibility = View.INVISIBLE
                                }
                                fragment.binding.imageView.apply {
                                    visibility = View.VISIBLE
                                }
                            }
                            else -> {}
                        }
                    }, 1)
                }
            }
        })
    }
}
