/*
 * Inflates the adopters section layout through data binding, unattached to the parent, and fills
 * it from a ContentsAdoptersData. The text goes through the binding's data variable, while the
 * four barometer images are set directly on image views by resource id.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailContentsAdoptersBinding
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ContentsAdoptersViewHolder(
    parent: ViewGroup,
    private val binding:JobDetailContentsAdoptersBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.job_detail_contents_adopters,
        parent,
        false)):LifecycleViewHolder(binding.root) {
    fun bind(data: ContentsAdoptersData) {
        binding.data = data
        // Flushes the binding at once, so the bound values are applied before the images are set
        // below and not on a later frame.
        binding.executePendingBindings()
        // Each barometer's resourceId becomes the background of a fixed ImageView, in the pairing
        // idLg to four, idLe to three, idLf to five and idLh to one.
        itemView.findViewById<ImageView>(R.id.idLg).setBackgroundResource(data.barometerFour.resourceId)
        itemView.findViewById<ImageView>(R.id.idLe).setBackgroundResource(data.barometerThree.resourceId)
        itemView.findViewById<ImageView>(R.id.idLf).setBackgroundResource(data.barometerFive.resourceId)
        itemView.findViewById<ImageView>(R.id.idLh).setBackgroundResource(data.barometerOne.resourceId)
    }
}
