/*
 * Binds the free-text contact-method row and attaches a touch listener to its input. While the
 * input is dragged, the listener asks the parent views not to take the gesture once the text fills
 * the box or the field has focus. On release or cancel it gives the gesture back to them. The
 * listener returns false, so the input still handles every touch itself.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditBasicInfoConnectionWayBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputConnectionWayData
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ProfileEditBasicInfoConnectionWayViewHolder(
    parent: ViewGroup,
    private val binding: MyProfileEditBasicInfoConnectionWayBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.my_profile_edit_basic_info_connection_way,
            parent,
            false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    /**
     * touchListener is initialized when the holder is built, before bind can run, so bind never
     * attaches a null listener.
     */
    fun bind(data: EntryInputConnectionWayData) {
        binding.wayData = data
        binding.wayInput.setOnTouchListener(touchListener)
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }

    // Lets the multi-line input scroll itself instead of the surrounding list while it is dragged
    private val touchListener = View.OnTouchListener { v, event ->
        when (event.action) {
            // height / lineHeight is the number of lines that fit, e.g. 300 px at 50 px per line
            // gives 6, so a layout of 6 or more lines fills the box and the input should scroll.
            MotionEvent.ACTION_MOVE -> {
                // The cast holds because the listener is only attached to wayInput.
                val editText = v as EditText
                if (editText.layout.lineCount >= editText.height / editText.lineHeight
                    || v.hasFocus()) {
                    // A ViewGroup passes this request up to its own parents, so the list around
                    // the row also stops stealing the drag.
                    editText.parent.requestDisallowInterceptTouchEvent(true)
                }
            }
            // Ending the gesture lifts the request, so the list can scroll normally on the next
            // touch.
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_SCROLL,
            MotionEvent.ACTION_CANCEL -> v.parent.requestDisallowInterceptTouchEvent(false)
        }
        // Returning false leaves the event to the input, which still places the cursor and scrolls
        // its own text.
        false
    }
}
