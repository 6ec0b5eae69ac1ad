/*
 * Inflates a major-heading row and binds an accordion title to it, where a tap on its layout view
 * runs a callback from the caller. bind sets the title, the open flag, the click handler and the
 * lifecycle owner, then forces an immediate refresh.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruResumseMajorBoxBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 大項目レイアウト
 */
class KininaruResumeMajorBoxViewHolder(
        parent: ViewGroup,
        private val binding: KininaruResumseMajorBoxBinding =
                DataBindingUtil.inflate<KininaruResumseMajorBoxBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.kininaru_resumse_major_box,
                        parent,
                        false
                )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(data: EntryAccordionTitleData, isShowOptionalText: Boolean, onAccordion: () -> Unit) {
        binding.setData(data)
        binding.setOpen(isShowOptionalText)
        binding.layout.setOnClickListener(View.OnClickListener {
            onAccordion.invoke()
        })
        binding.setLifecycleOwner(itemView.findLifecycleOwner())
        // notifyChange marks every binding expression dirty and executePendingBindings evaluates
        // them now rather than on the next frame, so a recycled row never shows the previous
        // item's values.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
