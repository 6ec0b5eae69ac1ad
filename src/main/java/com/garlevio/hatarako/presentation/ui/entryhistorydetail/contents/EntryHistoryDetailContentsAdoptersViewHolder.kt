/*
 * Shows one adopters row. The view holder inflates its layout through data binding. bind hands the
 * row data to the layout, flushes the binding, then sets four barometer images directly from the
 * data's barometer values.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntryHistoryDetailContentsAdoptersBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * By default the layout is inflated with parent only for its layout params and is not attached to
 * it, so whoever holds the list adds the view itself.
 */
class EntryHistoryDetailContentsAdoptersViewHolder(
    parent: ViewGroup,
    private val binding: EntryHistoryDetailContentsAdoptersBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.entry_history_detail_contents_adopters,
        parent,
        false
    )
) :
    LifecycleViewHolder(binding.root) {

    fun bind(data: EntryHistoryDetailContentsAdoptersData) {
        binding.contentsAdoptersData = data
        // executePendingBindings applies the new variable at once rather than on the next frame,
        // so the row reflects this item when it is drawn.
        binding.executePendingBindings()

        // Each barometer image's background comes from the resourceId of the matching barometer
        // value, looked up by view id after binding rather than through layout expressions.
        itemView.findViewById<ImageView>(R.id.imageBarometerFour).setBackgroundResource(data.barometerFour.resourceId)
        itemView.findViewById<ImageView>(R.id.imageBarometerThree).setBackgroundResource(data.barometerThree.resourceId)
        itemView.findViewById<ImageView>(R.id.imageBarometerFive).setBackgroundResource(data.barometerFive.resourceId)
        itemView.findViewById<ImageView>(R.id.imageBarometerOne).setBackgroundResource(data.barometerOne.resourceId)

    }
}
