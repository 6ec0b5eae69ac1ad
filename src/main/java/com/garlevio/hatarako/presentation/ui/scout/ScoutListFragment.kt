/*
 * Shows the scout list as one RecyclerView that merges three adapters in order: scout items, a
 * recommend title row and recommended jobs, each fed by LiveData from ScoutListViewModel.
 * Scrolling near the end asks the view model to fetch more scouts. One-time events from the view
 * model become navigation, snack bars or dialogs here. MainViewModel supplies the selected tab,
 * screen events and the tracking source, and most refreshes happen only while its selected tab
 * value is 3. Returning from scout detail with a finished entry refreshes the list and resets the
 * notification tab badge.
 */
package com.garlevio.hatarako.presentation.ui.scout

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.ScoutConditionStatus
import com.garlevio.hatarako.databinding.FragmentScoutListBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.login.LoginActivity
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.ui.main.ShowSnackBarScoutList
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationActivity
import com.garlevio.hatarako.presentation.ui.notification.NotificationFragment
import com.garlevio.hatarako.presentation.ui.profile.ProfileActivity
import com.garlevio.hatarako.presentation.ui.profile.SourceMoveToEditScreen
import com.garlevio.hatarako.presentation.ui.recommend.RecommendAdapter
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListAdapter
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListRecommendTitleAdapter
import com.garlevio.hatarako.presentation.ui.scout.adapter.ScoutListRecommendTitleItemData
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailActivity
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.garlevio.hatarako.utility.CommonUtils
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ScoutListFragment : AbstractFragment() {
    companion object {
        /**
         * Request code for ScoutDetailActivity; onActivityResult matches it to decide whether to
         * refresh after an entry.
         */
        private const val REQ_NEED_REENTRY = 101
        /**
         * The arguments Bundle is set but left empty, so the fragment reads no start values from
         * it.
         */
        fun newInstance(): ScoutListFragment {
            val fragment = ScoutListFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentScoutListBinding
    /**
     * Koin's sharedViewModel scopes both view models to the host activity, so other fragments in
     * that activity see the same instances and LiveData.
     */
    private val mainViewModel: MainViewModel by sharedViewModel()
    private val viewModel: ScoutListViewModel by sharedViewModel()
    //おすすめ求人のリストをマージするためのaapdter
    private var mergeAdapter = LifeCycleMergeRecyclerAdapter()
    /**
     * Runs on every scroll step and triggers paging once the last visible row nears the end of the
     * merged list.
     */
    private val scoutListScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // The cast depends on the LinearLayoutManager set in onViewCreated; any other layout
            // manager would throw here.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val totalItemCount = layoutManager.itemCount
            // The item count covers all merged adapters, including the title and recommended jobs.
            // With 20 items, last visible position 16 gives 16 + 3 >= 19, so loading starts three
            // rows before the end.
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            //リストのどこまでスクロールするか
            val isReachedEnd = lastVisibleItemPosition + 3 >= totalItemCount - 1
            // The view model decides from isReachedEnd whether another page may load. The fetch
            // starts only when that answer is yes, the end is near and the state is not LOADING,
            // so repeated scroll events during one load start no second fetch.
            val shouldAddLoad = viewModel.shouldAddLoad(isReachedEnd)
            if (viewModel.viewStateLiveData.value != ScoutListViewState.LOADING &&
                shouldAddLoad && isReachedEnd
            ) {
                viewModel.fetchAddScout()
            }
        }
    }

    private fun navigateToMemberRegistration() {
        context?.let {
            it.startActivity(MemberRegistrationActivity.createIntent(it))
        }
    }

    private fun navigateToProfile() {
        context?.let {
            it.startActivity(ProfileActivity.createEditIntent(it, SourceMoveToEditScreen.SCOUT_LIST))
        }
    }

    private fun navigateToScoutDetail(jobMgrNo: String) {
        context?.let {
            // Started from the fragment, not the context, so the result comes back to this
            // fragment's onActivityResult under REQ_NEED_REENTRY.
            startActivityForResult(ScoutDetailActivity.createIntent(it, jobMgrNo), REQ_NEED_REENTRY)
        }
    }

    private fun showSnackBar(msg: String) {
        //スカウトリストのタブを表示している時のみ出力する
        val parentFrag = parentFragment as NotificationFragment
        val position = parentFrag.viewPager.currentItem
        // Messages that arrive while another pager page is current are dropped, not queued.
        if(position == 1) {
            // The visibility of img_profile_confirm picks the coordinator. When it is visible, the
            // snack bar is attached to profile_confirm_coordinator_layout; otherwise it goes to
            // snackbar_coordinator_layout. Both are looked up from the root view.
            val actViewId = requireView().findViewById<ImageView>(R.id.img_profile_confirm).visibility
            if(actViewId == View.VISIBLE) {
                Snackbar.make(requireView().rootView.findViewById<CoordinatorLayout>(R.id.profile_confirm_coordinator_layout), msg, Snackbar.LENGTH_SHORT).show()
            }else {
                Snackbar.make(requireView().rootView.findViewById<CoordinatorLayout>(R.id.snackbar_coordinator_layout), msg, Snackbar.LENGTH_SHORT).show()
            }
        }
    }

    private fun openUrl(url: String) {
        val appendQuery = Uri.parse(url)
        // The same query key gets the internal or the external stcode value, depending on
        // CommonUtils.matchesConfiguredString.
        val queryMap = if (CommonUtils.matchesConfiguredString()){
            mapOf(
                getString(R.string.popup_url_param) to getString(R.string.internal_stcode)
            )
        } else {
            mapOf(
                getString(R.string.popup_url_param) to getString(R.string.external_stcode)
            )
        }
        val modifyUriLink = CommonUtils.appendQueryParameters(appendQuery,queryMap)
        startActivity(Intent(Intent.ACTION_VIEW,modifyUriLink))
    }

    private fun navigateToJobDetail(
        jobNo: String,
        specId: String,
        applyCref: String,
        transitionData: JobDetailTransitionData
    ) {
        context?.let {
            it.startActivity(
                JobDetailActivity.createIntent(
                    it,
                    jobMgrNo = jobNo,
                    specId = specId,
                    cref = applyCref,
                    data = transitionData
                )
            )
        }
    }

    private fun navigateToLogin() {
        context?.let {
            it.startActivity(LoginActivity.createIntent(it))
        }
    }


    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // resultCode is not checked. Only the entry_complete extra counts, and a null intent or a
        // missing extra counts as false.
        if (requestCode == REQ_NEED_REENTRY) {
            val finishEntry = data?.getBooleanExtra("entry_complete", false) ?: false
            if (finishEntry) {
                // Reloads with the current condition filter, or ALL when none has been set yet.
                viewModel.refresh(viewModel.conditionStatusLiveData.value ?: ScoutConditionStatus.ALL)
                mainViewModel.resetNotificationTabBadge()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_scout_list,
            container,
            false
        )
        // Tying the binding to the view lifecycle lets LiveData bindings in the layout update
        // while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, including returns from the activities started here.
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new merge adapter is built each time the view is created. Its observers use
        // viewLifecycleOwner, so they are removed with the view and never stack on a recreated
        // one.
        mergeAdapter = LifeCycleMergeRecyclerAdapter()
        val scoutListAdapter = ScoutListAdapter(viewModel)
            .apply {
                viewModel.itemsSource.observe(
                    viewLifecycleOwner,
                    Observer {
                        submitList(it)
                    })
            }
        // The order of addAdapter calls fixes the row order: scouts first, then the title, then
        // recommended jobs.
        mergeAdapter.addAdapter(
            scoutListAdapter
        )
        // The title adapter always holds exactly one item, which wraps recommendStateLiveData so
        // the title can react to the recommend state itself.
        val scoutListRecommendAdapter = ScoutListRecommendTitleAdapter()
        scoutListRecommendAdapter.submitList(
            listOf(
                ScoutListRecommendTitleItemData(
                    viewModel.recommendStateLiveData
                )
            )
        )
        mergeAdapter.addAdapter(scoutListRecommendAdapter)
        val recommendAdapter = RecommendAdapter(viewModel)
        recommendAdapter.apply {
            viewModel.recommendJobsLiveData.observe(
                viewLifecycleOwner,
                Observer { jobs ->
                    submitList(jobs)
                })
        }
        mergeAdapter.addAdapter(recommendAdapter)
        binding.scoutListRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.scoutListRecyclerView.adapter = mergeAdapter
        // Adds the listener to the new RecyclerView each time a view is created.
        binding.scoutListRecyclerView.addOnScrollListener(scoutListScrollListener)

        viewModel.resumePerfectionLiveData.observe(viewLifecycleOwner, Observer {
            binding.resumePerfection = it
        })

        // Each event maps to exactly one action, and unknown event types are ignored.
        viewModel.oneTimeEventsLiveData.observe(viewLifecycleOwner, Observer {
            when(it) {
                is OpenDetailPageEvent -> {
                    val jobMgrNo = it.jobMgrNo
                    navigateToScoutDetail(jobMgrNo)
                }
                is MoveToMyProfileConfirm -> {
                    navigateToProfile()
                }
                is MoveToExternalBrowser -> {
                    openUrl(it.url)
                }
                is MoveToLogin -> {
                    navigateToLogin()
                }
                is MoveToMemberRegistration -> {
                    navigateToMemberRegistration()
                }
                is MoveToRecommendJobDetail -> {
                    navigateToJobDetail(
                        jobNo = it.jobMgrNo,
                        specId = it.specId,
                        applyCref = it.cref,
                        transitionData = it.jobDetailTransitionData
                    )
                }
                is ShowToast -> {
                    showSnackBar(it.msg)
                }
                is ShowDialog -> {
                    val dialog = CommonDialogFragment.newInstance(CommonParcelable.create().apply {
                        positiveText = getString(R.string.ok)
                        message = it.message
                        multiLine = true
                        cancelable = true
                    })
                    // childFragmentManager ties the dialog to this fragment rather than to the
                    // activity.
                    dialog.show(childFragmentManager, dialog.tag)
                }
                is ShowKeepDialog -> {
                    // The overwrite save runs only if the user confirms with the positive button;
                    // cancel does nothing.
                    val dialog = CommonDialogFragment.newInstance(CommonParcelable.create().apply {
                        message = getString(R.string.go_keep_dialog_message)
                        positiveText = getString(R.string.ok)
                        negativeText = getString(R.string.cancel)
                        positiveAction = {
                            viewModel.saveKeepOverwrite(
                                it.jobData,
                                it.keepButtonItemType
                            )
                        }
                    })
                    dialog.show(childFragmentManager, dialog.tag)
                }
                else -> {}
            }
        })
        // Lets MainViewModel push snack bar messages here, which are subject to the same
        // visible-tab check as view model toasts.
        mainViewModel.screenEventLive.observe(viewLifecycleOwner, Observer {
            when(it) {
                is ShowSnackBarScoutList -> {
                    showSnackBar(it.msg)
                }
                else -> {}
            }
        })
        mainViewModel.selectedTabLive.observe(viewLifecycleOwner, Observer {
            // Refreshes whenever selectedTabLive emits 3, the same value the login, user-data and
            // tracking observers check.
            if(it == 3) viewModel.refresh()
        })
        // After a login, the list reloads at once only if the selected tab value is already 3;
        // otherwise the tab observer reloads it when that value is selected.
        viewModel.getLoginStateLiveData().observe(viewLifecycleOwner, Observer { isLoggedIn ->
            if(isLoggedIn) {
                if(mainViewModel.selectedTabLive.value == 3) {
                    viewModel.refresh()
                }
            }
        })

        // The profile reloads only while the selected tab value is 3, so user data changes on
        // other tabs do not trigger it.
        viewModel.userDataEvent.observe(viewLifecycleOwner, Observer {
            if(mainViewModel.selectedTabLive.value == 3) {
                viewModel.reloadProfile()
            }
        })

        // trackingLive carries a pair of a tab value and a source.
        mainViewModel.trackingLive.observe(
            viewLifecycleOwner,
            Observer {
                // The source is stored only when the first value is 3 and the source is one of the
                // three scout list sources; any other pair leaves the previous trackingSource
                // unchanged.
                when (it.first) {
                    3 -> {
                        when(it.second) {
                            AATrackingProp41Source.SCOUT_LIST_TAB_MENU,
                            AATrackingProp41Source.SCOUT_LIST_TAB_KININARU_LIST,
                            AATrackingProp41Source.SCOUT_LIST_TAB_RECOMMEND_LIST -> {
                                viewModel.trackingSource = it.second
                            }
                            else -> {

                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        )
    }

    override fun onDestroyView() {
        // Only calls super. LiveData observers registered on viewLifecycleOwner are removed by the
        // lifecycle when the view is destroyed.
        super.onDestroyView()
    }
}
