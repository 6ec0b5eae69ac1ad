/*
 * Binds one hope-condition button to its VariousSelectionData so the layout can read it directly.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.CommitmentConditionsButtonBinding
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * 登録画面の「希望条件(こだわり条件)」ボタンViewHolderクラス
 *
 * @param parent このRecyclerViewのAdapterにつながっているViewGroup
 */
class HopeConditionViewHolder(
    parent: ViewGroup,
    private val binding: CommitmentConditionsButtonBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.commitment_conditions_button,
            parent,
            false
        )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {

    fun bind(variousSysCode: VariousSelectionData) {
        binding.data = variousSysCode
        // The lifecycle owner, found from the item view, lets the layout observe the LiveData
        // inside the selection data and refresh when it changes.
        binding.lifecycleOwner = findLifecycleOwner(itemView)
    }
}
