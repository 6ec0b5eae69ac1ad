/*
 * Inflates the video message layout with data binding and fills it from a ScoutDetailVideoMsgData.
 * After applying the binding, bind registers an observer on the holder's own lifecycle, so
 * playback is started through ScoutDetailViewModel when that lifecycle reaches STARTED.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ScoutDetailVideoMsgBinding
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ScoutDetailVideoMsgViewHolder(
    parent: ViewGroup,
    private val binding: ScoutDetailVideoMsgBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.scout_detail_video_msg,
        parent,
        false
    )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: ScoutDetailVideoMsgData, viewModel: ScoutDetailViewModel) {
        binding.data = data
        binding.executePendingBindings()
        // The observer is added to this holder's lifecycle, not the screen's. The closure captures
        // the data passed to this bind call, so the URL it plays is that item's videoUrl.
        lifecycle.addObserver(object : LifecycleObserver {
            // OnLifecycleEvent dispatches by the annotated event, so this method runs on ON_START
            // whatever its name says.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            fun onViewCreate() {
                viewModel.playVideo(data.videoUrl)
            }

        })
    }
}
