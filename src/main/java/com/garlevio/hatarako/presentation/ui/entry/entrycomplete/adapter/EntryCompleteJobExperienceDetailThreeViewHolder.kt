/*
 * Binds a three-part job-experience detail row to its data item and both view models, then wires
 * touch and long-click listeners onto its edit field. A long press sets the shared
 * longClickPending flag, and the following ACTION_UP consumes it instead of focusing the field. In
 * all other cases the touch listener controls when the enclosing scroll container may intercept
 * the gesture.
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
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteJobExpThreeDetailBinding
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryCompleteJobExperienceDetailThreeViewHolder(
        parent: ViewGroup,
        private val binding: AdapterItemEntryCompleteJobExpThreeDetailBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.adapter_item_entry_complete_job_exp_three_detail,
                        parent,
                        false
                )
) : LifecycleViewHolder(binding.root) {

    // 長押し直後のタッチ終了を通常のタップとして扱わないためのフラグ
    var longClickPending = false

    @SuppressLint("ClickableViewAccessibility")
    fun bind(
            data: EntryCompleteJobExperienceDetailThreeData,
            viewModel: EntryCompleteViewModel,
            formViewModel: EntryFormViewModel
    ) {
        binding.position = 2000
        binding.setDetailData(data)
        binding.viewModel = viewModel
        binding.setFormViewModel(formViewModel)
        binding.hintView.text = StringUtils.getString(
                R.string.entry_complete_job_exp_max_character_length_format,
                2000
        )
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // notifyChange invalidates every binding expression, and executePendingBindings below
        // evaluates them immediately, so a recycled holder displays this item before its next
        // frame.
        binding.notifyChange()

        binding.editText.setOnTouchListener(touchListener)
        binding.editText.setOnLongClickListener(longClickListener)
        binding.executePendingBindings()
    }

    private val touchListener = object : View.OnTouchListener {
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    // The long-click callback has already run before this UP, so focusing and
                    // scrolling are skipped for this gesture and the flag is cleared for the next
                    // one.
                    if (longClickPending) {
                        longClickPending = false
                        // 長押し時は目的外動作なので明示的にキャンセル
                        v.parent.requestDisallowInterceptTouchEvent(false)
                        return false
                    }
                    v.isFocusable = true
                    v.isFocusableInTouchMode = true
                    v.requestFocus()
                    // The scroll runs 100 ms after the focus request. It looks up
                    // binding.viewModel only at that moment, so it uses whichever view model was
                    // bound last.
                    Handler().postDelayed(
                            {
                                binding.viewModel?.scrollToTarget(JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL_THREE)
                            }, 100
                    )
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
                MotionEvent.ACTION_MOVE -> {
                    // スクロール領域の範囲内の場合は、スクロール可能なのでイベントを渡さない
                    val editable = v as EditText
                    // Example: a height of 240 and a lineHeight of 40 give 6 rows. Six or more
                    // laid-out lines, or a focused field, stop the parent from intercepting, so
                    // the text scrolls inside the field.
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
            // Because every branch returns false, the EditText still handles the event itself:
            // cursor placement, selection and internal scrolling.
            return false
        }
    }

    private val longClickListener = object : View.OnLongClickListener {
        override fun onLongClick(v: View?): Boolean {
            // Not consuming the event lets the default long-press behaviour, such as text
            // selection, proceed.
            longClickPending = true
            // イベントは消費せず、フラグだけ立てておく
            return false
        }

    }
}
