/*
 * Hosts a child content container whose fragment is swapped in response to one-time events from
 * MainTopViewModel. A MoveToJobList event places a job list fragment, and its arguments carry the
 * view model's current ConditionTransferObject and the event's tracking source. A MoveToAreaTop
 * event clears the shared search text in MainViewModel and places a new area top fragment. Both
 * view models come from sharedViewModel, so they are the activity-scoped instances that sibling
 * fragments also read and write. Each swap runs through childFragmentManager, so the child
 * fragments belong to this fragment.
 */
package com.garlevio.hatarako.presentation.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.areatop.AreaTopFragment
import com.garlevio.hatarako.presentation.ui.joblist.JobListFragment
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MainTopFragment : AbstractFragment() {
    private val mainViewModel: MainViewModel by sharedViewModel()
    private val mainTopViewModel: MainTopViewModel by sharedViewModel()

    companion object {
        fun newInstance(): MainTopFragment {
            return MainTopFragment().apply {
                arguments = Bundle()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Keeps this fragment instance across configuration changes instead of recreating it.
        retainInstance = true
        return inflater.inflate(R.layout.fragment_main_top, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed, so a
        // recreated view never gets duplicate observers.
        mainTopViewModel.oneTimeEvents.observe(viewLifecycleOwner, Observer {
            when (it) {
                is MoveToJobList -> {
                    showJobList(
                        mainTopViewModel.conditionTransferObject,
                        it.trackingProp41Source
                    )
                }
                is MoveToAreaTop -> {
                    showAreaTop(it.trackingProp41Source)
                }
            }
        })
    }

    private fun showAreaTop(trackingProp41Source: AATrackingProp41Source) {
        // Sets the search text in the activity-scoped view model to an empty string each time the
        // area top is shown.
        mainViewModel.setSearchText("")

        val transaction = childFragmentManager.beginTransaction()

        // Reattach and show an existing area top fragment before replacing the content
        childFragmentManager.findFragmentByTag(AreaTopFragment::class.java.simpleName)?.apply {
            if (isDetached) {
                transaction.attach(this)
            }
            transaction.show(this)
        }
        // replace removes every fragment in child_content, including any found above, and adds a
        // new instance under the same tag.
        transaction.replace(
            R.id.child_content,
            AreaTopFragment.newInstance(trackingProp41Source),
            AreaTopFragment::class.java.simpleName
        )
        // commit only schedules the transaction, so the swap happens later on the main thread.
        transaction.commit()
    }

    private fun showJobList(
        cto: ConditionTransferObject,
        trackingProp41Source: AATrackingProp41Source
    ) {
        val transaction = childFragmentManager.beginTransaction()

        // Reuses a job list already registered under its tag, otherwise creates one. Either way,
        // its arguments are overwritten below with the current conditions and source.
        val jobList = (childFragmentManager.findFragmentByTag(JobListFragment.getTag())
                as? JobListFragment)
            ?: JobListFragment.newInstance(trackingProp41Source)
        jobList.arguments = bundleOf(
            Pair("BUNDLE_CONDITION_TRANSFER_OBJECT", cto),
            Pair("INTENT_TRACKING_SOURCE", trackingProp41Source)
        )

        // Using the same tag lets the next call find this fragment again.
        transaction.replace(R.id.child_content, jobList, JobListFragment.getTag())
        transaction.commit()
    }

}
