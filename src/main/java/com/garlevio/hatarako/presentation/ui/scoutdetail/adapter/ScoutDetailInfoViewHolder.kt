/*
 * Inflates the scout-info row and binds a ScoutDetailInfoData along with a lifecycle owner. It
 * then forces every expression to re-evaluate before flushing.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailScoutInfoBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ScoutDetailInfoViewHolder(
        parent: ViewGroup,
        private val binding: ScoutDetailScoutInfoBinding =
                DataBindingUtil.inflate<ScoutDetailScoutInfoBinding>(LayoutInflater.from(parent.context),
                                                                          R.layout.scout_detail_scout_info,
                                                                          parent,
                                                                          false)
) : LifecycleViewHolder(binding.root) {

    fun bind(data: ScoutDetailInfoData) {
        binding.infoData = data
        // Lets the binding observe any LiveData expressions, and the owner is found from this
        // row's view on every bind.
        binding.lifecycleOwner = findLifecycleOwner(itemView)
        // Marks all expressions dirty, so they refresh even when the same instance is bound again.
        // executePendingBindings must follow to apply them now.
        binding.notifyChange()
        binding.executePendingBindings()
    }

}
