/*
 * Keeps the three filter buttons' checked state and bold text in step with the view model's
 * condition status, treating a null status as ALL. bind draws the current status at once and then
 * registers one observer per holder, so later status changes repaint through updateButtons.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.ScoutConditionStatus
import com.garlevio.hatarako.databinding.ScoutListDisplayChangeButtonBinding
import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner
import kotlinx.android.synthetic.main.scout_list_display_change_button.view.*

class ScoutListRadioButtonViewHolder(parent: ViewGroup, private val binding: ScoutListDisplayChangeButtonBinding =
    DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.scout_list_display_change_button,
           parent, false))
    : LifecycleViewHolder(binding.root) {

    // Created once per holder, so the same instance can be removed and added again on each bind.
    private val statusObserver = Observer<ScoutConditionStatus?> { scoutStatus ->
        updateButtons(scoutStatus ?: ScoutConditionStatus.ALL)
    }

    private fun updateButtons(scoutStatus: ScoutConditionStatus){
        // Bolds the chosen button, resets the other two, and checks the chosen one in filterGroup;
        // for example, UNREAD bolds and checks rb_scout_center. Any other status leaves the
        // buttons unchanged.
        when(scoutStatus){
            ScoutConditionStatus.ALL -> {
                itemView.rb_scout_left.typeface = Typeface.DEFAULT_BOLD
                itemView.rb_scout_center.typeface = Typeface.DEFAULT
                itemView.rb_scout_right.typeface = Typeface.DEFAULT
                binding.filterGroup.check(R.id.rb_scout_left)
            }
            ScoutConditionStatus.UNREAD -> {
                itemView.rb_scout_left.typeface = Typeface.DEFAULT
                itemView.rb_scout_center.typeface = Typeface.DEFAULT_BOLD
                itemView.rb_scout_right.typeface = Typeface.DEFAULT
                binding.filterGroup.check(R.id.rb_scout_center)
            }
            ScoutConditionStatus.READ -> {
                itemView.rb_scout_left.typeface = Typeface.DEFAULT
                itemView.rb_scout_center.typeface = Typeface.DEFAULT
                itemView.rb_scout_right.typeface = Typeface.DEFAULT_BOLD
                binding.filterGroup.check(R.id.rb_scout_right)
            }
            else -> {
                //何もしない
            }
        }
    }

    fun bind(viewModel: ScoutListViewModel){
        binding.viewModel = viewModel
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Draws the current value now, since the observer may deliver it only once the owner is
        // started.
        updateButtons(viewModel.conditionStatusLiveData.value?:ScoutConditionStatus.ALL)
        // Removing first stops a rebind from registering this observer twice; LiveData also
        // rejects the same observer under a different owner.
        viewModel.conditionStatusLiveData.removeObserver(statusObserver)
        // Requires the item view to yield a lifecycle owner; a null owner throws here.
        viewModel.conditionStatusLiveData.observe(itemView.findLifecycleOwner()!!, statusObserver)
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
