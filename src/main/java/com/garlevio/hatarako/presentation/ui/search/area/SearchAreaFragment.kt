/*
 * Shows the area part of the search conditions as nested boxes that are built in code from the
 * cell tree of SearchAreaViewModel. When that view model publishes condition data, the fragment
 * first applies the codes already held in searchContentsViewModel's transfer object. It then
 * rebuilds the list with one major box per top cell. Each box fills its own children through
 * createCellViews when its excludeLiveData observer fires, so the tree grows one level at a time
 * as top boxes (under CATEGORY) or minor boxes. The firstCellPending flag is shared by
 * rebuildCells, createCellViews and createTopBox to mark the first cell of a level as collapsed.
 * Selection changes flow back through updatedConditionsLiveData into the transfer object and a
 * job-count fetch.
 */
package com.garlevio.hatarako.presentation.ui.search.area

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.databinding.FragmentSearchAreaBinding
import com.garlevio.hatarako.databinding.SearchConditionAreaMajorBoxBinding
import com.garlevio.hatarako.databinding.SearchConditionAreaMinorBoxBinding
import com.garlevio.hatarako.databinding.SearchConditionAreaTopBoxBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.search.AbstractSearchFragment
import com.garlevio.hatarako.presentation.ui.search.SearchContentsEventId
import com.garlevio.hatarako.presentation.ui.search.ShowSnackBar
import com.garlevio.hatarako.presentation.ui.search.data.CellData
import com.garlevio.hatarako.presentation.ui.search.data.CellLayer
import com.garlevio.hatarako.presentation.ui.search.data.SearchConditionData
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.utility.StringUtils
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchAreaFragment : AbstractSearchFragment() {

    /**
     * Koin resolves this view model lazily on first access; it supplies the cells read by
     * rebuildCells and the LiveData streams observed in onViewCreated.
     */
    private val viewModel : SearchAreaViewModel by viewModel()

    companion object {

        val TAG: String = SearchAreaFragment::class.java.simpleName

        // The arguments are an empty Bundle, so nothing is passed in when the fragment is created;
        // the screen's data comes from the view models.
        fun newInstance(): SearchAreaFragment {
            val fragment = SearchAreaFragment()
            fragment.arguments = Bundle()

            return fragment
        }

    }

    // 最初のセルにだけ collapsed を設定するためのフラグ
    private var firstCellPending : Boolean = true

    /**
     * Builds one view per child of cellData and picks the box type from the parent's layer. It
     * first resets firstCellPending so that the first top box in this batch is marked collapsed.
     * Example: a CATEGORY cell with children A and B yields two top boxes, and only A is set
     * collapsed; a cell of any other layer yields minor boxes and leaves the flag true.
     */
    private fun createCellViews(cellData: CellData) : List<View> {

        val list = mutableListOf<View>()

        val parentLayer = cellData.layer
        val children = cellData.children

        firstCellPending = true

        children.forEach {
            // 親が CATEGORY なら topBox
            val box = if (parentLayer == CellLayer.CATEGORY) createTopBox(it.value)
            // 親が それ以外なら minorBox
            else createMinorBox(it.value)

            list.add(box)
        }

        return list

    }

    /**
     * Inflates the outer box for one top-level cell, which rebuildCells then attaches. Its
     * children go into searchConditionMinorList only when excludeLiveData emits while that list is
     * empty, so later emissions never add the rows twice.
     */
    private fun createMajorBox(c: CellData) : View {
        val cellBinding = DataBindingUtil.inflate<SearchConditionAreaMajorBoxBinding>(
            LayoutInflater.from(context),
            R.layout.search_condition_area_major_box,
            null, false
        )

        cellBinding.lifecycleOwner = this
        cellBinding.viewModel = viewModel
        cellBinding.cellData = c

        c.excludeLiveData.observe(viewLifecycleOwner) {
            if (cellBinding.searchConditionMinorList.childCount == 0) {
                createCellViews(c).forEach {
                    cellBinding.searchConditionMinorList.addView(it)
                }
            }
        }

        return cellBinding.root
    }

    /**
     * Follows the same pattern as createMajorBox for a deeper cell and fills
     * searchConditionMinorChild; because it calls createCellViews again, each observed box adds
     * one more level to the tree.
     */
    private fun createMinorBox(c: CellData) : View {
        val cellBinding = DataBindingUtil.inflate<SearchConditionAreaMinorBoxBinding>(
            LayoutInflater.from(context),
            R.layout.search_condition_area_minor_box,
            null, false
        )

        cellBinding.lifecycleOwner = this
        cellBinding.viewModel = viewModel
        cellBinding.cellData = c

        c.excludeLiveData.observe(viewLifecycleOwner) {
            if (cellBinding.searchConditionMinorChild.childCount == 0) {
                createCellViews(c).forEach {
                    cellBinding.searchConditionMinorChild.addView(it)
                }
            }
        }

        return cellBinding.root
    }

    private fun createTopBox(c: CellData) : View{
        val cellBinding = DataBindingUtil.inflate<SearchConditionAreaTopBoxBinding>(
            LayoutInflater.from(context),
            R.layout.search_condition_area_top_box,
            null,
            false
        )

        // Consumes the shared flag: only the first top box created after createCellViews resets
        // the flag gets isCollapsed set to true, and later siblings keep their own value.
        if (firstCellPending) {
            c.isCollapsed = firstCellPending
            firstCellPending = !firstCellPending
        }

        cellBinding.lifecycleOwner = viewLifecycleOwner
        cellBinding.cellData = c
        cellBinding.viewModel = viewModel

        c.excludeLiveData.observe(viewLifecycleOwner) {
            // Insert child views only once.
            if (cellBinding.searchConditionMinorChild.childCount == 0) {
                for (v in createCellViews(c)) {
                    cellBinding.searchConditionMinorChild.addView(v)
                }
            }
        }

        return cellBinding.root
    }

    /**
     * Clears searchAreaList and rebuilds it from viewModel.searchConditionData.cells, not from the
     * emitted data object. The flag is not reset here, so the first cell is marked collapsed only
     * if firstCellPending is still true when the rebuild starts.
     */
    private fun rebuildCells() {

        val areaList = requireView().findViewById<LinearLayout>(R.id.searchAreaList)

        // Without this step, each new condition emission would append a second full set of boxes.
        areaList.removeAllViews()

        viewModel.searchConditionData.cells.forEach { cell ->

            if (firstCellPending) {
                cell.isCollapsed = firstCellPending
                firstCellPending = !firstCellPending
            }

            val majorBox = createMajorBox(c = cell)
            requireView().findViewById<LinearLayout>(R.id.searchAreaList).addView(majorBox)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {

        // The toolbar is set up only when the host is an AbstractActivity; any other host is
        // skipped.
        val hostActivity = activity as? AbstractActivity
        hostActivity?.setupToolbar(
            Toolbar.ToolbarType.BACK,
            StringUtils.getString(R.string.search_select),
            ToolBarOptionType.CLEAR
        )

        val binding = DataBindingUtil.inflate<FragmentSearchAreaBinding>(
            LayoutInflater.from(context), R.layout.fragment_search_area,
            null, false
        )

        binding.lifecycleOwner = this
        // The screen layout binds to searchContentsViewModel from the base class, while each cell
        // box binds to this fragment's own viewModel.
        binding.viewModel = searchContentsViewModel

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Runs every time the screen returns to the foreground, not only when it is first created.
        viewModel.onScreenResumed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The transfer object's selected codes are applied to the new data before the rebuild, so
        // the rebuilt boxes show the earlier selection.
        viewModel.conditionDataLiveData.observe(viewLifecycleOwner) { data: SearchConditionData ->

            data.applySelectedCodes(
                searchContentsViewModel.conditionTransferObject
            )

            rebuildCells()
        }
        viewModel.updatedConditionsLiveData.observe(viewLifecycleOwner) { data ->

            searchContentsViewModel.conditionTransferObject.requestAreaCodes = data.getCheckedNamesFiltered()
            // Both code lists are written before fetchJobCount so that the count uses the new
            // selection: requestAreaCodes takes the filtered names and areaCodes takes every
            // checked name.
            searchContentsViewModel.conditionTransferObject.areaCodes = data.getCheckedNames()

            // 検索条件の更新を反映する
            searchContentsViewModel.fetchJobCount()

        }

        // AREA_SELECT_OVER が発生したらダイアログを表示する
        viewModel.eventLiveData.observe(viewLifecycleOwner) { id ->
            when(id) {
                SearchAreaEventId.AREA_SELECT_OVER -> {

                    val parcelable = CommonParcelable.create().apply {
                        setMessage(getString(R.string.search_area_select_over_message))
                        setPositiveText(getString(R.string.dialog_ok))
                    }

                    CommonDialogFragment.newInstance(parcelable).run {
                        // Inside run, tag resolves against the dialog as receiver, not against
                        // this fragment's TAG; showing through childFragmentManager makes this
                        // fragment the dialog's host.
                        show(this@SearchAreaFragment.childFragmentManager, tag)
                    }
                }

                else -> {}
            }
        }

        // Events raised through searchContentsViewModel drive the area view model: CLEAR calls
        // deselectAll and BACK calls trackBack.
        searchContentsViewModel.eventLiveData.observe(viewLifecycleOwner) { id ->
            when (id) {
                SearchContentsEventId.CLEAR -> {
                    viewModel.deselectAll()
                }

                SearchContentsEventId.BACK -> {
                    viewModel.trackBack()
                }

                else -> {}
            }
        }

        searchContentsViewModel.oneTimeEventLiveData.observe(viewLifecycleOwner) { event ->
            when(event) {
                is ShowSnackBar -> {

                    // The snackbar is anchored to this screen's CoordinatorLayout and shows the
                    // message carried by the event.
                    val snackbarLayout = requireView().findViewById<CoordinatorLayout>(R.id.searchAreaCoordinator)

                    Snackbar.make(snackbarLayout, event.message, Snackbar.LENGTH_SHORT).show()

                }
                else -> {}
            }
        }
    }

    /**
     * Only delegates to super; the observers above use viewLifecycleOwner and are removed when the
     * view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
