/*
 * Supplies five pages to a pager host, building each fragment on demand from its position. The
 * pages at positions 2 to 4 get the tracking source passed to the constructor, while the others
 * take no arguments. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the
 * resumed state, and the pages beside it stay started.
 */
package com.garlevio.hatarako.presentation.ui.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.presentation.ui.areatop.AreaTopFragment
import com.garlevio.hatarako.presentation.ui.entryhistory.EntryHistoryFragment
import com.garlevio.hatarako.presentation.ui.history.SawFragment
import com.garlevio.hatarako.presentation.ui.keeplist.KeepListFragment
import com.garlevio.hatarako.presentation.ui.notification.NotificationFragment

class MainPagerAdapter(
    fm: FragmentManager,
    private val trackingProp41Source: AATrackingProp41Source
) : FragmentPagerAdapter(
    fm,
    FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {

    /**
     * Any position outside 0..4 falls to an area top fragment, but getCount keeps the host from
     * asking for those positions.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> MainTopFragment.newInstance()
            1 -> SawFragment.newInstance()
            2 -> KeepListFragment.newInstance(trackingProp41Source)
            3 -> NotificationFragment.newInstance(trackingProp41Source)
            4 -> EntryHistoryFragment.newInstance(trackingProp41Source)
            else -> AreaTopFragment.newInstance()
        }
    }

    /**
     * Must match the number of explicit branches in getItem.
     */
    override fun getCount() = 5
}
