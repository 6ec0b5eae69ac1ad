/*
 * Binds the editable PR text row of the profile edit list and supplies two pieces of behaviour its
 * layout relies on. A binding adapter styles the character counter by how close the input length
 * is to its limit. A touch listener lets the multi-line field scroll inside the list. The listener
 * is attached to the input field only when bind runs.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.MyProfileEditPrBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPrData
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.ColorUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ProfileEditPrViewHolder(
        parent: ViewGroup,
        private val binding: MyProfileEditPrBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.my_profile_edit_pr,
                        parent,
                        false
                )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryInputPrData) {
        binding.inputData = data
        binding.inputEdit.setOnTouchListener(onTouchListener)
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }

    companion object {
        @JvmStatic
        @BindingAdapter("bindTextLengthCounterStyle", "bindTextMaxLengthForStyle")
        fun setCountStyle(countTextView: TextView, inputTextLength: Int, maxLength: Int) {
            // The threshold is 90% of the limit, truncated: for maxLength 400 it is 360, and for
            // 15 it is 13 (13.5 truncated).
            val threshold = (maxLength - (0.1 * maxLength)).toInt()
            val reachMaxLength = inputTextLength > threshold
            val exceedMaxLength = inputTextLength <= threshold || maxLength < inputTextLength
            // Three styles follow: dark gray at size 11 up to the threshold, yellow bold at 13
            // above it up to maxLength, and red bold at 14 above maxLength. With maxLength 400,
            // lengths 360, 361 and 401 get gray, yellow and red.
            if (!reachMaxLength && (inputTextLength >= 0)) {
                countTextView.setTextColor(ColorUtils.getColor(R.color.dark_gray))
                countTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, StringUtils.getDimension(R.dimen.txt_size_11))
                countTextView.typeface = Typeface.DEFAULT
            } else {
                if (exceedMaxLength) {
                    countTextView.setTextColor(ColorUtils.getColor(R.color.red))
                    countTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, StringUtils.getDimension(R.dimen.txt_size_14))
                    countTextView.typeface = Typeface.DEFAULT_BOLD
                } else {
                    countTextView.setTextColor(ColorUtils.getColor(R.color.yellow))
                    countTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, StringUtils.getDimension(R.dimen.txt_size_13))
                    countTextView.typeface = Typeface.DEFAULT_BOLD
                }
            }
        }
    }

    /**
     * Returning false on every path leaves the EditText free to handle the touch itself, so cursor
     * placement and text scrolling still work.
     */
    private val onTouchListener = View.OnTouchListener { v, event ->
        // While the text overflows the field (or it has focus), keep the parent from taking over the move gesture
        val action = event.action
        when (action) {
            MotionEvent.ACTION_DOWN -> {
            }
            MotionEvent.ACTION_MOVE -> {
                val textView = v as EditText
                val lineCount = textView.layout.lineCount
                // Integer division gives how many whole lines fit in the visible height; for
                // example, a 300px field with 40px lines fits 7.
                val maxLine = textView.height / textView.lineHeight
                if (lineCount < maxLine && !v.hasFocus()) return@OnTouchListener false
                v.getParent().requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_SCROLL, MotionEvent.ACTION_CANCEL -> {
                // Releasing on up or cancel hands later gestures back to the parent list so it can
                // scroll again.
                v.getParent().requestDisallowInterceptTouchEvent(false)
            }
        }
        false
    }
}
