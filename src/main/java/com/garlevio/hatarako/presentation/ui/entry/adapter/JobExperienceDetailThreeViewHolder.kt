/*
 * Inflates and binds the row layout for JobExperienceDetailThreeData. bind hands the data, event
 * handler and form view model to data binding, fills the max-length caption, sets the lifecycle
 * owner so layout LiveData is observed, and applies everything at once. A touch listener decides
 * per drag whether the EditText or the surrounding scrolling parent gets the gesture.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.text.Layout
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceThreeInputDetailItemBinding
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class JobExperienceDetailThreeViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemJobExperienceThreeInputDetailItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_job_experience_three_input_detail_item,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(
        data: JobExperienceDetailThreeData,
        event: IEntryJobExperienceEvent,
        formViewModel: EntryFormViewModel
    ) {
        binding.position = DETAIL_MAX_LENGTH
        // パラメータ設定
        binding.detailData = data
        binding.eventHandler = event
        binding.setViewModel(formViewModel)
        // エレメント設定
        binding.extraView.text = StringUtils.getString(
            R.string.string_format_max_length,
            DETAIL_MAX_LENGTH
        )
        // Needed for LiveData-backed expressions in the layout to update; without it they stay at
        // their first values.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Marks all bindings dirty; with executePendingBindings below they are applied right away,
        // so a reused holder does not briefly show the previous row.
        binding.notifyChange()

        binding.inputField.setOnTouchListener(onTouchListener)
        binding.executePendingBindings()
    }

    /**
     * Each branch yields false, so the EditText keeps its normal touch handling; only the parent's
     * right to intercept changes.
     */
    private val onTouchListener = View.OnTouchListener { view, event ->
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                val editText = view as EditText
                val layout: Layout = editText.layout
                when {
                    // Integer division gives the visible line count, e.g. height 250 / lineHeight
                    // 50 = 5; 3 lines without focus fit, so the list keeps the drag.
                    layout.lineCount < editText.height / editText.lineHeight
                            && !editText.hasFocus() ->
                        // テキストフィールド未フォーカスの場合
                        return@OnTouchListener false
                    else -> {
                        // Text that overflows the box, or a focused field, keeps the drag: the
                        // parent is told not to intercept, so the text scrolls.
                        editText.parent.requestDisallowInterceptTouchEvent(true)
                        return@OnTouchListener false
                    }
                }
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_SCROLL,
            MotionEvent.ACTION_CANCEL -> {
                // Restores interception when the gesture ends, so later drags can scroll the list
                // again.
                view.parent.requestDisallowInterceptTouchEvent(false)

                return@OnTouchListener false
            }
        }
        false
    }

    companion object {
        private const val DETAIL_MAX_LENGTH = 2000
    }
}
