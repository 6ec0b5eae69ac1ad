/*
 * Binds one job-experience detail row to a data-binding layout and gives its input field a touch
 * listener that every holder shares. bindData fills the layout variables and attaches the
 * lifecycle owner so LiveData in the layout is observed. It then flushes the bindings at once, so
 * a recycled row shows its new values before it is drawn. The listener keeps no state, so one
 * instance serves all rows.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceTwoInputDetailItemBinding
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class JobExperienceDetailTwoViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemJobExperienceTwoInputDetailItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_job_experience_two_input_detail_item,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bindData(
        data: JobExperienceDetailTwoData,
        event: IEntryJobExperienceEvent,
        formViewModel: EntryFormViewModel
    ) {
        // The same limit goes into the layout's position variable and into the length message, so
        // both show one number.
        val maxLength = 2000
        binding.position = maxLength
        binding.detailData = data
        binding.eventHandler = event
        binding.setViewModel(formViewModel)
        binding.extraView.text = StringUtils.getString(R.string.text_max_length_message, maxLength)
        // Without a lifecycle owner, the LiveData bound in the layout would never update the
        // views.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.inputField.setOnTouchListener(touchListener)
        binding.executePendingBindings()
    }

    companion object {
        // Keeps the parent from intercepting drags while a multi-line EditText can scroll.
        private object TouchListener : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_CANCEL -> v.parent.requestDisallowInterceptTouchEvent(
                        false
                    )

                    MotionEvent.ACTION_MOVE -> {
                        // Integer division gives the visible line count: height 300 with line
                        // height 50 gives 6, so 6 or more laid-out lines, or focus alone, keeps
                        // the drag for the field.
                        if ((v as EditText).layout.lineCount >= v.getHeight() / v.lineHeight || v.hasFocus()) {
                            v.getParent().requestDisallowInterceptTouchEvent(true)
                        }
                    }
                }
                // Returning false still lets the EditText scroll and place its cursor.
                return false
            }
        }
        private val touchListener = TouchListener
    }
}
