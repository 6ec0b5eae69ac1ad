/*
 * Inflates one list row through data binding and fills it from a CommonListItemData.
 */
package com.garlevio.hatarako.presentation.dialog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemCommonListDialogBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class CommonListViewHolder(
    parent : ViewGroup,
    val binding : AdapterItemCommonListDialogBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_common_list_dialog,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    /**
     * Sets the row data, takes the lifecycle owner found from the item view, and runs pending
     * bindings at once so the row shows the new data before it is drawn.
     */
    fun bind(data : CommonListItemData){
        binding.setCommonListItemData(data)
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
