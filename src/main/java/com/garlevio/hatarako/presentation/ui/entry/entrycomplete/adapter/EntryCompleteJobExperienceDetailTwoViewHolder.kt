/*
 * Binds one job experience detail row of the entry completion list. It sets up its multiline
 * EditText so that the field can scroll its own text inside the scrolling list. The touch listener
 * and the long-click listener share the longClickTriggered flag. A long press sets the flag, and
 * the next ACTION_UP clears it instead of focusing the field. A plain tap focuses the field and,
 * after a short delay, asks the view model to scroll this item type into place. Both listeners are
 * attached in bind, so the field reacts to touches only after bind has run.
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
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpTwoDetailBinding
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryCompleteJobExperienceDetailTwoViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemEntryCompleteJobExpTwoDetailBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_complete_job_exp_two_detail,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {
    /**
     * Set by the long-click listener and cleared by the next ACTION_UP, so a long press does not
     * also run the tap path of focusing and scrolling.
     */
    var longClickTriggered = false
    /**
     * Returns false for every event, so the EditText still does its own touch handling, including
     * long-click detection. This listener only changes focus and whether the parent may intercept.
     */
    private val touchListener = View.OnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                if (longClickTriggered) {
                    longClickTriggered = false
                    v.parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    // requestFocus does nothing on a view that is not focusable in touch mode, so
                    // both flags are set first.
                    v.isFocusable = true
                    v.isFocusableInTouchMode = true
                    v.requestFocus()
                    // The 100 ms delay lets the focus change take effect before the list scrolls.
                    // binding.viewModel is read when the runnable runs, and the call is skipped if
                    // it is null.
                    Handler().postDelayed({
                        binding.viewModel?.scrollToTarget(JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL_TWO)
                    }, 100)
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            // ACTION_CANCEL arrives when the parent takes over the gesture. Releasing here keeps
            // the disallow request from being left set.
            MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_CANCEL -> {
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_MOVE -> {
                val textView = v as EditText
                // Integer division gives the number of lines that fit. For example, a height of
                // 300 px with a lineHeight of 50 fits 6 lines, so 6 or more laid-out lines count
                // as overflow.
                val hasMoreLines = textView.layout.lineCount >= (textView.height / textView.lineHeight)
                // While the text overflows or the field has focus, the parent is told not to
                // intercept, so vertical drags scroll the text instead of the list.
                if (hasMoreLines || v.hasFocus()) {
                    textView.parent.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        return@OnTouchListener false
    }
    private val longClickListener = View.OnLongClickListener {
        longClickTriggered = true
        false
    }

    @SuppressLint("ClickableViewAccessibility")
    fun bind(
        data: EntryCompleteJobExperienceDetailTwoData,
        viewModel: EntryCompleteViewModel,
        formViewModel: EntryFormViewModel
    ) {
        // The same value goes into the binding and into the can_enter_num_char hint, so both show
        // one number.
        val maxLength = 2000
        binding.position = maxLength
        binding.setDetailData(data)
        binding.viewModel = viewModel
        binding.setFormViewModel(formViewModel)
        binding.hintView.text = StringUtils.getString(R.string.can_enter_num_char, maxLength)
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Setting the listeners again on a recycled holder replaces the earlier ones rather than
        // stacking them.
        binding.editText.setOnTouchListener(touchListener)
        binding.editText.setOnLongClickListener(longClickListener)
        // Applies the bindings marked dirty by notifyChange right away rather than on the next
        // frame, so a recycled row does not show stale values.
        binding.executePendingBindings()
    }

    companion object
}
