/*
 * Inflates the all-listings row layout through data binding and fills it from an
 * AllListingEntryData item and the shared action handler.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryrecommend

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemAllListingsEntryBinding
import com.garlevio.hatarako.presentation.ui.entry.adapter.AllListingEntryData

class AllListingEntryViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemAllListingsEntryBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_all_listings_entry,
            parent,
            false,
        ),
) : AbstractEntryRecommendViewHolder(binding.root) {

    /**
     * An item of any other type is ignored, so the row keeps whatever values it was last bound
     * with.
     */
    override fun bind(recommendItem: IEntryRecommendItem, action: IEntryConfirmRecommendAction) {
        (recommendItem as? AllListingEntryData)?.let {
            binding.entryData = it
            binding.recommendAction = action
            // Using the holder as lifecycle owner lets observable values in the layout follow this
            // holder's lifecycle.
            binding.lifecycleOwner = this
            // Applies the bindings at once instead of on the next frame, so a recycled row does
            // not briefly show the previous item.
            binding.executePendingBindings()
        }
    }
}
