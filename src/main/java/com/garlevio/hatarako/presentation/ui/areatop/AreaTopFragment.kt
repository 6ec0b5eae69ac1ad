/*
 * Hosts the area top screen: it inflates a data-bound layout, fills a RecyclerView from the
 * AreaTopViewModel's search items, and turns that view model's click, move, web and error events
 * into activity launches, job list moves through the shared MainTopViewModel, or a snackbar.
 * Search screens are started for a result with request codes 0 to 3. onActivityResult maps each
 * code back to either a condition update on the area view model or a job list move with a tracking
 * source. The current condition is saved in the instance state and restored after the view state.
 * A global layout listener on the window's root view toggles the view model's search flag as the
 * visible frame changes, and onDestroyView removes it.
 */
package com.garlevio.hatarako.presentation.ui.areatop

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.MainTopType
import com.garlevio.hatarako.databinding.FragmentAreaTopBinding
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.areatop.adapter.AreaTopAdapter
import com.garlevio.hatarako.presentation.ui.login.LoginActivity
import com.garlevio.hatarako.presentation.ui.main.MainTopViewModel
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.ui.search.SearchActivity
import com.garlevio.hatarako.presentation.ui.search.SearchContentsActivity
import com.garlevio.hatarako.presentation.ui.search.SearchScreenType
import com.garlevio.hatarako.presentation.ui.search.SearchWorkLocationActivity
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.utility.CommonUtils
import com.garlevio.hatarako.utility.extentions.hideSoftInputFromFragment
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AreaTopFragment : AbstractFragment() {

    private lateinit var binding: FragmentAreaTopBinding

    /**
     * Read once, on first access, from the arguments set by newInstance. It falls back to NONE
     * when there are no arguments or no entry under that key.
     */
    private val trackingSource: AATrackingProp41Source
            by lazy {
                arguments?.getSerializable("INTENT_TRACKING_SOURCE")?.let { it as AATrackingProp41Source }
                        ?: AATrackingProp41Source.NONE
            }

    private val areaViewModel: AreaTopViewModel by viewModel()

    private val mainTopViewModel: MainTopViewModel by sharedViewModel()

    private val mainViewModel: MainViewModel by sharedViewModel()

    /**
     * Held so onDestroyView can detach the same listener instance that onViewCreated added. It
     * stays null until the posted block runs, and is null again after the view is destroyed.
     */
    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Every observer is bound to viewLifecycleOwner, so it stops with the view and is registered
     * again on each onViewCreated, after the adapter and binding are set up.
     */
    private fun observeViewModels() {
        // Move events open a decide-style search screen under request code 2, whose result updates
        // the condition in place. Other move events jump straight to the job list, with a source
        // that tells easy entries from history entries.
        areaViewModel.moveEvent.observe(viewLifecycleOwner, Observer { event ->
            val context = context ?: return@Observer

            when (event) {
                is ToSearchWorkLocationFromAeaTop -> startActivityForResult(
                    SearchWorkLocationActivity.createDecideIntent(context, event.condition),
                    2
                )
                is ToSearchContentsFromAeaTop -> startActivityForResult(
                    SearchContentsActivity.createDecideIntent(context, event.screenType, event.condition),
                    2
                )
                is ToJobListFromAeaTopFromEasy -> mainTopViewModel.moveToJobList(event.condition, AATrackingProp41Source.JOB_LIST_AREA_TOP_EASY)
                is ToJobListFromAeaTopFromHistory -> mainTopViewModel.moveToJobList(event.condition, AATrackingProp41Source.JOB_LIST_AREA_TOP_HISTORY)
                else -> {}
            }
        })

        // Only a pair whose first value is 0, while the main top shows the area top, changes the
        // tracking source. Every other pair is ignored here.
        mainViewModel.trackingLive.observe(viewLifecycleOwner, Observer { pair ->
            if (pair.first == 0 && mainTopViewModel.mainTopType == MainTopType.AREA_TOP) {
                areaViewModel.setTrackingSource(pair.second)
            }
        })

        areaViewModel.webEvent.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ToWebView -> {
                    // An empty link opens nothing.
                    if (event.link.isEmpty()) return@observe
                    // The link is URL-decoded before parsing, so a percent-encoded link from the
                    // view model becomes a usable URI.
                    val uri = Uri.parse(Uri.decode(event.link))
                    // query parameter name and value come from string resources
                    val appendParams = if (CommonUtils.matchesConfiguredString()) {
                        // Both branches append a parameter with the same name and differ only in
                        // its value.
                        mapOf(getString(2131821345) to getString(2131821346))
                    } else {
                        mapOf(getString(2131821345) to getString(2131821347))
                    }
                    val urlWithParams = CommonUtils.appendQueryParameters(uri, appendParams)
                    val intent = Intent(Intent.ACTION_VIEW, urlWithParams)
                    // The view intent carries this flag to whichever activity handles it. It is
                    // started with startActivity, so no result comes back to onActivityResult.
                    intent.putExtra(
                        "EXTRA_KEY_INTERNAL_DEEPLINK",
                        true
                    )
                    startActivity(intent)
                }
                else -> {}
            }
        }

        // Each click builds a fresh default condition from the view model and opens a search
        // screen. The request code decides how onActivityResult treats the result: 0 for area, 1
        // for job category and 3 for all conditions. Keyword search opens no screen and moves to
        // the job list with the view model's keyword condition.
        areaViewModel.clickStatus.observe(viewLifecycleOwner, { clickStatus ->
            val context = context ?: return@observe

            when (clickStatus) {
                AreaTopViewModel.ClickStatus.AREA_CLICK -> {
                    startActivityForResult(
                        SearchWorkLocationActivity.createSearchIntent(context, areaViewModel.createDefaultCondition()),
                        0
                    )
                }
                AreaTopViewModel.ClickStatus.JOB_CLICK -> {
                    startActivityForResult(
                        SearchContentsActivity.createSearchIntent(context, SearchScreenType.JOB_CATEGORY, areaViewModel.createDefaultCondition()),
                        1
                    )
                }
                AreaTopViewModel.ClickStatus.ALL_CONDITION_CLICK -> {
                    startActivityForResult(
                        SearchActivity.createIntent(context, areaViewModel.createDefaultCondition(), MainTopType.AREA_TOP),
                        3
                    )
                }
                AreaTopViewModel.ClickStatus.KEYWORD_SEARCH_CLICK -> {
                    mainTopViewModel.moveToJobList(areaViewModel.keywordCondition,
                        AATrackingProp41Source.JOB_LIST_AREA_TOP_FREE_WORD
                    )
                }
            }
        })

        // A true value opens the login screen; false does nothing.
        mainViewModel.loginProgressEvent.observe(viewLifecycleOwner, {
            if (it) {
                val intent = Intent(context, LoginActivity::class.java)
                startActivity(intent)
            }
        })

        // The soft keyboard is hidden each time loading turns true.
        areaViewModel.loading.observe(viewLifecycleOwner, Observer {
            if (it) {
                hideSoftInputFromFragment()
            }
        })

        areaViewModel.errorEvent.observe(viewLifecycleOwner) { event ->
            when (event) {
                is ShowKeyWordError -> {
                    // The snackbar attaches to the coordinator layout inside the bottom navigation
                    // container, looked up from the root view. Both views must exist in the host
                    // activity's hierarchy.
                    Snackbar.make(
                        requireView().rootView
                            .findViewById<FrameLayout>(R.id.bottom_navigation_container)
                            .findViewById<CoordinatorLayout>(R.id.coordinator_layout),
                        getString(event.resId),
                        Snackbar.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is dropped, whatever the request code.
        if (resultCode != Activity.RESULT_OK) return
        when(requestCode) {
            // returned from work location or contents search opened by a move event
            2 -> {
                // The returned condition replaces the current one and the screen stays open. A
                // search type, if present, also updates the tracking source.
                data?.getParcelableExtra<ConditionTransferObject>("INTENT_CONDITION_TRANSFER_OBJECT")?.let { condition ->
                    areaViewModel.setCondition(condition)
                }
                data?.getSerializableExtra("INTENT_SEARCH_TYPE")?.let { searchType ->
                    areaViewModel.setTrackingSourceFromSearchType(searchType as SearchScreenType)
                }
            }
            // returned from the all conditions search
            3 -> {
                data?.getParcelableExtra<ConditionTransferObject>("INTENT_CONDITION_TRANSFER_OBJECT")?.let { condition ->
                    mainTopViewModel.moveToJobList(condition, AATrackingProp41Source.JOB_LIST_SEARCH_ALL)
                }
            }
            else -> {
                // Codes 0 and 1, and any other code, move to the job list with a source taken from
                // the returned search type. For example, request 1 returning JOB_CATEGORY gives
                // JOB_LIST_SEARCH_CONDITION_JOB_CATEGORY, while a missing type gives NONE. Nothing
                // moves when no condition came back.
                when (data?.getSerializableExtra("INTENT_SEARCH_TYPE") as SearchScreenType?) {
                    SearchScreenType.AREA          ->  AATrackingProp41Source.JOB_LIST_SEARCH_CONDITION_AREA
                    SearchScreenType.COMMUTE_TIME  ->  AATrackingProp41Source.JOB_LIST_SEARCH_CONDITION_COMMUTE_TIME
                    SearchScreenType.STATION       ->  AATrackingProp41Source.JOB_LIST_SEARCH_CONDITION_STATION
                    SearchScreenType.JOB_CATEGORY  ->  AATrackingProp41Source.JOB_LIST_SEARCH_CONDITION_JOB_CATEGORY
                    else                           ->  AATrackingProp41Source.NONE
                }.also { source ->
                    data?.getParcelableExtra<ConditionTransferObject>("INTENT_CONDITION_TRANSFER_OBJECT")?.let { condition ->
                        mainTopViewModel.moveToJobList(condition, source)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_area_top,
                container,
                false
            )
        // The view lifecycle owner makes the layout's LiveData bindings stop once the view is
        // destroyed, even while the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Lets the view model refresh on every return to this screen, including after a search
        // activity closes.
        areaViewModel.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only a non-null condition is saved. onViewStateRestored reads it back under the same
        // key.
        areaViewModel.condition.value?.let { condition ->
            outState.putParcelable("SAVE_CONDITION_TRANSFER_OBJECT", condition)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each new view clears the shared search text and refreshes the mid area code before the
        // tracking source is pushed to the view model.
        mainViewModel.setSearchText("")
        mainViewModel.updateMidAreaCode()
        areaViewModel.setTrackingSource(trackingSource)
        val rvAdapter = AreaTopAdapter(areaViewModel)
        // The adapter receives the view model for its item callbacks, and each new item list
        // arrives through this observer.
        areaViewModel.searchItemsData.observe(viewLifecycleOwner, rvAdapter::setItems)
        requireView().findViewById<RecyclerView>(R.id.area_top_recycler_view).run {
            layoutManager = LinearLayoutManager(this@AreaTopFragment.context)
            adapter = rvAdapter
        }
        binding.viewModel = areaViewModel
        observeViewModels()

        activity?.let {
            val view = it.window.decorView.rootView
            // Posting defers the setup until after the current layout, so the baseline frame
            // captured below reflects the window as first laid out.
            view.post {
                val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
                    // Captured once, when the listener is built, and every later layout compares
                    // against it. For example, a baseline bottom of 2000 against a current bottom
                    // of 1200 means the visible area shrank, so the keyboard counts as shown.
                    private val frame = Rect().apply { view.getWindowVisibleDisplayFrame(this) }
                    override fun onGlobalLayout() {
                        val rect = Rect()
                        view.getWindowVisibleDisplayFrame(rect)
                        if (frame.bottom > rect.bottom) {
                            // 키보드가 보여지는 경우
                            areaViewModel.mutableSearchEnabled.value = true
                        }else{
                                // 키보드가 사라지는 경우
                                Handler().postDelayed({
                                    // Clearing the flag is posted with a 1 ms delay instead of
                                    // being set directly, so it runs in a later main-thread
                                    // message rather than inside the current layout callback.
                                    areaViewModel.mutableSearchEnabled.value = false
                                }, 1)
                            }
                        }
                    }
                layoutListener = listener
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            }
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.let {
            // Restores a condition saved by onSaveInstanceState. This runs after onViewCreated, so
            // it replaces whatever condition the view model held then.
            it.getParcelable<ConditionTransferObject>("SAVE_CONDITION_TRANSFER_OBJECT")?.let { condition ->
                areaViewModel.setCondition(condition)
            }
        }
    }

    override fun onDestroyView() {
        // The listener sits on the activity's root view, which outlives this fragment's view.
        // Removing it here stops it from writing to the view model after the view is gone.
        layoutListener?.let { activity?.window?.decorView?.rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        layoutListener = null
        super.onDestroyView()
    }

    companion object {
        private val TAG = AreaTopFragment::class.java.simpleName
        /**
         * The tracking source travels in the arguments bundle, so it survives fragment recreation,
         * and trackingSource reads it lazily under the same key.
         */
        fun newInstance(trackingProp41Source: AATrackingProp41Source = AATrackingProp41Source.NONE): AreaTopFragment =
            AreaTopFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("INTENT_TRACKING_SOURCE", trackingProp41Source)
                }
            }
        /**
         * Exposes the class's simple name as a tag string.
         */
        val tag: String get() = TAG
    }
}
