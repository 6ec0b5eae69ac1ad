/*
 * Fills one list row holding a multi-line description input: bind passes the row data, two view
 * models and a MAX_LENGTH of 2000 into the data-binding layout and refreshes it at once. A touch
 * listener, created once per holder and reattached on every bind, stops the scrolling parent from
 * taking drag gestures while the input is full or focused. It hands those gestures back when the
 * gesture ends.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceThreeInputDetailItemBinding
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailThreeData
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruResumeJobExperienceDetailThreeViewHolder(
    parent: ViewGroup,
    private val binding: KininaruResumeJobExperienceThreeInputDetailItemBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.kininaru_resume_job_experience_three_input_detail_item,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(
        data: JobExperienceDetailThreeData,
        viewModel: KininaruResumePRSettingViewModel,
        formViewModel: EntryFormViewModel
    ) {
        binding.setPosition(MAX_LENGTH)
        binding.setDetailData(data)
        binding.setPrSettingViewModel(viewModel)
        binding.setEntryFormViewModel(formViewModel)
        binding.labelView.text = StringUtils.getString(R.string.experience_label, MAX_LENGTH)
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        // notifyChange marks every binding expression dirty and executePendingBindings applies
        // them now, so a recycled row does not show the previous item for a frame.
        binding.notifyChange()
        binding.descriptionInput.setOnTouchListener(onTouchListener)
        binding.executePendingBindings()
    }

    private val onTouchListener: View.OnTouchListener = View.OnTouchListener { view, event ->
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_SCROLL || event.action == MotionEvent.ACTION_CANCEL) {
            view.parent.requestDisallowInterceptTouchEvent(false)
            return@OnTouchListener false
        } else if (event.action == MotionEvent.ACTION_MOVE) {
            // 入力行数が表示行数以上、またはフォーカス中は親のタッチ横取りを禁止する
            val editText = view as EditText
            val layout = editText.layout
            // Visible lines use integer division: height 300 with lineHeight 60 gives 5, so 5 or
            // more text lines, or focus, keep the drag inside the input.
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
