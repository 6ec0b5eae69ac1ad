/*
 * Inflates the plain title layout and binds an EntryInputYellowLineTitleData to it.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.YellowLineTitleBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder

class EntryInputYellowLineTitleViewHolder(
    parent: ViewGroup,
    private val binding: YellowLineTitleBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.yellow_line_title,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind(data: EntryInputYellowLineTitleData) {
        // No lifecycle owner is set here, unlike the other holders; the data holds only a plain
        // String.
        binding.setData(data)
        // Applies the binding at once so a recycled row shows the new title before it is drawn.
        binding.executePendingBindings()
    }

}
