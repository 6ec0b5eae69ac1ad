/*
 * Supplies one fragment per tab title to a ViewPager, with the page count taken from tabItems.
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, so each tab's
 * onResume runs as it is shown.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class EntryHistoryDetailTabViewPagerAdapter(
        fm: FragmentManager,
        private val tabItems: Array<String>
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = tabItems.size

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
        // Runs the fragment removal right away instead of waiting for the pager's next update
        // pass.
        finishUpdate(container)
    }

    /**
     * Each known fragment reports a fixed position, so on a data change it stays in place instead
     * of being dropped and recreated.
     */
    override fun getItemPosition(`object`: Any) = when (`object`) {
        // 保持しているFragmentのオブジェクトから選択中のタブ位置を取得する
        is EntryHistoryDetailContentsFragment -> 0
        is EntryHistoryDetailEntryFragment -> 1
        is EntryHistoryDetailCompanyFragment -> 2
        else -> super.getItemPosition(`object`)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabItems[position]
    }

    /**
     * Any position above 2 falls back to the contents fragment, which is also what position 0
     * gives.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> EntryHistoryDetailContentsFragment.newInstance()
        1 -> EntryHistoryDetailEntryFragment.newInstance()
        2 -> EntryHistoryDetailCompanyFragment.newInstance()
        else -> EntryHistoryDetailContentsFragment.newInstance()
    }
}
