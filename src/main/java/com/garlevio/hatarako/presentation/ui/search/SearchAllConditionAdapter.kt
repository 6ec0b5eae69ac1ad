/*
 * Supplies the search screen's pages, taking the count and tab titles from SearchViewModel and
 * mapping each position to a new fragment. Only the visible fragment is resumed.
 */
package com.garlevio.hatarako.presentation.ui.search

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.garlevio.hatarako.presentation.ui.areatop.AreaTopFragment
import com.garlevio.hatarako.presentation.ui.history.SearchHistoryFragment
import com.garlevio.hatarako.presentation.ui.saveconditions.SaveConditionsFragment
import com.garlevio.hatarako.presentation.ui.search.allconditions.SearchAllConditionsFragment

class SearchAllConditionAdapter(
  fm: FragmentManager,
  private val searchViewModel: SearchViewModel
) : FragmentPagerAdapter(
  fm,
  BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {

  override fun getCount(): Int {
    return searchViewModel.getItemCount()
  }

  override fun getPageTitle(position: Int): CharSequence? {
    return searchViewModel.getItem(position)
  }

  /**
   * A fragment is created here only when none exists yet for the position. Positions 0–2 are
   * fixed, and any other position gives AreaTopFragment.
   */
  override fun getItem(position: Int): Fragment {
    return when (position) {
      0 -> SearchAllConditionsFragment.newInstance()
      1 -> SearchHistoryFragment.newInstance()
      2 -> SaveConditionsFragment.newInstance()
      else -> AreaTopFragment.newInstance()
    }
  }

  companion object
}
