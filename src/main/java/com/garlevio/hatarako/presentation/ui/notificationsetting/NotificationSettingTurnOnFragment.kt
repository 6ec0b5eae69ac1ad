/*
 * Shows the notification settings screen as one vertical list built from two adapters. The view
 * model is shared with the host activity, so other screens work on the same settings data. The
 * view model's items stream feeds the switch rows and its content stream feeds the content-only
 * rows, both through one merged adapter. A state stream shows a progress dialog while loading and
 * closes it when finished. The load request is made last in onViewCreated, after every observer is
 * registered.
 */
package com.garlevio.hatarako.presentation.ui.notificationsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.FragmentNotificationSettingTurnOnBinding
import com.garlevio.hatarako.presentation.dialog.ProgressDialogFragment
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.notificationsetting.adapter.NotificationSettingOnlyContentTypeAdapter
import com.garlevio.hatarako.presentation.ui.notificationsetting.adapter.NotificationSettingSwitchTypeAdapter
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class NotificationSettingTurnOnFragment : AbstractFragment() {
    /**
     * Set only in onCreateView, so onViewCreated reaches the RecyclerView through safe calls and
     * does nothing if it is null.
     */
    private var binding : FragmentNotificationSettingTurnOnBinding? = null
    private val viewModel: NotificationSettingViewModel by sharedViewModel()
    /**
     * One dialog instance is kept for the fragment's lifetime; the isAdded check below stops a
     * repeated LOADING state from showing it twice.
     */
    private val progressDialog = ProgressDialogFragment.newInstance()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return DataBindingUtil.inflate<FragmentNotificationSettingTurnOnBinding>(
            inflater,
            R.layout.fragment_notification_setting_turn_on,
            container,
            false
        ).apply {
            // Using the view lifecycle lets LiveData expressions in the layout update and stop
            // when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            setViewModel(this@NotificationSettingTurnOnFragment.viewModel)
            binding = this
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val mergeRecyclerAdapter = LifeCycleMergeRecyclerAdapter()

        // The switch adapter receives the view model so its rows can act on it; the content
        // adapter takes no arguments.
        val switchTypeAdapter = NotificationSettingSwitchTypeAdapter(viewModel)
        viewModel.items.observe(viewLifecycleOwner, Observer {
            switchTypeAdapter.submitList(it)
        })
        // The switch adapter is added to the merged adapter before the content adapter.
        mergeRecyclerAdapter.addAdapter(switchTypeAdapter)

        val onlyContentTypeAdapter = NotificationSettingOnlyContentTypeAdapter()
        viewModel.content.observe(viewLifecycleOwner, Observer {
            onlyContentTypeAdapter.submitList(it)
        })
        mergeRecyclerAdapter.addAdapter(onlyContentTypeAdapter)

        // Change animations are turned off so updated rows are redrawn in place instead of
        // cross-fading.
        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = mergeRecyclerAdapter
            (itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        }

        viewModel.state.observe(viewLifecycleOwner, Observer {
            when (it) {
                NotificationSettingState.LOADING -> {
                    // The outer check needs only the fragment's manager to be non-null; the dialog
                    // itself is shown on the activity's manager.
                    fragmentManager?.let {
                        activity?.supportFragmentManager?.let {fragmentManager ->
                            if(!progressDialog.isAdded) {
                                progressDialog.show(fragmentManager, "")
                            }
                        }
                    }
                }
                // Only LOADING and FINISHED act; every other state is ignored.
                NotificationSettingState.FINISHED -> {
                    progressDialog.dismiss()
                }
                else -> {

                }
            }
        })

        // Runs after the observers above so the first emitted state and lists are not missed.
        viewModel.getListNotificationSettingStatus()
    }

    companion object {
        private val TAG = NotificationSettingTurnOnFragment::class.java.simpleName
        fun newInstance(): NotificationSettingTurnOnFragment {
            return NotificationSettingTurnOnFragment()
        }
    }

}
