/*
 * Binds one list row with a multi-line input field to its detail data and two view models;
 * MAX_LENGTH 2000 goes to the layout's index variable and to the title text, and the bindings are
 * flushed at once. A per-holder touch listener on inputField blocks the parent from intercepting a
 * drag when the text reaches the visible line count or the field has focus. It clears that block
 * when the gesture ends.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruResumeJobExperienceInputDetailItemBinding
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class KininaruResumeJobExperienceDetailViewHolder(
  parent: ViewGroup,
  private val binding: KininaruResumeJobExperienceInputDetailItemBinding = DataBindingUtil.inflate(
    LayoutInflater.from(parent.context),
    R.layout.kininaru_resume_job_experience_input_detail_item,
    parent,
    false
  )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

  fun bind(
    data: EntryInputJobExperienceDetailData,
    viewModel: KininaruResumePRSettingViewModel,
    formViewModel: EntryFormViewModel
  ) {
    binding.setIndex(MAX_LENGTH)
    binding.setDetailData(data)
    binding.setSettingViewModel(viewModel)
    binding.setFormViewModel(formViewModel)
    binding.titleView.text = StringUtils.getString(R.string.experience_label, MAX_LENGTH)
    // With a lifecycle owner set, LiveData read by the layout expressions updates the row while it
    // is on screen.
    binding.lifecycleOwner = findLifecycleOwner(itemView)
    binding.notifyChange()
    binding.inputField.setOnTouchListener(onTouchListener)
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
      // The condition holds when lineCount >= height / lineHeight, so a field exactly full of text
      // already keeps the drag for itself.
      return@OnTouchListener if (!(layout.lineCount < (editText.height / editText.lineHeight)) || view.hasFocus()) {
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
