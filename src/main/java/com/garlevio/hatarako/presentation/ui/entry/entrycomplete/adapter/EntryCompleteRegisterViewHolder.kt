/*
 * Binds one register row of the entry-complete list: the holder inflates its layout without
 * attaching it to the parent, and bind sets the view model and password text, then takes a
 * lifecycle owner found from the item view before running pending bindings.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemEntryCompleteRegisterBinding
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class EntryCompleteRegisterViewHolder(
    private val parent:ViewGroup,
    private val binding: AdapterItemEntryCompleteRegisterBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.adapter_item_entry_complete_register,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data:EntryCompleteRegisterData, viewModel: EntryCompleteViewModel) {
        binding.viewModel = viewModel
        // The password goes into the string resource as a format argument and the result is parsed
        // as HTML, so markup in the resource text is shown styled.
        itemView.findViewById<TextView>(R.id.password_text).setText(StringUtils.fromHtml(parent.context.getString(R.string.entry_complete_password_info, data.password)))
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.executePendingBindings()
    }
}
