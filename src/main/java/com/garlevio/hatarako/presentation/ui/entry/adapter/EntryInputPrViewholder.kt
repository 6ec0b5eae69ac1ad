/*
 * Inflates the self-PR row and binds EntryInputPrData to it, and adds a touch listener so the
 * multi-line EditText can scroll inside the scrolling list.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemInputEditPrItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryInputPrViewholder(
    parent: ViewGroup,
    private val binding: AdapterItemInputEditPrItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_input_edit_pr_item,
        parent, false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    /**
     * The lifecycle owner lets LiveData in the layout update the views, and notifyChange with
     * executePendingBindings applies the new data at once so a recycled row doesn't show the
     * previous item for a frame.
     */
    fun bind(data: EntryInputPrData) {
        binding.also {
            it.otherData = data
            it.inputText.setOnTouchListener(onTouchListener)
            it.lifecycleOwner = itemView.findLifecycleOwner()
            it.notifyChange()
            it.executePendingBindings()
        }
    }

    /**
     * EditTextのスクロール制御
     */
    private val onTouchListener = object : View.OnTouchListener {
        override fun onTouch(view: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_MOVE -> {
                    val editText = (view as EditText)
                    // Integer division gives the number of whole lines that fit; for example,
                    // height 300 and lineHeight 50 give 6, so 4 lines fit and the result is true.
                    val scrollDestination = editText.layout.lineCount < editText.height / editText.lineHeight
                    if (scrollDestination && !view.hasFocus()) {
                        // 全行が表示領域に収まり、フォーカスもない場合は親のスクロールを妨げない
                        return false
                    }
                    // Stops the parent and its ancestors from taking the move gesture, so the text
                    // scrolls inside the field.
                    editText.getParent().requestDisallowInterceptTouchEvent(true)
                    return false
                }
                // Releases that hold when the gesture ends, so the list can scroll again.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_CANCEL -> {
                    view.getParent().requestDisallowInterceptTouchEvent(false)
                    return false
                }
            }
            // Every branch returns false, so the EditText still handles each event itself,
            // including the cursor, selection and its own scrolling.
            return false
        }
    }
}
