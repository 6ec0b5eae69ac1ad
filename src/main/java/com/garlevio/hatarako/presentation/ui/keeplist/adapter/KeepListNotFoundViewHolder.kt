/*
 * Holds the empty-state row: it inflates keep_list_not_found through data binding and, on bind,
 * sets the layout's data variable and flushes it.
 */
package com.garlevio.hatarako.presentation.ui.keeplist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KeepListNotFoundBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KeepListNotFoundViewHolder(
    parent: ViewGroup,
    private val binding: KeepListNotFoundBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.keep_list_not_found,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    /**
     * データをbindする
     *
     * @param data キープ一覧がないときのデータ
     */
    fun bind(data: KeepListNotFoundData) {
        binding.setData(data)

        // Executed immediately so the row is correct in the current layout pass, not one frame
        // later.
        binding.executePendingBindings()
    }
}
