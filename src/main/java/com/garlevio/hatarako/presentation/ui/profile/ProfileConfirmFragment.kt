/*
 * Shows a profile confirmation screen backed by a ProfileViewModel that is shared with the host
 * activity. onCreateView inflates the view through data binding. onViewCreated then observes three
 * LiveData streams: confirmEntity rebuilds the list, resumePerfection feeds the bound entity, and
 * errorNotify shows snackbars. Item taps and right-layout taps are throttled under the PROFILE tag
 * and sent to the view model's editing navigation. Title and image taps toggle the completion
 * group and resize the footer divider.
 */
package com.garlevio.hatarako.presentation.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentMyProfileConfirmBinding
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.profile.adapter.OnItemClickListener
import com.garlevio.hatarako.presentation.ui.profile.adapter.ProfileConfirmAdapter
import com.garlevio.hatarako.presentation.ui.profile.adapter.ProfileConfirmAdapterItemType
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.utility.EventThrottleTag
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ProfileConfirmFragment : AbstractFragment() {
    private lateinit var binding: FragmentMyProfileConfirmBinding
    /**
     * sharedViewModel scopes the instance to the activity, so other fragments in that activity
     * read and write the same profile state.
     */
    private val viewModel: ProfileViewModel by sharedViewModel()

    companion object {
        private val TAG = ProfileConfirmFragment::class.java.simpleName ?: ""
        val tag = TAG
        fun newInstance(): ProfileConfirmFragment = ProfileConfirmFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_profile_confirm, container, false)
        // Tying bound LiveData to the view lifecycle stops updates once the view is destroyed,
        // even if the fragment instance survives.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, not only on first display.
        viewModel.onResumeProfileConfirm()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AbstractActivity)?.setupToolbar(Toolbar.ToolbarType.CLOSE, getString(R.string.myprofile_confirm_title))

        // Each emission builds a fresh layout manager and adapter around the new entity instead of
        // updating the existing adapter.
        viewModel.confirmEntity.observe(viewLifecycleOwner, Observer {
            binding.recyclerView.apply {
                layoutManager = LinearLayoutManager(this@ProfileConfirmFragment.context)
                adapter = ProfileConfirmAdapter(it, object : OnItemClickListener {
                    override fun onItemClick(itemType: ProfileConfirmAdapterItemType) {
                        // Ignore repeated taps within the throttle window
                        EventThrottleUtils.throttle(EventThrottleTag.PROFILE, 1000L) {
                            viewModel.moveToProfileEditingScreen(itemType)
                        }
                    }
                })
            }
        })

        viewModel.resumePerfection.observe(viewLifecycleOwner, Observer {
            binding.entity = it
        })

        viewModel.errorNotify.observe(viewLifecycleOwner, Observer {
            when(it) {
                is ProfileErrorNotifyEvent.ShowConfirmSnackBar -> {
                    // The snackbar anchor follows which layout is showing: coordinator_layout
                    // while img_profile_confirm is VISIBLE, coordinator_layout_group_resume
                    // otherwise.
                    val lowerLayout = requireView().findViewById<ImageView>(R.id.img_profile_confirm)
                    if (lowerLayout.visibility == View.VISIBLE) {
                        Snackbar.make(requireView().findViewById<CoordinatorLayout>(R.id.coordinator_layout), it.msg, Snackbar.LENGTH_SHORT).show()
                    } else {
                        Snackbar.make(requireView().findViewById<CoordinatorLayout>(R.id.coordinator_layout_group_resume), it.msg, Snackbar.LENGTH_SHORT).show()
                    }
                }
                else -> Unit
            }
        })
        setupClickEvents()
    }

    private fun setupClickEvents() {
        // The completion group is made INVISIBLE rather than GONE, so it keeps its space in the
        // layout; the image is shown in its place.
        binding.titleText.setOnClickListener {
            EventThrottleUtils.throttle(EventThrottleTag.PROFILE, 600L) {
                binding.layoutGroupResumeCompletion.visibility = View.INVISIBLE
                binding.imageView.visibility = View.VISIBLE
                setFooterHeight(false)
            }
        }
        binding.imageView.setOnClickListener {
            EventThrottleUtils.throttle(EventThrottleTag.PROFILE, 600L) {
                binding.layoutGroupResumeCompletion.visibility = View.VISIBLE
                // Here the image is set to GONE, so it gives up its space while the completion
                // group is shown.
                binding.imageView.visibility = View.GONE
                setFooterHeight(true)
            }
        }
        binding.rightLayout.setOnClickListener {
            EventThrottleUtils.throttle(EventThrottleTag.PROFILE, 1000L) {
                // Navigation is requested with NON_ITEM first, and only then is the confirmation
                // marked cancelled.
                viewModel.moveToProfileEditingScreen(ProfileConfirmAdapterItemType.NON_ITEM)
                viewModel.onConfirmCancelled()
            }
        }
    }

    /**
     * The true branch picks confirm_footer_bottom_height and the false branch picks
     * confirm_footer_height, so the divider height follows the completion group's visibility.
     */
    private fun setFooterHeight(isShowGroupResume: Boolean) {
        val height = if (isShowGroupResume) StringUtils.getDimension(R.dimen.confirm_footer_bottom_height) else StringUtils.getDimension(R.dimen.confirm_footer_height)
        val params = binding.divider.layoutParams
        // toInt truncates any fraction, for example 48.7 becomes 48 pixels.
        params.height = height.toInt()
        // The params object is assigned back because changing the height field alone does not
        // request a new layout pass.
        binding.divider.layoutParams = params
    }

}
