/*
 * Binds the other-skill text row and gives its input a touch listener that controls whether the
 * enclosing list may intercept drags. bindData sets the data, attaches the listener and finds the
 * lifecycle owner so the bound LiveData is observed. It then executes the pending bindings
 * immediately, so a reused row never briefly shows the previous item. The stateless listener
 * object is shared by every holder.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemInputSkillOtherTextItemBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class SkillInputOtherViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemInputSkillOtherTextItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_input_skill_other_text_item,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bindData(data: SkillInputOtherData) {
        binding.otherData = data
        binding.inputView.setOnTouchListener(touchListener)
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }

    companion object {
        // Keeps the parent from intercepting drags while a multi-line EditText can scroll.
        private object TouchListener: View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_MOVE -> {
                        // Example: height 200 and line height 40 give 5 visible lines, so 5 or
                        // more lines, or focus alone, keeps the drag in the field.
                        if ((v as EditText).layout.lineCount >= v.getHeight() / v.getLineHeight() || v.hasFocus()) {
                            v.getParent().requestDisallowInterceptTouchEvent(true)
                        }
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_CANCEL -> v.parent.requestDisallowInterceptTouchEvent(false)
                }
                // Returning false lets the EditText still handle the touch normally.
                return false
            }
        }
        private val touchListener =
            TouchListener
    }
}
