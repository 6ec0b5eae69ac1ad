/*
 * Collapses the resume-completion panel on tap: it marks the fragment state CLOSE, hides the
 * content and animates the image back into view.
 */
package com.garlevio.hatarako.presentation.ui.profile

import android.view.View
import android.view.animation.AnimationUtils
import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils

internal class ResumeCompletionCloseClickListener(private val fragment: ProfileEditFragment) :
    View.OnClickListener {
    /**
     * 閉じる
     */
    override fun onClick(view: View) {

        // This listener and the open listener both use the PROFILE tag with a 600 ms window, so
        // rapid taps pass through the same throttle call.
        EventThrottleUtils.throttle(EventThrottleTag.PROFILE, 600L) {
            fragment.resumeCompletionState = ResumeCompletionOpenState.CLOSE
            // INVISIBLE keeps the content's layout space, unlike the GONE that the open listener
            // applies to the image.
            fragment.binding.contentLayout.visibility =
                View.INVISIBLE
            fragment.binding.imageView.startAnimation(
                AnimationUtils.loadAnimation(
                    fragment.context, R.anim.snake_bar_show_anim
                )
            )
            fragment.binding.imageView.visibility =
                View.VISIBLE
        }

    }
}
