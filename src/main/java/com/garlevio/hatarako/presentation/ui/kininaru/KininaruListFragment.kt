/*
 * Shows one scrolling list built from three adapters: saved "kininaru" items, a recommend header,
 * and recommended jobs. Each adapter is fed by a LiveData stream from KininaruListViewModel. The
 * view model comes from sharedViewModel and so is scoped to the host activity, the same as
 * MainViewModel. One-time events from the view model become navigation or dialogs. Screens started
 * for a result (request codes 101 and 102) trigger a reload and a badge reset when they come back.
 * The list reloads whenever MainViewModel's selected tab is 3, and on login or entry-count changes
 * while tab 3 is already selected.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.databinding.FragmentKininaruListBinding
import com.garlevio.hatarako.domain.data.EntryTransferData
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ProgressDialogFragment
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.presentation.ui.entry.EntryFormActivity
import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruListAdapter
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarulist.KininaruRecommendHeaderAdapter
import com.garlevio.hatarako.presentation.ui.login.LoginActivity
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationActivity
import com.garlevio.hatarako.presentation.ui.notification.NotificationFragment
import com.garlevio.hatarako.presentation.ui.profile.ProfileActivity
import com.garlevio.hatarako.presentation.ui.profile.SourceMoveToEditScreen
import com.garlevio.hatarako.presentation.ui.recommend.RecommendAdapter
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.garlevio.hatarako.utility.StringUtils
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class KininaruListFragment : AbstractFragment() {

    private lateinit var binding: FragmentKininaruListBinding
    /**
     * Because sharedViewModel scopes this to the activity, its state outlives this fragment's view
     * and is the same instance other fragments of that activity get.
     */
    private val kininaruListViewModel: KininaruListViewModel by sharedViewModel()

    private val mainViewModel: MainViewModel by sharedViewModel()

    companion object {
        fun newInstance(): KininaruListFragment {
            return KininaruListFragment().apply {
                arguments = Bundle()
            }
        }
    }

    /**
     * Paging trigger: asks the view model for the next page once the last visible row comes within
     * three rows of the end.
     */
    private val kininaruListScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Checked if we need to execute another query on list
            with(recyclerView.layoutManager as LinearLayoutManager) {
                val offsetView = 3
                val totalItemCount = itemCount
                // Example: with 20 items, a last visible index of 15 gives 18, and 18 >= 19 is
                // false. An index of 16 gives 19, which counts as near the end.
                val lastAdapterPosition = findLastVisibleItemPosition() + offsetView
                val isNearTheEndOfAdapter = (lastAdapterPosition >= totalItemCount - 1)

                val isLoadMoreEnable = kininaruListViewModel.canLoadMore(isNearTheEndOfAdapter)
                // onScrolled fires many times during one fling, so this LOADING check keeps a
                // second fetch from starting while one is still running.
                val isInstanceReady = (kininaruListViewModel.getStatusData().value != KininaruListStatus.LOADING)

                // load more
                if (isInstanceReady && isLoadMoreEnable && isNearTheEndOfAdapter) {
                    kininaruListViewModel.fetchMoreData()
                }
            }
        }
    }

    private fun showSnackbar(msg: String) {
        // The parent must be a NotificationFragment, otherwise this cast throws. The message
        // appears only while that pager is on page 0, and it is anchored to the coordinator inside
        // the activity's bottom navigation container rather than to this view.
        if ((parentFragment as NotificationFragment).viewPager.currentItem == 0) {
            Snackbar.make(
                requireView().rootView.findViewById<FrameLayout>(R.id.bottom_navigation_container)
                    .findViewById<CoordinatorLayout>(R.id.coordinator_layout),
                msg,
                Snackbar.LENGTH_SHORT
            )
                .show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Code 101 comes from the detail screens. It reloads only when the returned data
            // carries entry_complete=true, whatever the result code is.
            101 -> {
                val isEntryComplete = data?.getBooleanExtra("entry_complete", false) ?: false
                if (isEntryComplete) {
                    kininaruListViewModel.reload()
                    mainViewModel.resetNotificationTabBadge()
                }
            }
            // Code 102 comes from the entry form started in MoveToEntryJob, and only RESULT_OK
            // reloads.
            102 -> {
                if (resultCode == Activity.RESULT_OK) {
                    kininaruListViewModel.reload()
                    mainViewModel.resetNotificationTabBadge()
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kininaru_list, container, false)
        binding.run {
            viewModel = kininaruListViewModel
            // Binding to the view's lifecycle stops layout-bound LiveData when the view is
            // destroyed, even if the fragment itself is kept.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        kininaruListViewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order of addAdapter calls below fixes the on-screen order: kininaru items, then the
        // recommend header, then recommended jobs.
        val mergeAdapter = LifeCycleMergeRecyclerAdapter()

        val kininaruListAdapter = KininaruListAdapter(kininaruListViewModel)
        // Every observer here uses viewLifecycleOwner, so a recreated view registers fresh
        // observers and the old ones are dropped rather than duplicated.
        kininaruListViewModel.getAdapterItemsLiveData().observe(
            viewLifecycleOwner,
            kininaruListAdapter::submitItems
        )

        val kininaruRecommendHeaderAdapter = KininaruRecommendHeaderAdapter()
        kininaruListViewModel.getRecommendItemsData().observe(
            viewLifecycleOwner,
            kininaruRecommendHeaderAdapter::submitItems
        )

        val recommendAdapter = RecommendAdapter(
            kininaruListViewModel
        )
        kininaruListViewModel.getJobListItemsData().observe(
            viewLifecycleOwner,
            recommendAdapter::submitList
        )

        mergeAdapter.addAdapter(kininaruListAdapter)
        mergeAdapter.addAdapter(kininaruRecommendHeaderAdapter)
        mergeAdapter.addAdapter(recommendAdapter)

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@KininaruListFragment.context)
            adapter = mergeAdapter
            this.addOnScrollListener(kininaruListScrollListener)
            (itemAnimator as? DefaultItemAnimator)?.run {
                supportsChangeAnimations = false
                addDuration = 0L
                removeDuration = 0L
                moveDuration = 0L
                changeDuration = 0L
            }
        }

        kininaruListViewModel.getOneTimeEvents().observe(viewLifecycleOwner) { event ->
            val ctx = context ?: return@observe
            when (event) {
                is KininaruListOneTimeEvent.MoveToEntryJob -> {
                    // Builds a one-job entry request: a single EntryTransferData with the job
                    // number and an empty second field.
                    val entryTransferDataList = listOf(EntryTransferData(event.jobMgrNo, ""))
                    val entryTransferObject = EntryTransferObject(entryTransferDataList)
                    val intent = EntryFormActivity.createIntent(ctx, entryTransferObject, AATrackingProp41Source.ENTRY_FORM_KININARU_LIST)
                    // Request code 102 matches the RESULT_OK branch in onActivityResult.
                    startActivityForResult(intent, 102)
                }
                is KininaruListOneTimeEvent.MoveToKininaruDetail -> {
                    val intent = KininaruDetailActivity.createIntent(ctx, event.jobMgrNo)
                    // Both detail screens use code 101, so reloading depends on the entry_complete
                    // extra, not on the result code.
                    startActivityForResult(intent, 101)
                }
                is KininaruListOneTimeEvent.MoveToRecommendJobDetail -> {
                    val intent = JobDetailActivity.createIntent(ctx, event.jobMgrNo, event.specId, event.cref, ScreenSource.KININARU_LIST, data = event.jobDetailTransitionData)
                    startActivityForResult(intent, 101)
                }
                is KininaruListOneTimeEvent.MoveToSearchJob -> {
                    // Switching to job search is left to MainViewModel rather than done by
                    // starting an activity here.
                    mainViewModel.startSearchJobList()
                }
                is KininaruListOneTimeEvent.MoveToLogin -> {
                    // Login, registration and profile screens are started without a request code,
                    // so returning from them does not go through onActivityResult.
                    startActivity(LoginActivity.createIntent(ctx))
                }
                is KininaruListOneTimeEvent.MoveToMemberRegistration -> {
                    startActivity(MemberRegistrationActivity.createIntent(ctx))
                }
                is KininaruListOneTimeEvent.MoveToProfileConfirm -> {
                    startActivity(ProfileActivity.createConfirmIntent(ctx))
                }
                is KininaruListOneTimeEvent.MoveToProfileEdit -> {
                    startActivity(ProfileActivity.createEditIntent(ctx, SourceMoveToEditScreen.KININARU_LIST))
                }
                is KininaruListOneTimeEvent.ShowKeepDialog -> {
                    //Show keep confirm dialog
                    val commonParcelable = CommonParcelable.createDefault().apply {
                        message = getString(R.string.ki_keep_info_arrival_doyou_keep)
                        positiveText = getString(R.string.ok)
                        negativeText = getString(R.string.do_not_keep)
                        // Only the positive button saves, passing the event's job and button type
                        // to saveKeepOverwrite. The negative button adds no action here.
                        positiveAction = {
                            kininaruListViewModel.saveKeepOverwrite(event.jobData, event.keepButtonItemType)
                        }
                    }
                    val dialog = CommonDialogFragment.newInstance(commonParcelable)
                    // Showing through childFragmentManager ties the dialog's lifecycle to this
                    // fragment.
                    dialog.show(childFragmentManager, dialog.tag)
                }
                is KininaruListOneTimeEvent.ShowToast -> showSnackbar(event.msg)
                else -> {}
            }
        }
        kininaruListViewModel.getMessageData().observe(viewLifecycleOwner) {
            when (it) {
                is MessageData.FailureMessage -> {
                    // A TOAST form is shown as a Snackbar on this fragment's own view, not through
                    // showSnackbar's container. Every other form falls through to a cancelable
                    // multi-line dialog.
                    when (it.displayForm) {
                        MessageForm.TOAST -> {
                            Snackbar.make(requireView(), getString(it.message), Snackbar.LENGTH_SHORT)
                                .show()
                        }
                        else -> {
                            // DIALOG
                            val commonParcelable = CommonParcelable.createDefault().apply {
                                message = StringUtils.getString(it.message)
                                positiveText = StringUtils.getString(R.string.ok)
                                multiLine = true
                                cancelable = true
                            }
                            val dialog = CommonDialogFragment.newInstance(commonParcelable)
                            dialog.show(childFragmentManager, dialog.tag)
                        }
                    }

                }
                else -> {}
            }
        }

        mainViewModel.selectedTabLive.observe(viewLifecycleOwner, Observer {
            // Every change of the selected tab to 3 reloads, so the list is refreshed each time
            // that tab is chosen.
            if (it == 3) {
                kininaruListViewModel.reload()
            }
        })

        kininaruListViewModel.getLoginState().observe(viewLifecycleOwner, Observer { isLoggedIn ->
            if (isLoggedIn) {
                // A login only reloads when tab 3 is already selected. Otherwise the tab-selection
                // observer above reloads later, when tab 3 is chosen.
                if (mainViewModel.selectedTabLive.value == 3) {
                    kininaruListViewModel.reload()
                }
            }
        })

        kininaruListViewModel.entryCountLiveData.observe(viewLifecycleOwner, Observer {
            // A zero entry count never reloads. Any other value reloads under the same tab-3
            // condition.
            if (it != 0) {
                if (mainViewModel.selectedTabLive.value == 3) {
                    kininaruListViewModel.reload()
                }
            }
        })

        /** Observing tracking every tab */
        mainViewModel.trackingLive.observe(viewLifecycleOwner, {
            // The value is a pair of tab index and tracking source. Only these three sources for
            // tab 3 update trackingSource; any other pair leaves the previous value in place.
            if (it.first == 3) {
                when (it.second) {
                    AATrackingProp41Source.KININARU_LIST_TAB_MENU,
                    AATrackingProp41Source.KININARU_LIST_TAB_SCOUT_LIST,
                    AATrackingProp41Source.KININARU_LIST_TAB_RECOMMEND_LIST -> kininaruListViewModel.trackingSource = it.second
                    else -> {}
                }
            }
        })

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
