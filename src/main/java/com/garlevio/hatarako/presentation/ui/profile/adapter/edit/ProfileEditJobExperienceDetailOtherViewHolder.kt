/*
 * Shows the free-text "other" detail input for a job experience entry, capped at 2000 characters,
 * and lets that multi-line field scroll inside the list. bind fills the data-bound layout with the
 * item, the count limit, the event handler and a title naming the limit, then attaches a touch
 * listener. The listener decides on each touch event whether the enclosing list may take over the
 * gesture.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.annotation.SuppressLint
import android.text.Layout
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditJobExperienceOtherDetailBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * プロフィール編集 職歴4つ目の有効テキスト入力
 */
class ProfileEditJobExperienceDetailOtherViewHolder(
    parent: ViewGroup,
    private val binding: MyProfileEditJobExperienceOtherDetailBinding = DataBindingUtil
        .inflate(
            LayoutInflater.from(parent.context),
            R.layout.my_profile_edit_job_experience_other_detail,
            parent,
            false
        ),
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    @SuppressLint("ClickableViewAccessibility")
    fun bind(data: JobExperienceDetailOtherData, eventProfile: IEntryJobExperienceEvent) = with(binding) {
        // The same 2000 value feeds both setCount for the layout and the title text, so the two
        // always show one limit.
        val maxLength = 2000
        setCount(maxLength)
        setDetail(data)
        setEvent(eventProfile)
        titleView.text = StringUtils.getString(R.string.profile_input_job_experience_other_desc, maxLength)
        setLifecycleOwner(itemView.findLifecycleOwner())
        notifyChange()
        // touchListener is a property set up when the holder is built, so it already exists when
        // bind runs even though it is declared below. Rebinding sets the same listener again.
        editText.setOnTouchListener(touchListener)
        executePendingBindings()
    }

    // Lets the multi-line input scroll itself instead of the surrounding list
    private val touchListener = View.OnTouchListener { view, motionEvent ->
        when (motionEvent.action) {
            // Lifting the finger hands interception back to the parent, so the list can scroll on
            // the next gesture.
            MotionEvent.ACTION_UP -> {
                view.parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_MOVE -> {
                val editText = view as EditText
                val layout: Layout = editText.layout
                // Integer division gives the number of lines that fit. For example, height 300 px
                // and lineHeight 50 px fit 6 lines, so with 3 lines of text and no focus the
                // listener returns false without blocking the parent, and the list scrolls.
                if (layout.lineCount < editText.height / editText.lineHeight) {
                    if (!view.hasFocus()) {
                        return@OnTouchListener false
                    }
                }
                // Reached when the text overflows or the field has focus. The parent is barred
                // from taking the move, so the field scrolls its own text.
                editText.parent.requestDisallowInterceptTouchEvent(true)
            }
            // Scroll and cancel events also release the parent, so a gesture cut off midway does
            // not leave the list unable to scroll.
            MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_CANCEL -> {
                view.parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Returning false lets the EditText still handle every event itself, such as cursor
        // placement and text scrolling.
        return@OnTouchListener false
    }

    companion object
}
