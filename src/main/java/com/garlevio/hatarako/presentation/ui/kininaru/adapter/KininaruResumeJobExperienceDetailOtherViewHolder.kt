/*
 * Shows the free-text detail row for an "other" job experience. bind passes the data, both view
 * models and the STANDARD_WORD_COUNT limit of 2000 to the layout, and it sets the hint text from
 * the same limit. A shared touch listener on the EditText decides for each drag whether the field
 * or the scrolling parent gets the gesture.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceOtherInputDetailItemBinding
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruResumeJobExperienceDetailOtherViewHolder(
    parent: ViewGroup,
    private val binding: KininaruResumeJobExperienceOtherInputDetailItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context), R.layout.kininaru_resume_job_experience_other_input_detail_item, parent, false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: JobExperienceDetailOtherData, viewModel: KininaruResumePRSettingViewModel, formViewModel: EntryFormViewModel) {

        // The same constant feeds the binding's count and the hint string, so changing it updates
        // both.
        binding.setCount(STANDARD_WORD_COUNT)
        binding.setData(data)
        binding.setViewModel(viewModel)
        binding.setFormViewModel(formViewModel)
        binding.hintView.text = StringUtils.getString(R.string.word_count, STANDARD_WORD_COUNT)

        binding.setLifecycleOwner(itemView.findLifecycleOwner())
        binding.notifyChange()
        // The listener is one stateless object shared by all holders, so setting it again on each
        // bind keeps no per-row state.
        binding.editText.setOnTouchListener(onTouchListener)

        binding.executePendingBindings()

    }


    // Lets the EditText scroll its own text instead of the enclosing list while it overflows or has focus
    private object onTouchListener : View.OnTouchListener {
        override fun onTouch(view: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_MOVE -> {
                    val editText = view as EditText
                    // Integer division gives the number of lines that fit. With a 300px field and
                    // 50px lines, 6 fit, so text of 6 or more lines, or any focused field, keeps
                    // the drag.
                    if (editText.layout.lineCount >= editText.height / editText.lineHeight || editText.hasFocus()) {

                        editText.parent.requestDisallowInterceptTouchEvent(true)
                        // Returning false still lets the EditText handle the move and scroll its
                        // own text.
                        return false
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_SCROLL,
                MotionEvent.ACTION_CANCEL -> {
                    // Hands interception back to the parent when the gesture ends or is cancelled.
                    view.parent.requestDisallowInterceptTouchEvent(false)
                    return false
                }
            }
            return false
        }

    }

    companion object {
        private const val STANDARD_WORD_COUNT = 2000
    }
}
