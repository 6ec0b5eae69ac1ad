package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.JobDetailContentsVideoMsgBinding
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ContentsVideoMsgViewHolder(
    parent: ViewGroup,
    private val binding: JobDetailContentsVideoMsgBinding =
        DataBindingUtil.inflate<JobDetailContentsVideoMsgBinding>(
            LayoutInflater.from(parent.getContext()), R.layout.job_detail_contents_video_msg, parent, false
        )
) : LifecycleViewHolder(binding.root) {

    /**
     * The same view model must also receive the playback request, so bind takes it alongside the
     * row data.
     */
    fun bind(data: ContentsVideoMsgData, viewModel: JobDetailViewModel) {
        binding.setData(data)
        binding.executePendingBindings()

        // Playback waits for this holder's lifecycle to reach ON_START, not for bind. The observer
        // captures this bind's data and view model, so it requests that row's videoUrl.
        this.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            fun onViewCreate() {
                viewModel.onClickVideo(data.videoUrl)
            }
        })
    }
}
