/*
 * View holder for a banner row. It inflates area_top_cut_banner through data binding, gives the
 * data and view model to the binding, then loads the image with Picasso. The callback hides the
 * progress bar on either outcome and makes the image view visible only on success.
 */
package com.garlevio.hatarako.presentation.ui.areatop.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.databinding.DataBindingUtil

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.AreaTopCutBannerBinding
import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.utility.extentions.findLifecycleOwner

import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class AreaTopCutBannerViewHolder(
    parent: ViewGroup,
    private val binding: AreaTopCutBannerBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.area_top_cut_banner,
        parent,
        false
    )
) : LifeCycleKeyBoardClosableViewHolder(binding.root) {


    fun bind(data: AreaTopCutBannerData, viewModel: AreaTopViewModel) {
        binding.data = data
        binding.viewModel = viewModel
        binding.lifecycleOwner = itemView.findLifecycleOwner()
        // executePendingBindings applies the new values immediately rather than on a later frame,
        // so a recycled row does not briefly show the previous item's bindings.
        binding.executePendingBindings()


        val imageUrl = data.imageUrl
        if (!imageUrl.isNullOrEmpty()) {
            Picasso.get()
                .load(imageUrl)
                .into(itemView.findViewById<ImageView>(R.id.cut_banner),object : Callback {
                    override fun onSuccess() {
                        itemView.findViewById<ProgressBar>(R.id.cut_banner_progress).visibility = View.GONE
                        itemView.findViewById<ImageView>(R.id.cut_banner).visibility = View.VISIBLE
                    }
                    override fun onError(e: Exception?) {
                        itemView.findViewById<ProgressBar>(R.id.cut_banner_progress).visibility = View.GONE
                    }
                })
        } else {
            // With no URL, any pending request for this recycled view is cancelled and the old
            // image cleared; otherwise a previous row's banner could appear here.
            val bannerView = itemView.findViewById<ImageView>(R.id.cut_banner)
            Picasso.get().cancelRequest(bannerView)
            bannerView.setImageDrawable(null)
        }
    }
}
