/*
 * Builds the confirmation row from the data-bound layout. bind hands the layout the confirmation
 * data and the view model, attaches a lifecycle owner, then forces an immediate refresh. Inflation
 * passes false, so the row is not attached to the parent; the RecyclerView attaches it itself.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemMemberRegistrationInputConfirmationBinding
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

class MemberRegistrationInputConfirmationViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemMemberRegistrationInputConfirmationBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_member_registration_input_confirmation,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(
        data: MemberRegistrationInputConfirmationData,
        viewModel: MemberRegistrationInputViewModel
    ) {
        binding.setConfirmationData(data)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData read by the layout, such as isReceiveMail, would not
        // be observed. It is looked up from the item view each time bind runs.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        binding.notifyChange()
        // Applying the bindings now, not on the next frame, keeps a recycled row from briefly
        // showing its previous item.
        binding.executePendingBindings()
    }
}
