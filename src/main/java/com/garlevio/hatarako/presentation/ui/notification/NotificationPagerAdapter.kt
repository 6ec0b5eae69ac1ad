/*
 * Drives the notification screen's tab pager. Tab titles come from a string array resource, and
 * the tab count is that array's length. Each position is mapped to a new list fragment. Passing
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT means only the visible page is resumed.
 */
package com.garlevio.hatarako.presentation.ui.notification

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.garlevio.hatarako.R
import com.garlevio.hatarako.presentation.ui.areatop.AreaTopFragment
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruListFragment
import com.garlevio.hatarako.presentation.ui.recommend.RecommendListFragment
import com.garlevio.hatarako.presentation.ui.scout.ScoutListFragment
import com.garlevio.hatarako.utility.StringUtils

/**
 * 通知
 */
class NotificationPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

	private val titles: Array<String> = StringUtils.getStringArray(R.array.notification_tabs)

	override fun getCount(): Int = titles.size

	override fun getPageTitle(position: Int): CharSequence? = titles[position]

	/**
	 * Positions 0 to 2 map to fixed fragments, and any higher position falls through to the area
	 * top fragment, so the title order in the array must follow this mapping.
	 */
	override fun getItem(position: Int): Fragment {
		return when (position) {
			0 -> KininaruListFragment.newInstance()
			1 -> ScoutListFragment.newInstance()
			2 -> RecommendListFragment.newInstance()
			else -> AreaTopFragment.newInstance()
		}
	}
}
