/*
 * Shows one job video, with its identity passed in the fragment arguments by newInstance and read
 * back through getters on every access. The three values, movie id, tracking data and screen type,
 * go unchanged to VideoPlayViewModel on each onResume and onPause. A fragment resumed and paused
 * several times therefore reports a matching play and stop for each cycle.
 */
package com.garlevio.hatarako.presentation.ui.videoplay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.data.enums.JobDetailScreenType
import com.garlevio.hatarako.databinding.FragmentVideoPlayBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Plays a job's video in the player view. Play is reported while the fragment is resumed and
 * stop when it pauses.
 */
class VideoPlayFragment : Fragment() {

    /**
     * Provided by Koin and scoped to this fragment.
     */
    private val viewModel: VideoPlayViewModel by viewModel()

    /**
     * A missing arguments bundle or key yields an empty id, not null.
     */
    private val movieId: String
        get() = arguments?.getString(ARG_MOVIE_ID).orEmpty()
    /**
     * The fragment must be created through newInstance: the as cast needs this key present in the
     * arguments.
     */
    private val adobeTrackingJobDetailData: AdobeTrackingJobDetailData
        get() = arguments?.getSerializable(ARG_ADOBE_DATA) as AdobeTrackingJobDetailData
    private val screenType: JobDetailScreenType
        get() = arguments?.getSerializable(ARG_SCREEN_TYPE) as JobDetailScreenType

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentVideoPlayBinding>(inflater, R.layout.fragment_video_play, container, false)
        // Lets the layout's bindings observe LiveData for as long as the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.onVideoPlay(movieId, adobeTrackingJobDetailData, screenType)
    }

    override fun onPause() {
        super.onPause()
        viewModel.onVideoStop(movieId, adobeTrackingJobDetailData, screenType)
    }

    companion object {
        const val TAG = "VideoPlayFragment"
        private const val ARG_MOVIE_ID = "ARG_MOVIE_ID"
        private const val ARG_ADOBE_DATA = "ARG_ADOBE_DATA"
        private const val ARG_SCREEN_TYPE = "ARG_SCREEN_TYPE"

        fun newInstance(
            movieId: String,
            adobeTrackingJobDetailData: AdobeTrackingJobDetailData,
            screenType: JobDetailScreenType
        ): VideoPlayFragment = VideoPlayFragment().apply {
            // Arguments are restored when the system recreates the fragment, so the three values
            // are kept here rather than in fields.
            arguments = bundleOf(
                ARG_MOVIE_ID to movieId,
                ARG_ADOBE_DATA to adobeTrackingJobDetailData,
                ARG_SCREEN_TYPE to screenType
            )
        }
    }
}
