/*
 * Inflates the recommend_indicator layout through data binding. On each bind, it puts the
 * indicator data and a lifecycle owner into the binding and starts a frame animation on the
 * indicator image.
 */
package com.garlevio.hatarako.presentation.ui.recommend

import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.RecommendIndicatorBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

/**
 * By default the binding is inflated against parent without attaching it, as RecyclerView requires
 * of holder views.
 */
class RecommendIndicatorViewHolder(
    parent: ViewGroup,
    private val binding: RecommendIndicatorBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.recommend_indicator,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: RecommendIndicatorData) {
        binding.apply {
            this.data = data
            lifecycleOwner =
                itemView.findLifecycleOwner() // lifecycleOwnerをつけないとLiveDataが更新されない
            // Marks every binding expression dirty so the new data is evaluated even if the same
            // data object is rebound.
            notifyChange()
            // The cast on the next line succeeds only if this resource inflates to an
            // AnimationDrawable; start then plays its frames.
            indicatorImage.setBackgroundResource(R.drawable.background_recommend_indicator)
            (indicatorImage.background as AnimationDrawable).start()
            // Applies the pending bindings right away, so a recycled view shows the new state
            // before layout rather than one frame late.
            executePendingBindings()
        }
    }
}
