/*
 * Inflates the video message row, binds a KininaruDetailVideoMsgData to it, and then hands
 * playback to KininaruDetailViewModel through an observer on the holder's own lifecycle from
 * LifecycleViewHolder.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.KininaruDetailVideoMsgBinding
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruDetailVideoMsgViewHolder(
    parent: ViewGroup,
    private val binding: KininaruDetailVideoMsgBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.kininaru_detail_video_msg,
            parent,
            false
        )
) : LifecycleViewHolder(binding.root) {

    fun bind(data: KininaruDetailVideoMsgData, viewModel: KininaruDetailViewModel) {
        binding.setData(data)
        binding.executePendingBindings()
        // Playback is tied to this holder's lifecycle reaching ON_START rather than to bind, and
        // it plays the videoUrl captured from this bind's data.
        lifecycle.addObserver(object: LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            fun onViewCreate() {
                // videoUrl reaches this call through the IVideoMsgEntity delegation in
                // KininaruDetailVideoMsgData, so it is the wrapped entity's value.
                viewModel.playVideo(data.videoUrl)
            }
        })
    }
}
