/*
 * Binds a job-experience detail row to its data item and both view models, then attaches touch and
 * long-click listeners to its input field. The two listeners share longClickPending: a long press
 * sets it, and the next ACTION_UP clears it instead of focusing the field. In every other case the
 * touch listener decides when the scrolling parent may take over the gesture.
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
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpOtherDetailBinding
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryCompleteJobExperienceDetailOtherViewHolder(
        parent: ViewGroup,
        private val binding: AdapterItemEntryCompleteJobExpOtherDetailBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_item_entry_complete_job_exp_other_detail,
                        parent,
                        false
                )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    // 長押し直後のタッチ終了を通常のタップとして扱わないためのフラグ
    var longClickPending = false

    @SuppressLint("ClickableViewAccessibility")
    fun bind(
            data: EntryCompleteJobExperienceDetailOtherData,
            viewModel: EntryCompleteViewModel,
            formViewModel: EntryFormViewModel
    ) {
        binding.rowIndex = 2000
        binding.detailData = data
        binding.viewModel = viewModel
        binding.setFormModel(formViewModel)
        binding.hintText.text = StringUtils.getString(
                R.string.entry_complete_job_exp_max_character_length_format,
                2000
        )
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // notifyChange marks every binding expression dirty, and executePendingBindings then
        // evaluates them at once, so a recycled holder shows the new item before it is next drawn.
        binding.notifyChange()
        binding.inputText.setOnTouchListener(touchListener)
        binding.inputText.setOnLongClickListener(longClickListener)
        binding.executePendingBindings()
    }

    private val touchListener = object : View.OnTouchListener {
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    // onLongClick fires before the finger lifts, so this UP belongs to a long
                    // press, and the focus and scroll steps below are skipped for this one
                    // gesture.
                    if (longClickPending) {
                        longClickPending = false
                        // 長押し時は目的外動作なので明示的にキャンセル
                        v.parent.requestDisallowInterceptTouchEvent(false)
                        return false
                    }
                    v.isFocusable = true
                    v.isFocusableInTouchMode = true
                    v.requestFocus()
                    // The scroll is posted 100 ms after focus is requested. It reads
                    // binding.viewModel when it runs, so it uses the view model from the latest
                    // bind.
                    Handler().postDelayed(
                            {
                                binding.viewModel?.scrollToTarget(JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL_OTHER)
                            }, 100
                    )
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
                MotionEvent.ACTION_MOVE -> {
                    // スクロール領域の範囲内の場合は、スクロール可能なのでイベントを渡さない
                    val editable = v as EditText
                    // Example: a height of 300 and a lineHeight of 50 give 6 visible rows. Text
                    // laid out on 6 or more lines, or any text while the field has focus, blocks
                    // parent interception so the field scrolls itself.
                    val linesCount = editable.layout.lineCount
                    val editTextRowCount = editable.height / editable.lineHeight
                    // スクロールさせたい範囲にいるか、フォーカス中なら親にタッチイベントを渡さない
                    if (linesCount >= editTextRowCount || v.hasFocus()) {
                        editable.parent.requestDisallowInterceptTouchEvent(true)
                    }
                }

                MotionEvent.ACTION_SCROLL,
                MotionEvent.ACTION_CANCEL -> v.parent.requestDisallowInterceptTouchEvent(false)
            }
            // Returning false in every branch leaves the event to the EditText, so cursor
            // placement, selection and its own scrolling still run.
            return false
        }
    }

    private val longClickListener = object : View.OnLongClickListener {
        override fun onLongClick(v: View?): Boolean {
            // Returning false keeps the default long-press handling, such as text selection.
            longClickPending = true
            // イベントは消費せず、フラグだけ立てておく
            return false
        }

    }
}
