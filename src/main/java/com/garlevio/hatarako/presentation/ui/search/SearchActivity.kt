/*
 * Runs the job-search screen: tabbed ViewPager pages whose view models are injected with Koin. The
 * caller's conditions and tracking source come in through the intent. Changing pages updates the
 * toolbar title, fires SearchViewModel tracking calls and sets tracking sources on the page view
 * models. When a page view model emits a move event, the chosen conditions and a tracking source
 * go back through setResult and the activity finishes.
 */
package com.garlevio.hatarako.presentation.ui.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.MainTopType
import com.garlevio.hatarako.data.enums.SearchHistoryTransitionSource
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.history.SearchHistoryMoveEvent
import com.garlevio.hatarako.presentation.ui.history.SearchHistoryViewModel
import com.garlevio.hatarako.presentation.ui.saveconditions.SaveConditionMoveEvent
import com.garlevio.hatarako.presentation.ui.saveconditions.SaveConditionsViewModel
import com.garlevio.hatarako.presentation.ui.search.allconditions.SearchAllConditionViewModel
import com.garlevio.hatarako.presentation.ui.search.allconditions.ToJobList
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.utility.extentions.hideSoftInputFromActivity
import com.google.android.material.tabs.TabLayout
import kotlinx.android.synthetic.main.activity_search.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchActivity : AbstractActivity() {

  /**
   * With no extra in the intent, an empty ConditionTransferObject is used, so the view model built
   * below always gets a non-null value.
   */
  private val conditionTransferObject: ConditionTransferObject by lazy {
    intent.getParcelableExtra("INTENT_CONDITION_TRANSFER_OBJECT")
      ?: ConditionTransferObject()
  }

  private val searchHistoryTransitionSource: SearchHistoryTransitionSource by lazy { SearchHistoryTransitionSource.SEARCH_JOB }

  /**
   * When the extra is absent, NONE is used. Otherwise the value is cast to AATrackingProp41Source.
   */
  private val trackingProp41Source: AATrackingProp41Source by lazy {
    intent?.getSerializableExtra("INTENT_TRACKING_SOURCE")
      ?.let { it as AATrackingProp41Source } ?: AATrackingProp41Source.NONE
  }

  private val searchViewModel by viewModel<SearchViewModel>()

  private val searchHistoryViewModel by viewModel<SearchHistoryViewModel> {
    parametersOf(
      searchHistoryTransitionSource
    )
  }

  private val searchAllConditionViewModel by viewModel<SearchAllConditionViewModel> {
    parametersOf(
      conditionTransferObject
    )
  }

  private val saveConditionsViewModel by viewModel<SaveConditionsViewModel>()

  companion object {

    // The when covers every MainTopType constant with no else branch. Adding a constant therefore
    // fails to compile until it is mapped to a source here.
    fun createIntent(
      context: Context,
      cto: ConditionTransferObject,
      mainTopType: MainTopType
    ): Intent {
      return Intent(context, SearchActivity::class.java).apply {
        putExtra("INTENT_CONDITION_TRANSFER_OBJECT", cto.copy())
        putExtra(
          "INTENT_TRACKING_SOURCE",
          when (mainTopType) {
            MainTopType.AREA_TOP -> AATrackingProp41Source.SEARCH_ALL_AREA_TOP
            MainTopType.JOB_LIST -> AATrackingProp41Source.SEARCH_ALL_JOB_LIST
          }
        )
        // CLEAR_TOP clears the activities above an existing SearchActivity in the task instead of
        // stacking another one.
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
      }
    }
  }

  private fun setupViewPager() {

    // Seeds the launch source before any page fragment reads it. Page changes later overwrite it.
    searchAllConditionViewModel.setTrackingSource(trackingProp41Source)

    val adapter = SearchAllConditionAdapter(
      supportFragmentManager, searchViewModel
    )

    // Keeps every other page alive. For example, 4 pages give a limit of 3, so switching tabs
    // never destroys a page's view.
    pager.offscreenPageLimit = adapter.count - 1
    pager.adapter = adapter
    pager.addOnPageChangeListener(pageChangeListener)

    // setupWithViewPager rebuilds the tabs from the adapter titles, so custom tab views can only
    // be attached after this call.
    tabs.setupWithViewPager(pager)
    for (index in 0..tabs.tabCount) {
      tabs.getTabAt(index)
        ?.setCustomView(R.layout.item_tab_layout_search)
    }
    tabs.addOnTabSelectedListener(tabSelectedListener)

    // The three observers below share one exit path and differ only in the conditions object and
    // tracking source they return. This one sends the view model's current conditionData and no
    // mid-area flag.
    searchAllConditionViewModel.moveEventData.observe(this, Observer {
      if (it is ToJobList) {
        val intent = Intent().apply {
          putExtra("INTENT_CONDITION_TRANSFER_OBJECT", searchAllConditionViewModel.conditionData.value)
          putExtra("INTENT_TRACKING_SOURCE", AATrackingProp41Source.JOB_LIST_SEARCH_ALL)
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
      }
    })

    // History and saved-condition results also carry the mid-area-code-changed flag, taken from
    // the event.
    searchHistoryViewModel.moveEvent.observe(this, Observer {
      if (it is SearchHistoryMoveEvent.MoveToSearchDetail) {
        val intent = Intent().apply {
          putExtra("INTENT_CONDITION_TRANSFER_OBJECT", it.conditionTransferObject)
          putExtra("INTENT_MID_AREA_CODE_CHANGED", it.isMidAreaCodeChanged)
          putExtra("INTENT_TRACKING_SOURCE", AATrackingProp41Source.JOB_LIST_SEARCH_HISTORY)
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
      }
    })

    saveConditionsViewModel.moveEvent.observe(this, Observer {
      if(it is SaveConditionMoveEvent.MoveToJobList) {
        val intent = Intent().apply {
          putExtra("INTENT_CONDITION_TRANSFER_OBJECT", it.conditionTransferObject)
          putExtra("INTENT_MID_AREA_CODE_CHANGED", it.midAreaCodeChanged)
          putExtra("INTENT_TRACKING_SOURCE", AATrackingProp41Source.JOB_LIST_SAVE_CONDITIONS)
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
      }
    })
  }

  private fun setupToolbar() {
    setupToolbar(
      type = Toolbar.ToolbarType.BACK,
      title = getString(R.string.title_search_job)
    )
  }

  override fun onBackPressed() {
    // The search-submitted event is sent before finishing, on back navigation only.
    searchViewModel.trackSearchSubmitted()
    finish()
  }

  /**
   * setContentView must come before setupViewPager, because pager and tabs are synthetic views
   * that exist only after the layout is inflated.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_search)
    setupViewPager()
    setupToolbar()
  }

  private val pageChangeListener = object : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(
      position: Int,
      positionOffset: Float,
      positionOffsetPixels: Int
    ) {
    }

    // Positions above 2 match no branch. They only hide the keyboard and record the position.
    override fun onPageSelected(position: Int) {
      when (position) {
        0 -> {
          setToolbarTitle(getString(R.string.title_search_job))
          searchViewModel.trackFilterClosed()

          // selectedPosition still holds the page being left, because it is updated only at the
          // end. Leaving page 1 sets SEARCH_CONDITION and leaving page 2 sets SAVE_CONDITION.
          // Coming from any other page keeps the previous source.
          when (searchViewModel.selectedPosition) {
            1 -> {
              searchAllConditionViewModel.setTrackingSource(AATrackingProp41Source.SEARCH_ALL_TAB_SEARCH_CONDITION)
            }
            2 -> {
              searchAllConditionViewModel.setTrackingSource(AATrackingProp41Source.SEARCH_ALL_TAB_SAVE_CONDITION)
            }
          }
        }
        1 -> {
          setToolbarTitle(getString(R.string.title_search_history))
          searchViewModel.trackFilterApplied()

          // Same rule for the history page. Arriving from 0 gives SEARCH_CONDITION, arriving from
          // 2 gives SAVE_CONDITION.
          when (searchViewModel.selectedPosition) {
            0 -> {
              searchHistoryViewModel.trackingSource = AATrackingProp41Source.SEARCH_HISTORY_TAB_SEARCH_CONDITION
            }
            2 -> {
              searchHistoryViewModel.trackingSource = AATrackingProp41Source.SEARCH_HISTORY_TAB_SAVE_CONDITION
            }
          }
        }
        2 -> {
          setToolbarTitle(getString(R.string.title_area_top))
          searchViewModel.trackFilterOpened()
        }
      }

      hideSoftInputFromActivity(this@SearchActivity)

      // This must stay last so the branches above can compare against the previous page.
      searchViewModel.selectedPosition = position
    }
  }

  /**
   * Toggling isSelected on each custom view lets the tab layout's selected-state styling follow
   * the current tab.
   */
  private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
      tab?.customView?.isSelected = false
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
      tab?.customView?.isSelected = true
    }
  }
}
