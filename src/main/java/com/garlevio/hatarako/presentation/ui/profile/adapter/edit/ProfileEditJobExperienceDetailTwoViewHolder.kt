/*
 * Binds the second job-experience detail row of the profile edit list, a text field limited to
 * 2000 characters with that limit shown in labelView. bind first sets the data, the event handler
 * and the lifecycle owner, then hooks the touch listener to titleEdit and forces the binding to
 * run immediately. The listener lets the field keep vertical drags when its text needs scrolling.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditJobExperienceTwoDetailBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * Without an explicit binding, the row layout is inflated with parent only for layout params, and
 * attachment is left to the RecyclerView.
 */
class ProfileEditJobExperienceDetailTwoViewHolder(
    parent: ViewGroup,
    private val binding: MyProfileEditJobExperienceTwoDetailBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.my_profile_edit_job_experience_two_detail,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    companion object {
        private const val MAX_LENGTH = 2000
    }

    fun bind(data: JobExperienceDetailTwoData, eventProfile: IEntryJobExperienceEvent) {
        binding.apply {
            // The count variable is given the same 2000 limit that the label text formats.
            count = MAX_LENGTH
            detailData = data
            event = eventProfile
            labelView.text = StringUtils.getString(R.string.input_length_format, MAX_LENGTH)
            // With a lifecycle owner set, the binding can observe LiveData values referenced by
            // the layout.
            lifecycleOwner = itemView.findLifecycleOwner()
            notifyChange()
            binding.titleEdit.setOnTouchListener(onTouchListener)
            // Runs the pending bindings synchronously so the reused holder does not briefly show
            // the previous row's values.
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
                    // Compares laid-out lines with the lines that fit the height. For a 240px
                    // field with 40px lines, 6 fit, so text of 6 or more lines blocks the parent.
                    if (editText.layout.lineCount >= editText.height / editText.lineHeight || view.hasFocus()) {
                        editText.parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
            }
            // false keeps the EditText receiving the gesture, so it still scrolls and moves the
            // cursor itself.
            return false
        }
    }
}
