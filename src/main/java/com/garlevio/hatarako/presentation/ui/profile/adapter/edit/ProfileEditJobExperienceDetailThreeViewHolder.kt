/*
 * Binds one job-experience detail row of the profile edit list, a multi-line text field with a
 * 2000-character limit shown in its label. bind fills the binding and flushes it at once. The
 * touch listener is built once per holder and reattached on each bind, and it decides when the
 * enclosing scroller may take drag gestures from the field.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditJobExperienceThreeDetailBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailThreeData
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * The default binding inflates the row layout against parent without attaching it, because the
 * RecyclerView attaches item views itself.
 */
class ProfileEditJobExperienceDetailThreeViewHolder(
    parent: ViewGroup,
    private val binding: MyProfileEditJobExperienceThreeDetailBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.my_profile_edit_job_experience_three_detail,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    companion object {
        private const val MAX_LENGTH = 2000
    }

    fun bind(data: JobExperienceDetailThreeData, eventProfile: IEntryJobExperienceEvent) {
        binding.apply {
            // The binding variable named position receives the 2000 limit, not an adapter
            // position.
            position = MAX_LENGTH
            detailData = data
            eventHandler = eventProfile
            secondaryText.text = StringUtils.getString(R.string.input_length_format, MAX_LENGTH)
            lifecycleOwner = itemView.findLifecycleOwner()
            // notifyChange marks every expression dirty, and executePendingBindings evaluates them
            // now rather than on the next frame, so a recycled row shows this data before it is
            // measured.
            notifyChange()
            inputField.setOnTouchListener(onTouchListener)
            executePendingBindings()
        }
    }

    // Keeps the parent from intercepting moves while the text overflows the field or it has focus
    private val onTouchListener = object : View.OnTouchListener {
        override fun onTouch(view: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_UP, MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_CANCEL -> {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }

                MotionEvent.ACTION_MOVE -> {
                    val editText = view as EditText
                    // height / lineHeight is the number of lines that fit, by integer division: a
                    // 300px field with 50px lines fits 6, so 6 or more laid-out lines, or focus,
                    // claim the drag.
                    if (editText.layout.lineCount >= editText.height / editText.lineHeight || view.hasFocus()) {
                        editText.parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
            }
            // Returning false leaves the event to the field's own handling, so cursor placement
            // and inner scrolling still work.
            return false
        }
    }
}
