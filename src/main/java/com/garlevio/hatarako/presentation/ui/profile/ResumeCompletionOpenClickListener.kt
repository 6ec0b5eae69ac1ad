/*
 * Expands the resume-completion panel on tap: it marks the state OPEN, shows the content and
 * animates the image out.
 */
package com.garlevio.hatarako.presentation.ui.profile

import android.view.View
import android.view.animation.AnimationUtils
import com.garlevio.hatarako.R
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils

internal class ResumeCompletionOpenClickListener(private val fragment: ProfileEditFragment) :
    View.OnClickListener {
    /**
     * 開く
     */
    override fun onClick(view: View) {

        // Uses the same PROFILE tag and 600 ms window as the close listener.
        EventThrottleUtils.throttle(EventThrottleTag.PROFILE, 600L) {
            fragment.resumeCompletionState = ResumeCompletionOpenState.OPEN
            fragment.binding.contentLayout.visibility =
                View.VISIBLE
            fragment.binding.imageView.startAnimation(
                AnimationUtils.loadAnimation(
                    fragment.context, R.anim.snake_bar_hide_anim
                )
            )
            // GONE frees the image's layout space; the close listener brings the image back with
            // VISIBLE.
            fragment.binding.imageView.visibility = View.GONE
        }

    }
}
