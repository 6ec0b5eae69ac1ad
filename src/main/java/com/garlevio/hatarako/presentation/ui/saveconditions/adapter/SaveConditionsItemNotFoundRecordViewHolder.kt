/*
 * Holds the inflated layout for the row shown when there are no saved conditions. It carries no
 * item data, and the list adapter only calls executeBindings on it when binding.
 */
package com.garlevio.hatarako.presentation.ui.saveconditions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AdapterItemSaveConditionsNotFoundRecordBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class SaveConditionsItemNotFoundRecordViewHolder(
    parent: ViewGroup,
    private val binding: AdapterItemSaveConditionsNotFoundRecordBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_save_conditions_not_found_record,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {

    /**
     * No variables are set, so this only applies the bindings already pending.
     */
    fun executeBindings() {
        binding.executePendingBindings()
    }
}
