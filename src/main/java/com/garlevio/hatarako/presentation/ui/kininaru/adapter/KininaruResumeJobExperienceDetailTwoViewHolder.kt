/*
 * Binds one list row with a multi-line description input to its data and view models, feeds a
 * MAX_LENGTH of 2000 to the layout and the label, then flushes the bindings. Its touch listener
 * lets the input scroll its own text during a drag by blocking parent interception when the text
 * fills the visible lines or the input has focus. It releases that block on up, scroll or cancel.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceTwoInputDetailItemBinding
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruResumeJobExperienceDetailTwoViewHolder(
    parent: ViewGroup,
    private val binding: KininaruResumeJobExperienceTwoInputDetailItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.kininaru_resume_job_experience_two_input_detail_item,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(
        data: JobExperienceDetailTwoData,
        viewModel: KininaruResumePRSettingViewModel,
        formViewModel: EntryFormViewModel
    ) {
        binding.setPosition(MAX_LENGTH)
        binding.setDetailData(data)
        binding.setPrSettingViewModel(viewModel)
        binding.setEntryFormViewModel(formViewModel)
        binding.labelView.text = StringUtils.getString(R.string.experience_label, MAX_LENGTH)
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        binding.notifyChange()
        binding.descriptionInput.setOnTouchListener(onTouchListener)
        binding.executePendingBindings()
    }

    /**
     * Every branch returns false, so the event is never consumed and the EditText keeps its own
     * tap, cursor and scroll handling; the listener only toggles parent interception.
     */
    private val onTouchListener: View.OnTouchListener = View.OnTouchListener { view, event ->
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_SCROLL || event.action == MotionEvent.ACTION_CANCEL) {
            view.parent.requestDisallowInterceptTouchEvent(false)
            return@OnTouchListener false
        } else if (event.action == MotionEvent.ACTION_MOVE) {
            // 入力行数が表示行数以上、またはフォーカス中は親のタッチ横取りを禁止する
            val editText = view as EditText
            val layout = editText.layout
            // Example: a 240 px box with 48 px lines shows 240 / 48 = 5 lines, so 4 text lines
            // without focus leave the parent free to scroll the list.
            return@OnTouchListener if (!(layout.lineCount < editText.height / editText.lineHeight) || view.hasFocus()) {
                editText.parent.requestDisallowInterceptTouchEvent(true)
                false
            } else {
                false
            }
        }
        return@OnTouchListener false
    }

    companion object {
        private const val MAX_LENGTH = 2000
    }
}
