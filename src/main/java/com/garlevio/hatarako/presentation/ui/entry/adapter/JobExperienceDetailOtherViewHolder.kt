/*
 * Inflates and binds the row layout for JobExperienceDetailOtherData. bind passes the data, the
 * event handler and the form view model to data binding, fills the max-length caption, and
 * attaches the item view's lifecycle owner so LiveData in the layout updates, then applies
 * everything at once. A touch listener on the input field lets a long or focused field scroll its
 * own text instead of the list around it.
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
import com.garlevio.hatarako.databinding.AdapterItemJobExperienceOtherInputDetailItemBinding
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class JobExperienceDetailOtherViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemJobExperienceOtherInputDetailItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_job_experience_other_input_detail_item,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(
        data: JobExperienceDetailOtherData,
        event: IEntryJobExperienceEvent,
        formViewModel: EntryFormViewModel
    ) {
        binding.index = DETAIL_MAX_LENGTH
        // パラメータ設定
        binding.data = data
        binding.event = event
        binding.setViewModel(formViewModel)
        // エレメント設定
        binding.countText.text = StringUtils.getString(
            R.string.string_format_max_length,
            DETAIL_MAX_LENGTH
        )
        // Without a lifecycle owner, LiveData expressions in the layout are not observed and keep
        // their first values.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // notifyChange marks every binding dirty and executePendingBindings below applies them
        // now, so a recycled holder shows the new row's data in this frame.
        binding.notifyChange()

        binding.input.setOnTouchListener(onTouchListener)
        binding.executePendingBindings()
    }

    /**
     * Every path returns false, so the EditText still handles each event itself; the listener only
     * decides whether the parent may take over the gesture.
     */
    private val onTouchListener = object : View.OnTouchListener {
        override fun onTouch(view: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_MOVE -> {
                    val editText = view as EditText
                    val layout: Layout = editText.layout
                    when {
                        // Visible lines are height / lineHeight with integer division, e.g. 300 /
                        // 50 = 6; an unfocused field holding 4 lines fits, so the parent keeps the
                        // drag and the list scrolls.
                        layout.lineCount < editText.height / editText.lineHeight
                                && !editText.hasFocus() ->
                            // テキストフィールド未フォーカスの場合
                            return false
                        else -> {
                            // Reached when the text is taller than the box or the field has focus;
                            // the parent is asked not to intercept, so the drag scrolls inside the
                            // EditText.
                            editText.parent.requestDisallowInterceptTouchEvent(true)
                            return false
                        }
                    }
                }
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_SCROLL,
                MotionEvent.ACTION_CANCEL -> {
                    // Gives gesture control back to the parent when the gesture ends, so the next
                    // drag can scroll the list again.
                    view.parent.requestDisallowInterceptTouchEvent(false)
                    return false
                }
            }
            return false
        }
    }

    companion object {
        private const val DETAIL_MAX_LENGTH = 2000
    }
}
