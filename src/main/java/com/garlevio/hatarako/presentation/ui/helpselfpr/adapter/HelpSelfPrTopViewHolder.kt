/*
 * Binds the top row of the help list by inflating its layout and setting the row data and top-row
 * handler on the binding.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garlevio.hatarako.databinding.AdapterItemHelpSelfPrTopBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class HelpSelfPrTopViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemHelpSelfPrTopBinding = AdapterItemHelpSelfPrTopBinding.inflate(LayoutInflater.from(parent.context),parent,false)
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {
    fun bind(
        data: HelpSelfPrTopData,
        event: IHelpSelfPrTop
    ) {
        binding.run {
            setData(data)
            setTop(event)
            lifecycleOwner = itemView.findLifecycleOwner()
            notifyChange()
            // Applies the bindings now instead of on the next frame, so a reused row shows the new
            // data at once.
            executePendingBindings()
        }
    }
}
