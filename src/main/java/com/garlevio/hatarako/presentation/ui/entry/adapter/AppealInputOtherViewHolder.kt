/*
 * Inflates a data-bound row and binds an AppealInputOtherData to it. Its touch listener decides,
 * on each drag, whether the text field or its ancestors handle scrolling. Move events ask the
 * ancestors not to intercept, while up, scroll and cancel events hand interception back.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemInputAppealOtherTextItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class AppealInputOtherViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemInputAppealOtherTextItemBinding = DataBindingUtil.inflate<AdapterItemInputAppealOtherTextItemBinding>(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_input_appeal_other_text_item, parent, false
    )
): LifeCycleKeyBoardClosableViewHolder(binding.root) {

    /** タッチイベントリスナ */
    private val touchListener = View.OnTouchListener { view, motionEvent ->
        when (motionEvent.action) {
            MotionEvent.ACTION_MOVE -> {
                view.run {
                    val editText = this as EditText
                    val text = editText.layout
                    val textLen = text.lineCount

                    // Integer division gives the visible line count. With a height of 300 and a
                    // lineHeight of 50 that is 6, so an unfocused field holding 3 lines returns
                    // false here and leaves the drag to the parent.
                    if (textLen < editText.height / editText.lineHeight) {
                        if (!editText.hasFocus()) {
                            return@OnTouchListener false
                        }
                    }
                    editText.parent.requestDisallowInterceptTouchEvent(true)
                }
            }
            MotionEvent.ACTION_UP -> view.parent.requestDisallowInterceptTouchEvent(false)
            MotionEvent.ACTION_SCROLL -> view.parent.requestDisallowInterceptTouchEvent(false)
            MotionEvent.ACTION_CANCEL -> view.parent.requestDisallowInterceptTouchEvent(false)
        }
        // Returning false lets the EditText's own touch handling run as well.
        false
    }

    fun bind(data: AppealInputOtherData) {
        binding.apply {
            this.otherData = data
            this.inputText.setOnTouchListener(touchListener)
            // The lifecycle owner lets LiveData in the layout update the views, and
            // executePendingBindings then applies the new data at once instead of on the next
            // frame.
            this.lifecycleOwner = itemView.findLifecycleOwner()
            notifyChange()
            executePendingBindings()
        }
    }
}
