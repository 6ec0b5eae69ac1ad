/*
 * Renders the salary condition screen as a list of major boxes built from the view model's data.
 * Each major box inflates its minor boxes when its excludeLiveData emits. Picks made in the
 * data-bound cells return through cellSelectionLiveData and are copied into the shared
 * searchContentsViewModel.conditionTransferObject before fetchJobCount runs. Toolbar events from
 * the shared view model map to close or clearAll, and snackbar messages appear in the layout's
 * coordinatorLayout. The isFirstCell flag is shared across building passes and marks the first
 * cell built while it is true as collapsed.
 */
package com.garlevio.hatarako.presentation.ui.search.salary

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
import com.garlevio.hatarako.databinding.FragmentSearchJobSalaryBinding
import com.garlevio.hatarako.databinding.SearchConditionJobSalaryMajorBoxBinding
import com.garlevio.hatarako.databinding.SearchConditionJobSalaryMinorBoxBinding
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.search.AbstractSearchFragment
import com.garlevio.hatarako.presentation.ui.search.SearchContentsEventId
import com.garlevio.hatarako.presentation.ui.search.ShowSnackBar
import com.garlevio.hatarako.presentation.ui.search.data.CellData
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.utility.StringUtils
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchSalaryFragment : AbstractSearchFragment() {

    private val viewModel: SearchJobSalaryViewModel by viewModel()
    /**
     * While true, the next cell created gets isCollapsed = true and the flag flips to false.
     * buildMinorViews resets it for each child list, but renderMajorBoxes does not.
     */
    private var isFirstCell = true

    private fun createMajorBox(c: CellData): View {
        val binding = DataBindingUtil.inflate<SearchConditionJobSalaryMajorBoxBinding>(LayoutInflater.from(context), R.layout.search_condition_job_salary_major_box, null, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.cellData = c

        // The childCount check means the minor boxes are added only once per major box. For
        // example, the first emission adds N boxes, while a later emission sees N children and
        // adds none.
        c.excludeLiveData.observe(viewLifecycleOwner, Observer {
            // searchConditionMinorListに子がまだ無い場合のみ追加
            if (binding.searchConditionMinorList.childCount == 0) {
                buildMinorViews(c).forEach { v ->
                    binding.searchConditionMinorList.addView(v)
                }
            }
        })

        return binding.root
    }

    private fun createMinorBox(c: CellData): View {
        val binding = DataBindingUtil.inflate<SearchConditionJobSalaryMinorBoxBinding>(LayoutInflater.from(context), R.layout.search_condition_job_salary_minor_box, null, false)
        // 最初の一項目にだけ設定する
        if (isFirstCell) {
            // isFirstCell is always true inside this branch, so this sets isCollapsed to true.
            c.isCollapsed = isFirstCell
            isFirstCell = false
        }

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.cellData = c
        return binding.root
    }

    private fun buildMinorViews(c: CellData): List<View> {
        val v = mutableListOf<View>()
        // Reset so that the first child of this major box is the one marked collapsed.
        isFirstCell = true
        // children is iterated as map entries, so the minor boxes follow the map's iteration
        // order.
        c.children.forEach { cEntry ->
            v.add(createMinorBox(cEntry.value))
        }

        return v
    }

    private fun renderMajorBoxes() {
        // Clears the list first, so a later emission of searchConditionLiveData replaces the boxes
        // instead of adding duplicates.
        requireView().findViewById<LinearLayout>(R.id.searchConditionMajorList).removeAllViews()
        viewModel.searchConditionData.cells.forEach { c ->
            // 最初の一項目にだけ設定する
            if (isFirstCell) {
                c.isCollapsed = isFirstCell
                isFirstCell = false
            }
            requireView().findViewById<LinearLayout>(R.id.searchConditionMajorList)
                .addView(this.createMajorBox(c))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val activity = activity
        if (activity is AbstractActivity) {
            activity.setupToolbar(Toolbar.ToolbarType.CLOSE, StringUtils.getString(R.string.toolbar_main_search_salary_title), ToolBarOptionType.CLEAR)
        }
        val binding = DataBindingUtil.inflate<FragmentSearchJobSalaryBinding>(LayoutInflater.from(context), R.layout.fragment_search_job_salary, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // This layout is bound to the shared searchContentsViewModel, not to the salary view
        // model.
        binding.viewModel = searchContentsViewModel
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen records another page view.
        viewModel.trackScreenView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.searchConditionLiveData.observe(viewLifecycleOwner, Observer {
            // Marks the cells for codes already held in the shared condition before rendering, so
            // the boxes are bound with those cells selected.
            it.applySelectedCodes(searchContentsViewModel.conditionTransferObject)
            renderMajorBoxes()
        })

        viewModel.cellSelectionLiveData.observe(viewLifecycleOwner, Observer {
            // Copies the first selected category (salary kbn) and salary code into the shared
            // condition, then notifies listeners of the change.
            val pair = it.getFirstSelectedPair()
            searchContentsViewModel.conditionTransferObject.salaryKbn = pair.first
            searchContentsViewModel.conditionTransferObject.salaryCode = pair.second

            // Called after both fields are written, so the count request uses the new salary pair.
            searchContentsViewModel.fetchJobCount()
        })

        // CLOSE and BACK both call close, which tracks the submission. Null events and other IDs
        // are ignored.
        searchContentsViewModel.eventLiveData.observe(viewLifecycleOwner, Observer { e ->
            e?.let { event ->
                when (event) {
                    SearchContentsEventId.CLOSE -> viewModel.close()
                    SearchContentsEventId.CLEAR -> viewModel.clearAll()
                    SearchContentsEventId.BACK -> viewModel.close()
                    else -> {}
                }
            }
        })

        searchContentsViewModel.oneTimeEvent.observe(viewLifecycleOwner, Observer { e ->
            if (e is ShowSnackBar) {
                Snackbar.make(requireView().findViewById<CoordinatorLayout>(R.id.coordinatorLayout), e.message, Snackbar.LENGTH_SHORT).show()
            }
        })
    }

    companion object {
        private val TAG = SearchSalaryFragment::class.java.simpleName

        fun getTag(): String {
            return TAG
        }

        /**
         * arguments is set to an empty Bundle.
         */
        fun newInstance(): SearchSalaryFragment {
            val fragment = SearchSalaryFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }
}
