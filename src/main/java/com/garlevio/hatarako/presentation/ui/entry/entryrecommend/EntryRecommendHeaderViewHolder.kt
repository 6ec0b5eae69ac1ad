/*
 * Inflates the confirm-recommend header layout and binds one message string into it.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryrecommend

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemConfirmRecommendHeaderBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryRecommendHeaderViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemConfirmRecommendHeaderBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_confirm_recommend_header,
            parent,
            false,
        ),
) : LifecycleViewHolder(binding.root) {

    fun bind(msg: String) {
        binding.headerText = msg
        // Sets the holder as lifecycle owner and then applies the bindings at once, so the new
        // text shows before the row is drawn.
        binding.lifecycleOwner = this
        binding.executePendingBindings()
    }
}
