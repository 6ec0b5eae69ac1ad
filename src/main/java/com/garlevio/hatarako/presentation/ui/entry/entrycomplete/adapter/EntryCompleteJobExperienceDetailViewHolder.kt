/*
 * Binds the first job experience detail row, which pairs a 2000-character text field with a hint
 * showing that limit. A long press sets longClickTriggered, and the following ACTION_UP clears it
 * and skips focusing. A tap makes valueInput focusable, focuses it, and schedules a scroll to the
 * ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL item. During drags, the parent list is blocked from
 * intercepting while the text overflows the view or the field is focused, and it is released again
 * on up, cancel or scroll.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.annotation.SuppressLint
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpDetailBinding
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryCompleteJobExperienceDetailViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryCompleteJobExpDetailBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_complete_job_exp_detail,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {
    /**
     * Only the long-click listener sets this flag, and only the ACTION_UP branch resets it.
     */
    var longClickTriggered = false
    /**
     * Always returns false, so valueInput keeps its default touch behavior, and that behavior is
     * what lets the long-click listener fire.
     */
    private val touchListener = View.OnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                if (longClickTriggered) {
                    longClickTriggered = false
                    v.parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    // Focusability is enabled first because requestFocus fails on a view that
                    // cannot take focus in touch mode.
                    v.isFocusable = true
                    v.isFocusableInTouchMode = true
                    v.requestFocus()
                    // Runs on the main looper after 100 ms. The view model is read only at that
                    // moment, so a missing view model simply skips the scroll.
                    Handler().postDelayed({
                        binding.viewModel?.scrollToTarget(JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL)
                    }, 100)
                    // Each tap ends by giving scroll control back to the list.
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_CANCEL -> {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_MOVE -> {
                val textView = v as EditText
                // With a height of 240 px and a lineHeight of 60, 4 lines fit, so text of 4 or
                // more lines counts as overflowing.
                val hasMoreLines = textView.layout.lineCount >= (textView.height / textView.lineHeight)
                // Blocking interception only during MOVE lets a drag inside the field scroll its
                // text. A short field that is not focused leaves drags to the list.
                if (hasMoreLines || v.hasFocus()) {
                    textView.parent.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        return@OnTouchListener false
    }
    /**
     * Not consuming the long press leaves the EditText's own long-press handling in place.
     */
    private val longClickListener = View.OnLongClickListener {
        longClickTriggered = true
        false
    }

    @SuppressLint("ClickableViewAccessibility")
    fun bind(
        data: EntryCompleteJobExperienceDetailData,
        viewModel: EntryCompleteViewModel,
        formViewModel: EntryFormViewModel
    ) {
        val maxLength = 2000
        binding.position = maxLength
        binding.detailData = data
        binding.viewModel = viewModel
        binding.setFormViewModel(formViewModel)
        binding.hintText.text = StringUtils.getString(R.string.can_enter_num_char, maxLength)
        // Without a lifecycle owner, LiveData used in the layout would not refresh the views.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.valueInput.setOnTouchListener(touchListener)
        binding.valueInput.setOnLongClickListener(longClickListener)
        binding.notifyChange()
        // Forces pending expressions to evaluate now, so the row is up to date before it is drawn.
        binding.executePendingBindings()
    }

    companion object
}
