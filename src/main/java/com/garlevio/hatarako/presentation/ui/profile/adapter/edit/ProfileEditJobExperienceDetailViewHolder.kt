/*
 * Binds the first job-experience detail row of the profile edit list. The row is an EditText
 * capped at 2000 characters, with the cap written into subtitleText. bind pushes the row data and
 * the event handler into the binding, attaches the shared touch listener to editText, and
 * evaluates the binding immediately. The listener claims vertical drags from the parent while the
 * text overflows or the field has focus.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditJobExperienceDetailBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData
import com.garlevio.hatarako.presentation.ui.entry.adapter.IEntryJobExperienceEvent
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * The binding parameter defaults to inflating the detail layout unattached, so the RecyclerView
 * can attach the view.
 */
class ProfileEditJobExperienceDetailViewHolder(
    parent: ViewGroup,
    private val binding: MyProfileEditJobExperienceDetailBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.my_profile_edit_job_experience_detail,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    companion object {
        private const val MAX_LENGTH = 2000
    }

    fun bind(data: EntryInputJobExperienceDetailData, eventProfile: IEntryJobExperienceEvent) {

        binding.apply {
            // The index variable receives the 2000 limit, not a list index.
            index = MAX_LENGTH
            detailData = data
            eventHandler = eventProfile
            subtitleText.text = StringUtils.getString(R.string.input_length_format, MAX_LENGTH)
            lifecycleOwner = itemView.findLifecycleOwner()
            // Dirtying and then executing the bindings right away makes a recycled holder show
            // this row's data before layout.
            notifyChange()
            editText.setOnTouchListener(onTouchListener)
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
                    // This bare cast smart-casts view to EditText for the rest of the branch, and
                    // it throws ClassCastException if the listener is on any other view type.
                    view as EditText
                    // Integer division gives the number of visible lines: 320px over 40px lines is
                    // 8, so 8 or more lines, or focus, stop the parent from intercepting.
                    if (view.layout.lineCount >= view.height / view.lineHeight || view.hasFocus()) {
                        view.parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
            }
            // Not consuming the event lets the field handle it normally.
            return false
        }
    }
}
