/*
 * Binds a multi-line job experience detail row and labels it with the 2000 character limit. bind
 * hands the row data, event handler and form view model to the layout, then attaches a touch
 * listener that decides, for each gesture, whether the input or its scrolling parent scrolls.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceInputDetailItemBinding
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputJobExperienceDetailViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemJobExperienceInputDetailItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_job_experience_input_detail_item, parent, false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind(data: EntryInputJobExperienceDetailData, event: IEntryJobExperienceEvent, formViewModel: EntryFormViewModel) {
        binding.position = INPUT_TEXT_MAX
        binding.detailData = data
        binding.event = event
        binding.viewModel = formViewModel
        binding.unitView.text = StringUtils.getString(R.string.common_unit_char, INPUT_TEXT_MAX)
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Calling notifyChange and then executePendingBindings applies all new values right away,
        // so a recycled holder shows no stale row.
        binding.notifyChange()
        binding.descriptionInput.setOnTouchListener(touchListener)
        binding.executePendingBindings()
    }

    companion object {
        private const val INPUT_TEXT_MAX = 2000
    }

    // スクロール対策
    private val touchListener = View.OnTouchListener { v, ev ->
        when (ev.action) {
            MotionEvent.ACTION_MOVE -> {
                val editText = v as EditText
                // Visible lines are height / lineHeight, e.g. 300 / 50 = 6; with 6 or more text
                // lines, or while the field has focus, the parent may not intercept the move, so
                // the EditText scrolls itself.
                if (editText.layout.lineCount >= editText.height / editText.lineHeight ||
                    v.hasFocus()) {
                    // 入力欄内でのタッチ動作であればスクロール禁止にする
                    editText.parent.requestDisallowInterceptTouchEvent(true)
                }
                false
            }
            // Once the gesture ends or is cancelled, the parent may intercept touches again, so
            // the list scrolls normally.
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_SCROLL,
            MotionEvent.ACTION_CANCEL -> {
                // スクロール可能にする
                v.parent.requestDisallowInterceptTouchEvent(false)
                false
            }
            else -> false
        }
    }
}
