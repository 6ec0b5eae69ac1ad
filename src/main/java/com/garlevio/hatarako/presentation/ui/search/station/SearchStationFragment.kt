/*
 * Shows the station search screen as a nested list of boxes built from the view model's search
 * condition data. Each conditionLiveData emission first applies the selection held in the shared
 * condition transfer object and then rebuilds the list: one major box per top-level cell, each
 * filling its children with top or minor boxes when its exclude LiveData emits. Each
 * searchConditionLiveData emission writes the grouped station names into that shared object and
 * refetches the job count. View model events open the station-name screen or a limit dialog. The
 * result returned from that screen is restored into the view model.
 */
package com.garlevio.hatarako.presentation.ui.search.station

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.databinding.FragmentSearchStationBinding
import com.garlevio.hatarako.databinding.SearchConditionStationMajorBoxBinding
import com.garlevio.hatarako.databinding.SearchConditionStationMinorBoxBinding
import com.garlevio.hatarako.databinding.SearchConditionStationTopBoxBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.search.AbstractSearchFragment
import com.garlevio.hatarako.presentation.ui.search.SearchContentsEventId
import com.garlevio.hatarako.presentation.ui.search.ShowSnackBar
import com.garlevio.hatarako.presentation.ui.search.data.CellData
import com.garlevio.hatarako.presentation.ui.search.data.CellLayer
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.search.data.SearchConditionData
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.utility.StringUtils
import com.google.android.material.snackbar.Snackbar

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 駅指定検索Fragment.
 */
class SearchStationFragment : AbstractSearchFragment() {

  /** ViewModel */
  private val viewModel: SearchStationViewModel by viewModel()

  /**
   * 最初に表示するセルかどうか.
   */
  private var firstCell: Boolean = true

  /**
   * [CellData]の子要素からViewの一覧を作成.
   */
  private fun createCellViews(cellData: CellData): MutableList<View> {
    // Resetting firstCell here means the first top box built from this child list is forced
    // collapsed. Minor boxes leave the flag untouched.
    val views: MutableList<View> = mutableListOf()
    firstCell = true
    for (d in cellData.children) {
      // Children of a CATEGORY-layer cell become top boxes and children of any other layer become
      // minor boxes, in the children's iteration order.
      views.add(if (cellData.layer == CellLayer.CATEGORY) createTopBox(d.value) else createMinorBox(
        d.value
      ))
    }
    return views
  }

  private fun createMajorBox(c: CellData): View {
    // Inflated without a parent, because the caller adds the root to the station list. The binding
    // shares the fragment's view model and view lifecycle.
    val b = DataBindingUtil.inflate<SearchConditionStationMajorBoxBinding>(LayoutInflater.from(context),R.layout.search_condition_station_major_box, null, false)
    b.cellData = c
    b.lifecycleOwner = viewLifecycleOwner
    b.viewModel = viewModel
    c.excludeLiveData.observe(viewLifecycleOwner, Observer {
      // Rows are added only while the child container is still empty, so later exclude emissions
      // do not append duplicate rows.
      if (b.searchConditionMinorList.childCount == 0) {
        val cellViews = createCellViews(c)
        for (v in cellViews) {
          b.searchConditionMinorList.addView(v)
        }
      }
    })
    return b.root
  }

  /**
   * Follows the same lazy pattern as the major box, and createCellViews recurses through it, so
   * nesting can go as deep as the cell data goes.
   */
  private fun createMinorBox(c: CellData): View {
    val b = DataBindingUtil.inflate<SearchConditionStationMinorBoxBinding>(LayoutInflater.from(context), R.layout.search_condition_station_minor_box, null, false)
    b.lifecycleOwner = viewLifecycleOwner
    b.cellData = c
    b.viewModel = viewModel
    c.excludeLiveData.observe(viewLifecycleOwner, Observer {
      if (b.searchConditionMinorChild.childCount == 0) {
        val cellViews = createCellViews(c)
        for (v in cellViews) {
          b.searchConditionMinorChild.addView(v)
        }
      }
    })
    return b.root
  }

  private fun createTopBox(c: CellData): View {
    val b = DataBindingUtil.inflate<SearchConditionStationTopBoxBinding>(LayoutInflater.from(context),R.layout.search_condition_station_top_box, null, false)
    // For children A, B and C of a CATEGORY cell, only A gets isCollapsed = true. The flag then
    // flips to false, so B and C keep their own state.
    if (this.firstCell) {
      c.isCollapsed = this.firstCell
      this.firstCell = !this.firstCell
    }
    b.lifecycleOwner = viewLifecycleOwner
    b.cellData = c
    b.viewModel = viewModel
    c.excludeLiveData.observe(viewLifecycleOwner, Observer {
      if (b.searchConditionMinorChild.childCount == 0) {
        val cellViews = createCellViews(c)
        for (v in cellViews) {
          b.searchConditionMinorChild.addView(v)
        }
      }
    })
    return b.root
  }

  /**
   * Unlike createCellViews, this does not reset firstCell. The first major cell is forced
   * collapsed only while the flag is still true.
   */
  private fun rebuildCells() {
    // Clearing first keeps a repeated emission from appending a second copy of every box.
    requireView().findViewById<LinearLayout>(R.id.search_station_list).removeAllViews()
    val d = viewModel.searchConditionData
    for (c in d.cells) {
      if (this.firstCell) {
        c.isCollapsed = this.firstCell
        this.firstCell = !this.firstCell
      }
      val b = createMajorBox(c)
      requireView().findViewById<LinearLayout>(R.id.search_station_list).addView(b)
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // 10103 matches the request code used when the station-name screen is started. A cancelled
    // result or a missing extra leaves the condition unchanged.
    if (requestCode == 10103 && resultCode == Activity.RESULT_OK && data != null) {
      val cto =
        data.getParcelableExtra<ConditionTransferObject>("INTENT_FINISH_SEARCH_CONDITION_RESULT_OBJECT")
      cto?.let { viewModel.restoreCondition(it) }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View? {
    (activity as? AbstractActivity)?.setupToolbar(
      Toolbar.ToolbarType.BACK,
      StringUtils.getString(R.string.title_search_station_category),
      ToolBarOptionType.CLEAR)

    // Inflated with a null parent and no attach, so the fragment framework attaches the returned
    // root.
    val binding =
      DataBindingUtil.inflate<FragmentSearchStationBinding>(LayoutInflater.from(context), R.layout.fragment_search_station, null, false)

    binding.lifecycleOwner = viewLifecycleOwner
    binding.contentsViewModel = searchContentsViewModel
    binding.stationViewModel = viewModel
    return binding.root
  }

  override fun onResume() {
    super.onResume()
    // Lets the view model refresh its state each time the screen returns to the foreground.
    viewModel.onResume()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Applying the shared condition before rebuilding lets the new boxes reflect stations already
    // chosen, including a condition restored from the station-name screen.
    viewModel.conditionLiveData.observe(viewLifecycleOwner,
      Observer<SearchConditionData> { t ->
        t.applyDeepSelection(searchContentsViewModel.conditionTransferObject)
        // データが変わったので再構築する
        rebuildCells()
      })

    // The job count is fetched only after stationCodes is updated, so it reflects the new
    // selection.
    viewModel.searchConditionLiveData.observe(viewLifecycleOwner,
      Observer<SearchConditionData> { t ->
        searchContentsViewModel.conditionTransferObject.stationCodes =
          t.getGroupedNames()

        // 再度検索
        searchContentsViewModel.fetchJobCount()
      })

    viewModel.eventLiveData.observe(viewLifecycleOwner, Observer {
      // Events that arrive while the fragment has no context are dropped.
      val context = this@SearchStationFragment.context ?: return@Observer
      it?.apply {
        when (it) {
          SearchStationViewModel.SearchStationEvent.SEARCH_FROM_STATION_NAME -> {
            // 駅一覧画面へ
            val i = SearchStationNameActivity.createIntent(
              context, searchContentsViewModel.conditionTransferObject
            )
            // The picked condition comes back through onActivityResult under this same code.
            startActivityForResult(i, 10103)
          }
          SearchStationViewModel.SearchStationEvent.STATION_SELECT_OVER -> {
            // Shows a one-button notice that the station selection limit was exceeded.
            CommonParcelable.create().apply {
              message = getString(R.string.msg_search_station_limit_over)
              positiveText = getString(R.string.common_btn_determination)
              CommonDialogFragment.newInstance(this).let { d ->
                d.show(childFragmentManager, d.tag)
              }
            }
          }
          else -> {}
        }
      }
    })

    searchContentsViewModel.eventLiveData.observe(viewLifecycleOwner, Observer {
      it?.apply {
        when (it) {
          // Back and close take the same path. The toolbar's CLEAR option is routed to
          // onDecideClick.
          SearchContentsEventId.BACK -> viewModel.onBackClick()
          SearchContentsEventId.CLOSE -> viewModel.onBackClick()
          SearchContentsEventId.CLEAR -> viewModel.onDecideClick()
          else -> {}
        }
      }
    })

    searchContentsViewModel.oneTimeEventLiveData.observe(viewLifecycleOwner, Observer {
      when (it) {
        is ShowSnackBar -> {
          // The snack bar is anchored to this screen's coordinator layout.
          val container =
            requireView().findViewById<CoordinatorLayout>(R.id.search_station_coordinator)
          val snackbar = Snackbar.make(container, it.message, Snackbar.LENGTH_SHORT)
          snackbar.show()
        }
        else -> {}
      }
    })
  }

  /**
   * Only delegates to the superclass.
   */
  override fun onDestroyView() {
    super.onDestroyView()
  }

  companion object {

    /** タグ. */
    val tag: String = SearchStationFragment::class.java.simpleName

    fun newInstance(): SearchStationFragment {
      // Created with an empty arguments bundle, because the screen reads its state from the view
      // models instead.
      val fragment = SearchStationFragment()
      val args = Bundle()
      fragment.arguments = args
      return fragment
    }
  }
}
