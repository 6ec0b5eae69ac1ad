package com.garlevio.hatarako.presentation.ui.search.commutetime

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.databinding.FragmentSearchCommuteTimeBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.search.AbstractSearchFragment
import com.garlevio.hatarako.presentation.ui.search.SearchContentsEventId
import com.garlevio.hatarako.presentation.ui.search.ShowSnackBar
import com.garlevio.hatarako.presentation.ui.search.commutetime.adapter.MatchStationNamesAdapter
import com.garlevio.hatarako.presentation.ui.search.data.MoveTime
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.utility.ColorUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.hideSoftInputFromFragment
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class SearchCommuteTimeFragment : AbstractSearchFragment() {

    companion object {
        private val TAG = SearchCommuteTimeFragment::class.java.simpleName

        fun getLogTag(): String = TAG

        fun newInstance(): SearchCommuteTimeFragment {
            return SearchCommuteTimeFragment().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }

    /**
     * Lazy so the shared condition object is read on first use, after searchContentsViewModel can
     * supply it; this screen's view model is built around that same object.
     */
    private val viewModel: SearchCommuteTimeViewModel by lazy {
        getViewModel<SearchCommuteTimeViewModel> { parametersOf(searchContentsViewModel.conditionTransferObject) }
    }

    private lateinit var binding: FragmentSearchCommuteTimeBinding

    private fun refreshConditionButtons() {
        // Four states from departure station code and move time. Only when both are set and
        // commuteTimeInfo is non-empty is the active bottom button shown; every other case shows
        // the disabled button.
        if (searchContentsViewModel.conditionTransferObject.departureStationCode.isNotEmpty() && searchContentsViewModel.conditionTransferObject.moveTime.value.isNotEmpty()) {
            if (searchContentsViewModel.conditionTransferObject.commuteTimeInfo.isNotEmpty()) {
                binding.searchConditionBottomLayout.searchConditionBottomButtonText.setTextColor(ColorUtils.getColor(R.color.color_white))
                binding.searchConditionBottomLayout.searchConditionBottomButtonSubText.visibility = View.GONE
                binding.searchConditionBottomLayout.searchConditionBottomButton.visibility = View.VISIBLE
                binding.searchConditionBottomLayout.searchConditionBottomButtonEnable.visibility = View.GONE
            } else {
                binding.searchConditionBottomLayout.searchConditionBottomButtonText.setTextColor(ColorUtils.getColor(R.color.color_search_text))
                binding.searchConditionBottomLayout.searchConditionBottomButtonSubText.visibility = View.GONE
                binding.searchConditionBottomLayout.searchConditionBottomButton.visibility = View.GONE
                binding.searchConditionBottomLayout.searchConditionBottomButtonEnable.visibility = View.VISIBLE
            }
        }
        else if (searchContentsViewModel.conditionTransferObject.departureStationCode.isEmpty() && searchContentsViewModel.conditionTransferObject.moveTime.value.isNotEmpty()) {
            // In the incomplete states the station name is replaced with a hint naming what is
            // still missing, shown through the visible sub text.
            searchContentsViewModel.setInputText(StringUtils.getString(R.string.button_search_commutetime_empty_station))
            binding.searchConditionBottomLayout.searchConditionBottomButtonText.setTextColor(ColorUtils.getColor(R.color.color_search_text))
            binding.searchConditionBottomLayout.searchConditionBottomButtonSubText.visibility = View.VISIBLE
            binding.searchConditionBottomLayout.searchConditionBottomButton.visibility = View.GONE
            binding.searchConditionBottomLayout.searchConditionBottomButtonEnable.visibility = View.VISIBLE
        }
        else if (searchContentsViewModel.conditionTransferObject.departureStationCode.isNotEmpty() && searchContentsViewModel.conditionTransferObject.moveTime.value.isEmpty()) {
            searchContentsViewModel.setInputText(StringUtils.getString(R.string.button_search_commutetime_empty_time))
            binding.searchConditionBottomLayout.searchConditionBottomButtonText.setTextColor(ColorUtils.getColor(R.color.color_search_text))
            binding.searchConditionBottomLayout.searchConditionBottomButtonSubText.visibility = View.VISIBLE
            binding.searchConditionBottomLayout.searchConditionBottomButton.visibility = View.GONE
            binding.searchConditionBottomLayout.searchConditionBottomButtonEnable.visibility = View.VISIBLE
        }
        else {
            searchContentsViewModel.setInputText(StringUtils.getString(R.string.button_search_commutetime_empty_station_and_time))
            binding.searchConditionBottomLayout.searchConditionBottomButtonText.setTextColor(ColorUtils.getColor(R.color.color_search_text))
            binding.searchConditionBottomLayout.searchConditionBottomButtonSubText.visibility = View.VISIBLE
            binding.searchConditionBottomLayout.searchConditionBottomButton.visibility = View.GONE
            binding.searchConditionBottomLayout.searchConditionBottomButtonEnable.visibility = View.VISIBLE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        (activity as? AbstractActivity)?.setToolbar(
            Toolbar.ToolbarType.BACK,
            "通勤時間から探す",
            ToolBarOptionType.CLEAR
        )

        // Inflated without a parent and not attached; the fragment manager attaches the returned
        // root.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_search_commute_time,
            null,
            false
        )
        // Ties LiveData-driven bindings to the view's lifecycle so they stop when the view is
        // destroyed, not when the fragment is.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.commuteTimeViewModel = viewModel
        binding.searchContentsViewModel = searchContentsViewModel

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.trackSearchStart()

        refreshConditionButtons()

        // Loads the stored condition only on first creation, so a restored state is not
        // overwritten by a reload.
        if (savedInstanceState == null) {
            viewModel.loadSearchCondition()
        }

        val adapter = MatchStationNamesAdapter(viewModel)
        binding.zeroFrame.matchStationList.layoutManager =
            LinearLayoutManager(
                binding.zeroFrame.matchStationList.context,
                RecyclerView.VERTICAL,  // LinearLayoutManager.VERTICAL か LinearLayoutManager.HORIZONTAL
                false // Reverse Layout (上と下入れ替え)
            )
        binding.zeroFrame.matchStationList.adapter = adapter

        // 一覧更新時のアニメーションを無効化
        (binding.zeroFrame.matchStationList.itemAnimator as? DefaultItemAnimator).apply {
            this?.supportsChangeAnimations = false
            this?.addDuration = 0
            this?.removeDuration = 0
            this?.moveDuration = 0
            this?.changeDuration = 0
        }

        // The matching station list is visible only while the station input has focus; losing
        // focus hides it.
        binding.threeFrame.setOnFocusChangeListener { _: View, hasFocus: Boolean ->
            if (hasFocus) {
                viewModel.trackSearchStart()
            }
            viewModel.setShowMatchStationNames(hasFocus)
        }

        // Returns true for every action, so the editor never falls back to its default handling,
        // even for actions other than DONE.
        binding.threeFrame.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideSoftInputFromFragment()
                // Focus is moved by making the layout focusable first, since requestFocus has no
                // effect on a view that cannot take focus. Taking focus away from the input also
                // hides the match list through the focus listener above.
                binding.timeAndTransferConditionLayout.requiredTimeLayout.apply {
                    isFocusable = true
                    isFocusableInTouchMode = true
                    requestFocus()
                }
                viewModel.selectMatchingStation()
            }
            true
        }

        viewModel.stationList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        // The keyboard is hidden for every emitted value, including null.
        viewModel.dialogSelection.observe(viewLifecycleOwner) {
            hideSoftInputFromFragment()
            when(it) {
                null -> {}
                DialogSelection.TIME_REQUIRED -> {
                    val commonParcelableModel = CommonParcelable.create().apply {
                        setItems(MoveTime.labels)
                        setListItemListener(object: CommonDialogListItemButtonListener {
                            override fun onItemButtonClick(data: CommonListItemData) {
                                // Relies on the dialog rows being in the same order as
                                // MoveTime.labels, so a row index maps back to the same
                                // MoveTime.
                                viewModel.selectMoveTime(MoveTime.fromPosition(data.index))
                            }
                        })
                    }
                    val dialog = CommonDialogFragment.newInstance(commonParcelableModel)
                    // The dialog is not shown when the fragment has no fragment manager.
                    fragmentManager?.let {
                        dialog.show(it, dialog.tag)
                    }
                }
            }
        }

        viewModel.events.observe(viewLifecycleOwner) {
            when(it) {
                null -> { }
                SearchCommuteTimeEventId.MATCH_STATION_SELECTED -> {
                    hideSoftInputFromFragment()
                    binding.timeAndTransferConditionLayout.requiredTimeLayout.apply {
                        isFocusable = true
                        isFocusableInTouchMode = true
                        requestFocus()
                    }
                }
                SearchCommuteTimeEventId.GRT_MATCH_STATION_ONCE_AGAIN -> {
                    viewModel.updateMatchStationNames()
                }
                SearchCommuteTimeEventId.CLOSE_STATION_NAME_LIST -> {
                    hideSoftInputFromFragment()
                    binding.timeAndTransferConditionLayout.requiredTimeLayout.apply {
                        isFocusable = true
                        isFocusableInTouchMode = true
                        requestFocus()
                    }
                    viewModel.selectMatchingStation()
                }
            }
        }

        // Clearing resets the shared condition before this screen's own state, then moves focus
        // off the station input and redraws the buttons for the now-empty condition.
        searchContentsViewModel.eventLiveData.observe(viewLifecycleOwner) {
            when(it) {
                null -> {}
                SearchContentsEventId.CLEAR -> {
                    hideSoftInputFromFragment()
                    searchContentsViewModel.fetchDefaultHitCount()
                    viewModel.resetAll()
                    binding.timeAndTransferConditionLayout.requiredTimeLayout.apply {
                        isFocusable = true
                        isFocusableInTouchMode = true
                        requestFocus()
                    }
                    refreshConditionButtons()
                }
                SearchContentsEventId.BACK -> {
                    viewModel.trackScreenClose()
                }
                else -> {}
            }
        }

        viewModel.selectedStation.observe(viewLifecycleOwner) {
            // The selected station is written into the shared condition object, which
            // refreshConditionButtons and search read.
            searchContentsViewModel.conditionTransferObject.departureStationCode = it.cd
            searchContentsViewModel.conditionTransferObject.departureStationName  = it.text
            // A search runs only once both station and move time are set; otherwise the previous
            // result text is emptied so the bottom button goes back to disabled.
            if (searchContentsViewModel.conditionTransferObject.departureStationCode.isNotEmpty() && searchContentsViewModel.conditionTransferObject.moveTime.value.isNotEmpty()) {
                searchContentsViewModel.fetchCommutingHitJobCount()
            } else {
                searchContentsViewModel.conditionTransferObject.commuteTimeInfo = ""
                searchContentsViewModel.fetchDefaultHitCount()
            }
            refreshConditionButtons()
        }

        viewModel.moveTime.observe(viewLifecycleOwner) {
            searchContentsViewModel.conditionTransferObject.moveTime = it
            if (searchContentsViewModel.conditionTransferObject.departureStationCode.isNotEmpty() && searchContentsViewModel.conditionTransferObject.moveTime.value.isNotEmpty()) {
                searchContentsViewModel.fetchCommutingHitJobCount()
            } else {
                searchContentsViewModel.conditionTransferObject.commuteTimeInfo = ""
                searchContentsViewModel.fetchDefaultHitCount()
            }
            refreshConditionButtons()
        }

        viewModel.stationChangeNum.observe(viewLifecycleOwner) {
            // The transfer count is stored in every case, but it starts a search only when station
            // and move time are already set.
            searchContentsViewModel.conditionTransferObject.stationChangeNum = it
            if (searchContentsViewModel.conditionTransferObject.departureStationCode.isNotEmpty() && searchContentsViewModel.conditionTransferObject.moveTime.value.isNotEmpty()) {
                searchContentsViewModel.fetchCommutingHitJobCount()
            } else {
                searchContentsViewModel.fetchDefaultHitCount()
            }
        }

        searchContentsViewModel.oneTimeEvent.observe(viewLifecycleOwner) {
            when (it) {
                is ShowSnackBar -> {
                    // Expects a CoordinatorLayout with this id somewhere in the fragment's view.
                    Snackbar.make(
                        requireView().findViewById<CoordinatorLayout>(R.id.coordinator_layout),
                        it.message,
                        Snackbar.LENGTH_SHORT)
                        .show()
                }
                else -> {}
            }
        }

        // Keyword changes can alter commuteTimeInfo, so the button state is recomputed.
        searchContentsViewModel.hitCountLiveData.observe(viewLifecycleOwner) {
            refreshConditionButtons()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
