/*
 * Inflates the picture row through data binding and binds one ScoutDetailPictureData. Unlike the
 * scout-info holder, it sets no lifecycle owner.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailPictureDataBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ScoutDetailPictureViewHolder(
        parent: ViewGroup,
        private val binding: ScoutDetailPictureDataBinding =
                DataBindingUtil.inflate<ScoutDetailPictureDataBinding>(LayoutInflater.from(parent.context),
                                                                          R.layout.scout_detail_picture_data,
                                                                          parent,
                                                                          false)
) : LifecycleViewHolder(binding.root) {

    fun bind(data: ScoutDetailPictureData) {
        binding.pictureData = data
        // Flushes now, so the row shows this picture's data before layout.
        binding.executePendingBindings()
    }

}
