/*
 * Supplies a ViewPager with one tab per title in tabItems and builds a fresh fragment for each
 * position. Positions 0, 1 and 2 map to the contents, entry and company fragments, and any other
 * position falls back to a contents fragment. Only the visible fragment is resumed.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * 求人詳細画面:タブのViewPagerのAdapter
 */
class JobDetailTabViewPagerAdapter(
        fm: FragmentManager, private val tabItems: Array<String>)
    : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Fixed tab positions shared by getItem and getItemPosition, so the titles in tabItems must be
     * ordered to match them.
     */
    private companion object {
        const val JOB_CONTENT_INDEX = 0
        const val ENTRY_INDEX = 1
        const val COMPANY_INDEX = 2
    }

    /**
     * The tab count comes from the titles array, so a fourth title gives a fourth tab that getItem
     * fills with its fallback.
     */
    override fun getCount(): Int {
        return tabItems.size
    }


    override fun getPageTitle(position: Int): CharSequence {
        return tabItems[position]
    }

    /**
     * getItemPositionを上書きし、Fragmentの種類ごとに固定の位置を返す
     */
    override fun getItemPosition(obj: Any): Int {
        // Each known fragment type keeps its fixed index when the adapter refreshes, and any other
        // object gets the base class result.
        return when (obj) {
            is JobDetailContentsFragment -> JOB_CONTENT_INDEX
            is JobDetailEntryFragment -> ENTRY_INDEX
            is JobDetailCompanyFragment -> COMPANY_INDEX
            else -> super.getItemPosition(obj)
        }
    }

    /**
     * get one fragment per one tab position
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            JOB_CONTENT_INDEX -> JobDetailContentsFragment.newInstance()
            ENTRY_INDEX -> JobDetailEntryFragment.newInstance()
            COMPANY_INDEX -> JobDetailCompanyFragment.newInstance()
            else -> {
                // For example, position 3 shows another contents fragment.
                JobDetailContentsFragment.newInstance()
            }
        }
    }

    /**
     * 破棄後にfinishUpdateを呼び、トランザクションを確定させる
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
        this.finishUpdate(container)
    }
}
