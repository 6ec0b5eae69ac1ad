/*
 * Copies another AnimationDrawable's frames and durations, and lets subclasses react when it
 * starts and when one pass through the frames should have finished.
 */
package com.garlevio.hatarako.presentation.views

import android.graphics.drawable.AnimationDrawable
import android.os.Handler

abstract class CustomAnimationDrawable(animationDrawable: AnimationDrawable) : AnimationDrawable() {

    init {
        for (i in 0 until animationDrawable.numberOfFrames) {
            val frame = animationDrawable.getFrame(i)
            val duration = animationDrawable.getDuration(i)
            addFrame(frame, duration)
        }
    }

    abstract fun onAnimationStart()
    abstract fun onAnimationEnd()

    private fun calculateTotalDuration(): Long {
        var totalDuration = 0
        for (i in 0 until numberOfFrames) {
            totalDuration += getDuration(i)
        }
        return totalDuration.toLong()
    }

    override fun start() {
        super.start()
        // Handler() binds to the calling thread's Looper, so start must be called on a thread that
        // has one.
        val mainHandler = Handler()
        mainHandler.post(Runnable { onAnimationStart() })
        // For example, frames of 100, 100 and 200 ms schedule onAnimationEnd 400 ms after start.
        mainHandler.postDelayed(
                Runnable { onAnimationEnd() },
                calculateTotalDuration()
        )
    }
}
