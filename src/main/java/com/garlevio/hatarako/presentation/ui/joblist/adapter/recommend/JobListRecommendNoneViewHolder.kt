/*
 * Plain holder for the no-recommendations layout, inflated without attaching to the parent because
 * RecyclerView attaches it; the carousel adapter never binds it.
 */
package com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R

class JobListRecommendNoneViewHolder(
    parent: ViewGroup,
    layout: View = LayoutInflater.from(parent.context).inflate(
        R.layout.job_list_recommend_none,
        parent,
        false
    )
) : RecyclerView.ViewHolder(layout.rootView)
