/*
 * Inflates the confirmation row layout through data binding and, on each bind, gives it the view
 * model and the row data, then refreshes the views at once.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.memberinfoupdate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemMembershipInfoUpdateConfirmBinding
import com.garlevio.hatarako.presentation.ui.kininaru.MembershipInfoUpdateViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * The binding is inflated with attachToRoot false, because RecyclerView attaches the item view
 * itself.
 */
class MembershipInfoUpdateConfirmViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemMembershipInfoUpdateConfirmBinding =
        DataBindingUtil.inflate<AdapterItemMembershipInfoUpdateConfirmBinding>(
            LayoutInflater.from(
                parent.context
            ), R.layout.adapter_item_membership_info_update_confirm, parent, false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(
        viewModel: MembershipInfoUpdateViewModel,
        data: MembershipInfoUpdateConfirmData
    ) {
        binding.setViewModel(viewModel)
        binding.setData(data)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions is not
        // observed, so later value changes would not reach the views.
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // Marks every expression as dirty, so a recycled holder recomputes its values from the new
        // variables.
        binding.notifyChange()
        // Applies the bindings now rather than on the next frame, so the row is measured with its
        // current values.
        binding.executePendingBindings()

    }
}
