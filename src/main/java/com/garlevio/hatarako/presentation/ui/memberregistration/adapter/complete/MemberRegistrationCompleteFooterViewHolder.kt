/*
 * Binds the footer row's layout to the shared completion view model and refreshes it at once.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationFooterButtonBinding
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class MemberRegistrationCompleteFooterViewHolder(
        parent: ViewGroup,
        private val binding: AdapterItemMemberRegistrationFooterButtonBinding
        = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.adapter_item_member_registration_footer_button,
                parent,
                false
        )
) : LifecycleViewHolder(binding.root){

    fun bind(viewModel: MemberRegistrationCompleteViewModel) {
        binding.setViewModel(viewModel)
        // The lifecycle owner lets LiveData read in the layout expressions keep the row updated.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // notifyChange marks every binding expression dirty, and executePendingBindings evaluates
        // them now. This way a recycled holder shows the current view model before the next frame.
        binding.notifyChange()
        binding.executePendingBindings()
    }
}
