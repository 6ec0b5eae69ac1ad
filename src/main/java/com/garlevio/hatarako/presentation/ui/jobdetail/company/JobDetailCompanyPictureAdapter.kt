/*
 * Supplies a fixed picture list to the carousel. The item count is the list size, every position
 * uses the same holder type, and each position binds the picture at that index.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.company

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter

class JobDetailCompanyPictureAdapter(
    private val pictureList: List<JobDetailCompanyPictureData>,
) : LifecycleRecyclerAdapter<JobDetailCompanyPictureViewHolder>() {
    override fun getItemCount(): Int = pictureList.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): JobDetailCompanyPictureViewHolder = JobDetailCompanyPictureViewHolder(parent)

    override fun onBindViewHolder(
        holder: JobDetailCompanyPictureViewHolder,
        position: Int,
    ) {
        holder.bind(pictureList[position])
    }
}
