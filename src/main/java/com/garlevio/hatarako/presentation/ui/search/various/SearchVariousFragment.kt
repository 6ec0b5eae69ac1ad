/*
 * Builds the various-conditions search screen: a list of major condition groups, each of which
 * expands into rows whose layout depends on the child cell's button type. The fragment-scoped
 * SearchVariousViewModel supplies the condition tree and emits checked conditions, keyword lists
 * and one-time events. searchContentsViewModel, from the base class, holds
 * conditionTransferObject; this fragment updates that object before calling fetchJobCount or
 * postSearch. Child rows are inflated lazily, on their group's excludeLiveData emission, and every
 * builder shares the firstCell flag, so build order decides which cells get isCollapsed set to
 * true. A global layout listener hides the bottom bar while the visible window frame is shorter
 * than it was when the listener was registered.
 */
package com.garlevio.hatarako.presentation.ui.search.various

import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.databinding.FragmentSearchVariousBinding
import com.garlevio.hatarako.databinding.SearchConditionVariousMajorBoxBinding
import com.garlevio.hatarako.databinding.SearchConditionVariousMinorBoxCheckDoubleBinding
import com.garlevio.hatarako.databinding.SearchConditionVariousMinorBoxCheckSingleBinding
import com.garlevio.hatarako.databinding.SearchConditionVariousMinorBoxExcludeBinding
import com.garlevio.hatarako.databinding.SearchConditionVariousMinorBoxIncludeBinding
import com.garlevio.hatarako.databinding.SearchConditionVariousMinorBoxRadioBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.search.AbstractSearchFragment
import com.garlevio.hatarako.presentation.ui.search.SearchContentsEventId
import com.garlevio.hatarako.presentation.ui.search.SearchContentsOneTimeEvent
import com.garlevio.hatarako.presentation.ui.search.ShowSnackBar
import com.garlevio.hatarako.presentation.ui.search.data.CellButtonType
import com.garlevio.hatarako.presentation.ui.search.data.CellData
import com.garlevio.hatarako.presentation.ui.search.data.SearchConditionData
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.hideSoftInputFromFragment
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 条件指定検索（諸条件）フラグメント
 */
@Suppress("DEPRECATION")
class SearchVariousFragment : AbstractSearchFragment() {
    companion object {
        val TAG: String = SearchVariousFragment::class.java.simpleName
        /**
         * Always attaches an empty Bundle, so arguments is non-null even though nothing here reads
         * from it.
         */
        fun newInstance(): SearchVariousFragment = SearchVariousFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Resolved through Koin's viewModel delegate, so it is created lazily on first access and
     * scoped to this fragment; the search-wide state lives in searchContentsViewModel instead.
     */
    private val viewModel: SearchVariousViewModel by viewModel()
    /**
     * Shared one-shot flag: whichever builder sees it true sets that cell's isCollapsed to true
     * and then clears it. buildCellViews sets it back to true, but rebuildCells never does.
     */
    private var firstCell = true

    /**
     * Assigned in onCreateView; onViewCreated and the layout listener read it, so they must run
     * after that.
     */
    private lateinit var binding: FragmentSearchVariousBinding

    /**
     * Shows msg in a cancelable multi-line dialog with a single OK button, attached to
     * childFragmentManager so the dialog belongs to this fragment.
     */
    private fun showDialog(msg: String) = CommonDialogFragment.newInstance(CommonParcelable.create().apply {
        positiveText = getString(R.string.dialog_positive_button_ok)
        message = msg
        multiLine = true
        cancelable = true
    }).apply {
        show(this@SearchVariousFragment.childFragmentManager, tag)
    }

    /**
     * Replaces the whole major list with one view per top-level cell; removing the old views first
     * keeps a new searchCondition emission from stacking a second copy under the first.
     */
    private fun rebuildCells() {
        requireView().findViewById<LinearLayout>(R.id.searchConditionMajorList).removeAllViews()
        viewModel.searchConditionData.cells.forEach {
            // Only a major cell reached while the flag is still true is marked; e.g. on the first
            // build with cells A, B and C, A gets isCollapsed = true and clears the flag before B
            // is visited.
            if (firstCell) {
                it.isCollapsed = firstCell
                firstCell = !firstCell
            }

            createMajorView(it).apply {
                requireView().findViewById<LinearLayout>(R.id.searchConditionMajorList).addView(this)
            }
        }
    }

    /**
     * Returns the row views for one group: a header first when isTokuchoCell accepts the group,
     * then one view per child, in the map's iteration order.
     */
    private fun buildCellViews(cellData: CellData): List<View> {
        val ret = mutableListOf<View>()

        if (viewModel.isTokuchoCell(cellData)) {
            ret.add(View.inflate(requireContext(), R.layout.search_condition_various_major_header, null))
        }

        // Re-arms the shared flag so the first child row built below is marked; if the group has
        // no children, the flag stays true for the next builder.
        firstCell = true
        cellData.children.entries.forEach {
            ret.add(createCellView(it.value))
        }
        return ret
    }

    /**
     * Two-checkbox row used for EXCLUDE_CHECK_BOX cells; binding the lifecycle owner lets the
     * layout's LiveData bindings follow the view lifecycle.
     */
    private fun createCheckDoubleView(cellData: CellData) =
        DataBindingUtil.inflate<SearchConditionVariousMinorBoxCheckDoubleBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.search_condition_various_minor_box_check_double,
            null,
            false
        ).apply {
            if (firstCell) {
                cellData.isCollapsed = firstCell
                firstCell = !firstCell
            }

            lifecycleOwner = viewLifecycleOwner
            viewModel = this@SearchVariousFragment.viewModel
            this.cellData = cellData
        }.root

    /**
     * Row for NONE cells whose keyCode is "1"; it uses the same first-cell marking and binding as
     * the other row builders.
     */
    private fun createExcludeView(cellData: CellData) =
        DataBindingUtil.inflate<SearchConditionVariousMinorBoxExcludeBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.search_condition_various_minor_box_exclude,
            null,
            false
        ).apply {
            if (firstCell) {
                cellData.isCollapsed = firstCell
                firstCell = !firstCell
            }

            viewModel = this@SearchVariousFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            this.cellData = cellData
        }.root

    /**
     * Row for every NONE cell whose keyCode is not "1".
     */
    private fun createIncludeView(cellData: CellData) =
        DataBindingUtil.inflate<SearchConditionVariousMinorBoxIncludeBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.search_condition_various_minor_box_include,
            null,
            false
        ).apply {
            if (firstCell) {
                cellData.isCollapsed = firstCell
                firstCell = !firstCell
            }

            viewModel = this@SearchVariousFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            this.cellData = cellData
        }.root

    /**
     * Group box for one top-level cell; its rows are not inflated here but on the group's
     * excludeLiveData emissions.
     */
    private fun createMajorView(c: CellData) =

        DataBindingUtil.inflate<SearchConditionVariousMajorBoxBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.search_condition_various_major_box,
            null,
            false
        ).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@SearchVariousFragment.viewModel
            cellData = c

            // The emitted value is not read: any emission fills searchConditionMinorList only
            // while it is empty, so repeated emissions never add a second set of rows, and a group
            // shows no rows until excludeLiveData holds a value.
            c.excludeLiveData.observe(viewLifecycleOwner, Observer<Boolean> { selected ->
                this@apply.searchConditionMinorList.let {
                    if (it.childCount == 0) {
                        buildCellViews(c).forEach { view ->
                            it.addView(view)
                        }
                    }
                }
            })
        }.root

    /**
     * Maps the cell's button type to a row layout; e.g. a NONE cell with keyCode "1" gets the
     * exclude row, while one with keyCode "2" gets the include row.
     */
    private fun createCellView(cellData: CellData) = when (cellData.buttonType) {
        CellButtonType.CHECK_BOX -> createCheckSingleView(cellData)
        CellButtonType.RADIO_BUTTON -> createRadioView(cellData)
        CellButtonType.EXCLUDE_CHECK_BOX -> createCheckDoubleView(cellData)
        CellButtonType.NONE -> when (cellData.keyCode) {
            "1" -> createExcludeView(cellData)
            else -> createIncludeView(cellData)
        }
    }

    private fun createRadioView(cellData: CellData) =
        DataBindingUtil.inflate<SearchConditionVariousMinorBoxRadioBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.search_condition_various_minor_box_radio,
            null,
            false
        ).apply {
            if (firstCell) {
                cellData.isCollapsed = firstCell
                firstCell = !firstCell
            }

            lifecycleOwner = viewLifecycleOwner
            viewModel = this@SearchVariousFragment.viewModel
            this.cellData = cellData
        }.root

    private fun createCheckSingleView(cellData: CellData) =
        DataBindingUtil.inflate<SearchConditionVariousMinorBoxCheckSingleBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.search_condition_various_minor_box_check_single,
            null,
            false
        ).apply {
            if (firstCell) {
                cellData.isCollapsed = firstCell
                firstCell = !firstCell
            }

            lifecycleOwner = viewLifecycleOwner
            viewModel = this@SearchVariousFragment.viewModel
            this.cellData = cellData
        }.root

    /**
     * Sets up the host toolbar with a close button and a clear option only when the activity is an
     * AbstractActivity, then inflates the layout without attaching it to container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (activity as? AbstractActivity)?.setupToolbar(
            type = Toolbar.ToolbarType.CLOSE,
            title = getString(R.string.Search_various_Title_Bar),
            option = ToolBarOptionType.CLEAR
        )

        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.fragment_search_various, null, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The root layout binds to the search-wide view model, not to this fragment's
        // SearchVariousViewModel.
        binding.viewModel = searchContentsViewModel
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Forwards resume to the view model after the framework's own handling.
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The header note is an HTML string resource, rendered as styled text.
        binding.checkMsg.text = StringUtils.fromHtml(getString(R.string.search_condition_various_header_check_msg))

        // For each new condition tree, the transfer object's exclusion and form filters are
        // applied first and the include and exclude free-word lists are restored; only then are
        // the views rebuilt, so they bind to the adjusted cells.
        viewModel.searchCondition.observe(
            viewLifecycleOwner,
            Observer<SearchConditionData> { data ->
                data.applyExclusionAndFormFilters(searchContentsViewModel.conditionTransferObject)
                viewModel.setKeywords(
                    searchContentsViewModel.conditionTransferObject.freewords,
                    searchContentsViewModel.conditionTransferObject.excludeFreewords
                )
                rebuildCells()
            })

        // Copies every checked selection into the transfer object and then requests a fresh job
        // count, so the count follows each change.
        viewModel.checkedCondition.observe(viewLifecycleOwner, Observer<SearchConditionData> {
            searchContentsViewModel.conditionTransferObject.apply {
                // Each pair or triple is unpacked by position and written to the field in the same
                // position; reordering an assignment would store codes under a different field.
                val (include, exclude) = it.getCheckedNamePairs()
                featureCodes = include
                excludeFeatureCodes = exclude
                val (term, start) = it.getTermAndStartDate()
                workTermKbn = term
                publishStartTermKbn = start
                val (koyo, gyokai, area) = it.getKoyoFormAndGyokaiNames()
                dispatchFormCodes = koyo
                employmentFormCodes = gyokai
                industryTypeCodes = area
            }
            searchContentsViewModel.fetchJobCount()
        })

        // Hides the soft keyboard whenever enabled turns true; false is ignored.
        viewModel.enabled.observe(viewLifecycleOwner) {
            if (it) hideSoftInputFromFragment(this)
        }

        viewModel.includeKeywordData.observe(
            viewLifecycleOwner,
            Observer<KeywordData> {
                // Skips the count request when neither the include list nor the keyword changed;
                // e.g. an emission carrying the same list and keyword as the transfer object
                // leaves through return@let without calling fetchJobCount.
                searchContentsViewModel.conditionTransferObject.let { condition ->
                    if (condition.freewords == it.includeList &&
                        condition.keyword == it.keyword
                    ) {
                        return@let
                    }
                    condition.freewords = it.includeList
                    condition.keyword = it.keyword
                    searchContentsViewModel.fetchJobCount()
                }
            })

        viewModel.excludeKeywordData.observe(
            viewLifecycleOwner,
            Observer<KeywordData> {
                // Mirrors the include observer for the exclude list; both observers write keyword,
                // so the later emission of either one wins.
                searchContentsViewModel.conditionTransferObject.let { condition ->
                    if (condition.excludeFreewords == it.excludeList &&
                        condition.keyword == it.keyword
                    ) {
                        return@let
                    }
                    condition.excludeFreewords = it.excludeList
                    condition.keyword = it.keyword
                    searchContentsViewModel.fetchJobCount()
                }
            })

        searchContentsViewModel.eventLiveData.observe(
            viewLifecycleOwner,
            Observer<SearchContentsEventId?> { eventId ->
                eventId?.let {
                    // Null ids are ignored. CLEAR resets every selection and refreshes the count,
                    // CHECK starts the banned-keyword check, and BACK and CLOSE both call onPause
                    // on the view model; any other id does nothing.
                    when (it) {
                        SearchContentsEventId.CLEAR -> {
                            viewModel.clearAllSelections()
                            searchContentsViewModel.fetchJobCount()
                        }
                        SearchContentsEventId.CHECK -> {
                            viewModel.checkBannedKeywords()
                        }
                        SearchContentsEventId.BACK -> {
                            viewModel.onPause()
                        }
                        SearchContentsEventId.CLOSE -> {
                            viewModel.onPause()
                        }
                        else -> {}
                    }
                }
            }
        )

        viewModel.oneTimeEvent.observe(
            viewLifecycleOwner,
            Observer<SearchVariousOneTimeEvent> {
                // ShowToast is shown as a short Snackbar in the coordinator, not as a Toast;
                // MoveToSearch hands off to searchContentsViewModel.postSearch.
                when (it) {
                    is ShowDialog -> {
                        showDialog(it.message)
                    }
                    is ShowToast -> {
                        Snackbar.make(
                            requireView().findViewById<CoordinatorLayout>(R.id.searchVariousCoordinator),
                            it.message,
                            Snackbar.LENGTH_SHORT
                        ).show()
                    }
                    MoveToSearch -> {
                        searchContentsViewModel.postSearch()
                    }
                }
            }
        )

        searchContentsViewModel.oneTimeEvent.observe(
            viewLifecycleOwner,
            Observer<SearchContentsOneTimeEvent> {
                // Only ShowSnackBar is handled from the shared search events; other event types
                // are dropped here.
                when (it) {
                    is ShowSnackBar -> {
                        Snackbar.make(
                            requireView().findViewById<CoordinatorLayout>(R.id.searchVariousCoordinator),
                            it.message,
                            Snackbar.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        )

        // キーボードの出現・退出に応じて、下ボタンの表示非表示を制御する
        activity?.let { it.window.decorView.rootView }?.let { activityRoot ->
            activityRoot.post {
                // Registered inside post, so the listener is added after the current message and
                // layout pass rather than immediately.
                activityRoot.viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    // Baseline frame captured once, at registration; every later frame is compared
                    // against it.
                    private var visibleFrame = Rect().apply { activityRoot.getWindowVisibleDisplayFrame(this) }
                    override fun onGlobalLayout() {
                        val r = Rect()
                        activityRoot.getWindowVisibleDisplayFrame(r)
                        // A smaller bottom than the baseline means the window is covered from
                        // below; e.g. with a baseline bottom of 2000, a current bottom of 1200
                        // hides the bar, and 2000 again shows it.
                        if (visibleFrame.bottom > r.bottom) {
                            // Keyboard is visible
                            binding.searchConditionBottom.root.visibility = View.GONE
                        } else {
                            // Keyboard is not visible
                            Handler().postDelayed(
                                {
                                    // Shown after a 1 ms delay on a Handler bound to the current
                                    // looper, not directly inside the layout callback; the
                                    // class-level DEPRECATION suppression covers the no-argument
                                    // Handler constructor.
                                    binding.searchConditionBottom.root.visibility = View.VISIBLE
                                },
                                1
                            )
                        }
                    }
                })
            }
        }
        // Base-class setup runs only after every observer and the layout listener above have been
        // registered.
        super.onViewCreated(view, savedInstanceState)
    }
}
