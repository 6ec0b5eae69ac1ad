/*
 * View holder for a text row: it inflates area_top_cut_text through data binding, binds the data
 * and shared view model, then underlines the cut_text view.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AreaTopCutTextBinding
import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class AreaTopCutTextViewHolder(
    parent: ViewGroup,
    private val binding: AreaTopCutTextBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
        R.layout.area_top_cut_text,parent,false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {


    fun bind(data: AreaTopCutTextData, viewModel: AreaTopViewModel
    ) {
        binding.data = data
        binding.viewModel = viewModel
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Pending bindings are flushed before the paint flags change, so this row's text is in
        // place when the underline is applied.
        binding.executePendingBindings()

        // Adds underline to the existing paint flags.
        itemView.findViewById<TextView>(R.id.cut_text).apply { paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG }

    }

}
