/*
 * Supplies the history screen's tabs to a ViewPager: the titles and page count come from a string
 * array resource, and each position is mapped to a new fragment. The behavior flag passed to the
 * base adapter resumes only the fragment on screen.
 */
package com.garlevio.hatarako.presentation.ui.history

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.areatop.AreaTopFragment
import com.garlevio.hatarako.utility.StringUtils

class HistoryPagerAdapter constructor(fm: FragmentManager):
    FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    // 表示項目の設定(今後表示項目に変更があればここを更新する)
    private val titles = StringUtils.getStringArray(R.array.tab_names_history)

    /**
     * The page count follows the array's length, so the order of entries in that array must match
     * the position constants below.
     */
    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    /**
     * Each position creates a new fragment instance; any position other than the two constants
     * gets the area top fragment.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            HISTORY_BROWSE_POSITION -> {
                BrowseHistoryFragment.newInstance()
            }
            HISTORY_SEARCH_POSITION -> {
                SearchHistoryFragment.newInstance()
            }
            else -> {
                // 本来ありえないが、エラーにならないようエリアトップをセット
                AreaTopFragment.newInstance()
            }
        }
    }

    companion object {
        const val HISTORY_BROWSE_POSITION: Int = 0
        const val HISTORY_SEARCH_POSITION: Int = 1
    }
}
