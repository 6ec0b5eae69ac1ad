/*
 * Binds a single KininaruDetailPictureData to its inflated picture layout, one holder per picture
 * in the detail list.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailPictureDataBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * データ詳細画面写真一つ分のViewHolder
 *
 */
class KininaruDetailPictureViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailPictureDataBinding = DataBindingUtil
            .inflate(LayoutInflater.from(parent.context), R.layout.kininaru_detail_picture_data,
                    parent, false)
) : LifecycleViewHolder(binding.root) {

    /**
     * Sets the layout's data variable and runs the pending binding at once, so a reused holder
     * shows this picture and not the one it last held.
     */
    fun bind(data: KininaruDetailPictureData) {
        binding.setData(data)
        binding.executePendingBindings()
    }
}
