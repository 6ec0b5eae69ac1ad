/*
 * Shows the RecJobCount counter row. The binding is inflated with attachToRoot false because the
 * RecyclerView attaches the view itself, and bind sets the count before forcing an immediate
 * refresh.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutListScoutCounterBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class ScoutListCounterViewHolder(parent: ViewGroup, private val binding : ScoutListScoutCounterBinding =
    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.scout_list_scout_counter,
           parent, false))
    : LifecycleViewHolder(binding.root) {

    fun bind(data: RecJobCount){
        binding.recJobCount = data
        // The owner lets LiveData used in the layout update the row while it is shown.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        binding.executePendingBindings()
    }

}
