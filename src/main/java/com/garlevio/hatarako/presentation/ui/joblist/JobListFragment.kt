/*
 * Shows a job list and keeps it in sync with three ViewModels: a screen-scoped JobListViewModel
 * and the MainViewModel and MainTopViewModel shared with the host activity. Job rows, a
 * recommendation header and recommended jobs are merged into one RecyclerView, each section fed by
 * its own LiveData. The job list state drives a progress dialog, and one-time events open message
 * dialogs. Move events navigate to job detail, search, recommendations or an external URL, and
 * scrolling near the end asks for more jobs. The tracking source lives in the arguments bundle, so
 * a value replaced there while the screen is showing is applied again on the next resume.
 */
package com.garlevio.hatarako.presentation.ui.joblist

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.JobListState
import com.garlevio.hatarako.data.enums.MainTopType
import com.garlevio.hatarako.data.enums.Sort
import com.garlevio.hatarako.databinding.FragmentJobListBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.EntrySuspendedDialogFragment
import com.garlevio.hatarako.presentation.dialog.JobListProgressDialogFragment
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.jobdetail.ListingType
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapter
import com.garlevio.hatarako.presentation.ui.joblist.adapter.recommend.JobListRecommendInfoHeaderAdapter
import com.garlevio.hatarako.presentation.ui.login.LoginActivity
import com.garlevio.hatarako.presentation.ui.main.MainTopViewModel
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.ui.recommend.RecommendAdapter
import com.garlevio.hatarako.presentation.ui.search.SearchActivity
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.garlevio.hatarako.utility.CommonUtils
import kotlinx.android.synthetic.main.fragment_job_list.*
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 求人一覧画面
 */
class JobListFragment : AbstractFragment() {

    /** トラッキング用ソース */
    private val trackingProp41Source by lazy {
        // Evaluated once, on first access. A missing bundle, a missing key or a null value all
        // fall back to NONE. Later writes to the same argument key do not change this value; only
        // onResume re-reads the bundle.
        arguments?.getSerializable("INTENT_TRACKING_SOURCE") as AATrackingProp41Source? ?: AATrackingProp41Source.NONE
    }

    /** 求人一覧ViewModel */
    private val jobListViewModel by viewModel<JobListViewModel>()

    /** メインViewModel */
    private val mainViewModel by sharedViewModel<MainViewModel>()

    /** メイントップViewModel */
    private val mainTopViewModel by sharedViewModel<MainTopViewModel>()

    /** 再エントリー確認ダイアログ */
    private var entrySuspendedDialog: EntrySuspendedDialogFragment? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentJobListBinding>(inflater, R.layout.fragment_job_list, container, false)
        // Binding to the view lifecycle rather than the fragment lifecycle stops layout LiveData
        // bindings when the view is destroyed while the fragment instance survives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = jobListViewModel
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // 条件をsetする
        arguments?.getParcelable<ConditionTransferObject>("BUNDLE_CONDITION_TRANSFER_OBJECT")?.let {
            // Re-applied on every resume, before jobListViewModel.onResume below, so the ViewModel
            // resumes with the condition currently held in the arguments.
            jobListViewModel.setCondition(it)
        }

        // トラッキングソースをargumentsからsetする
        (arguments?.getSerializable("INTENT_TRACKING_SOURCE") as AATrackingProp41Source?)?.let {
            // This reads the bundle again instead of using the lazy field, so a source written by
            // the trackingLive observer replaces the one captured at creation.
            jobListViewModel.setTrackingSource(it)
        }

        mainViewModel.updateMidAreaCode()
        // Runs last, after the condition and tracking source for this resume have been set.
        jobListViewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mainViewModel.setSearchText(getString(R.string.job_list_title))

        jobListViewModel.onViewCreated()
        // onResume runs after this and may replace the value with a newer one from the arguments.
        jobListViewModel.setTrackingSource(trackingProp41Source)
        // リサイクラビューの設定
        job_list_recycler_view.layoutManager = LinearLayoutManager(context)
        val recyclerViewAnimator = job_list_recycler_view.itemAnimator
        // Only the default animator is tuned. With change animations off and every duration at 0,
        // inserts, removals, moves and rebinds appear at once.
        if (recyclerViewAnimator is DefaultItemAnimator) {
            recyclerViewAnimator.supportsChangeAnimations = false
            recyclerViewAnimator.addDuration = 0
            recyclerViewAnimator.removeDuration = 0
            recyclerViewAnimator.moveDuration = 0
            recyclerViewAnimator.changeDuration = 0
        }

        // The order of addAdapter calls fixes the section order: job rows first, then the
        // recommendation header, then recommended jobs.
        val mergeAdapter = LifeCycleMergeRecyclerAdapter()

        // 求人一覧Adapterに求人一覧を紐づける
        val adapter = JobListAdapter(mainViewModel, jobListViewModel).apply {
            // Each emission replaces the adapter's whole list. The observer is tied to the view
            // lifecycle, so it stops when the view is destroyed.
            jobListViewModel.jobListData.observe(viewLifecycleOwner, this::submitList)
        }
        mergeAdapter.addAdapter(adapter)
        // おすすめ情報ヘッダ
        val recommendInfoHeaderAdapter = JobListRecommendInfoHeaderAdapter().apply {
            jobListViewModel.recommendInfoLiveData.observe(viewLifecycleOwner, this::submitItems)
        }
        mergeAdapter.addAdapter(recommendInfoHeaderAdapter)
        // おすすめ求人のAdapterを紐づける
        val jobDetailAdapter = RecommendAdapter(jobListViewModel).apply {
            jobListViewModel.recommendJobLiveData.observe(viewLifecycleOwner, this::submitList)
        }
        mergeAdapter.addAdapter(jobDetailAdapter)
        // The layout manager's itemCount, used by the scroll listener, therefore counts the rows
        // of all three sections.
        job_list_recycler_view.adapter = mergeAdapter

        // ソートタイプ変更時に呼ばれる
        mainViewModel.sortTypeLive.observe(viewLifecycleOwner, Observer { sort: Sort? ->
            jobListViewModel.changeSort(sort ?: Sort.OSUSUME)
        })

        // 求人一覧の状態通知
        // 求人一覧取得があった場合に進行中ダイアログの表示/非表示を制御する
        jobListViewModel.jobListState.observe(viewLifecycleOwner, Observer<JobListState> {
            when (it) {
                JobListState.INITIAL -> {
                    // INITIAL starts the first load through the ViewModel; this screen only reacts
                    // to the states that follow.
                    jobListViewModel.initialize()
                }
                JobListState.LOADING -> {
                    (childFragmentManager.findFragmentByTag("JOB_LIST_PROGRESS")
                            as? JobListProgressDialogFragment ?: JobListProgressDialogFragment.newInstance())
                            .run {
                                // The dialog is looked up by tag first, so repeated LOADING
                                // emissions reuse it. The isAdded check keeps a second copy from
                                // being shown.
                                if (!isAdded) {
                                    show(this@JobListFragment.childFragmentManager, "JOB_LIST_PROGRESS")
                                }
                            }
                }
                JobListState.DATA_LOADED -> {
                    (childFragmentManager.findFragmentByTag("JOB_LIST_PROGRESS") as? JobListProgressDialogFragment)
                            ?.run {
                                // The dialog is closed only if one is found under the tag and it
                                // still holds a Dialog; otherwise nothing happens.
                                dialog?.let { onDismiss(it) }
                            }
                }

                JobListState.RELOAD -> {
                    jobListViewModel.reloadAllJobs()
                    // After the reload, every section of the merged adapter is rebound, not just
                    // the job rows.
                    mergeAdapter.notifyDataSetChanged()
                }
                else -> {/* no-op */
                }
            }
        })

        // Each event is a single action (show a dialog or snackbar) and is not replayed state.
        jobListViewModel.oneTimeEvent.observe(viewLifecycleOwner, Observer<JobListOneTimeEvent> { event ->
            when (event) {
                ShowSearchConditionDialog -> {
                    // Passing false sets both multiLine and cancelable to false on the common
                    // dialog.
                    showMessageDialog(R.string.myAreaCodeMissDialog, false)
                }

                is ShowKeepDialog -> {
                    CommonDialogFragment.newInstance(CommonParcelable.newInstance().also {
                        it.message = getString(R.string.listKoushinKakuninDesc)
                        it.positiveText = getString(R.string.dialog_button_i_see)
                        it.negativeText = getString(R.string.common_bt_cancel)
                        // The closure captures this event's job data and button type, so
                        // confirming overwrites the keep for that exact item. If fragmentManager
                        // is null, the observer returns without showing anything.
                        it.positiveAction = {
                            jobListViewModel.saveKeepOverwrite(jobData = event.jobData, keepButtonItemType = event.keepButtonItemType)
                        }
                    }).show(fragmentManager ?: return@Observer, "")
                }

                ShowAutoUpdateDialog -> {
                    mainViewModel.showSnackBar(R.string.keepDialogAutoUpdateAnnounce)
                }

                ShowNotFoundErrorDialog -> {
                    // Passing true makes this dialog multi-line and cancelable.
                    showMessageDialog(R.string.jobCnsyouhiErrorDialog, true)
                }

                ShowReEntryConfirmDialog -> {
                    // The instance is kept in a field so showMessageDialog can ask it whether it
                    // is suspended. It is shown on the activity's fragment manager, not this
                    // fragment's.
                    entrySuspendedDialog = EntrySuspendedDialogFragment.newInstance()
                    activity?.supportFragmentManager?.let {
                        entrySuspendedDialog?.show(it, EntrySuspendedDialogFragment.getTag())
                    }
                }
                else -> {}
            }
        })

        mainViewModel.trackingLive.observe(viewLifecycleOwner, Observer<Pair<Int, AATrackingProp41Source>> {
            // Acts only when the first value is 0 and the main top screen is the job list; every
            // other emission is ignored.
            if (it.first == 0 && mainTopViewModel.mainTopType == MainTopType.JOB_LIST) {
                jobListViewModel.setTrackingSource(it.second)
                // onResume時に遷移元を引き継ぐためセットしておく
                arguments?.putSerializable("INTENT_TRACKING_SOURCE", it.second)
            }
        })

        jobListViewModel.moveEvent.observe(viewLifecycleOwner, Observer {
            when (it) {
                is MoveJobDetail -> {
                    openJobDetail(jobMgrNo = it.jobMgrNo, specId = it.specId, cref = it.cref,
                            listingType = it.listingType, jobDetailTransitionData = it.jobDetailTransitionData)
                }
                is MoveSearch -> {
                    openSearch()
                }
                is MoveOsusume -> {
                    // The MoveOsusume event does not reload this list; it asks MainViewModel to
                    // start recommendations.
                    refreshList()
                }
                is MoveOutSite -> {
                    openUrl(url = it.url)
                }
            }
        })

        // The bottom bar is visible exactly when the job list reports a keyword.
        jobListViewModel.hasKeyword.observe(viewLifecycleOwner, Observer { hasKeyword ->
            mainViewModel.setBottomBarVisible(hasKeyword)
        })

        jobListViewModel.sortLiveData.observe(viewLifecycleOwner, Observer {
            // Sort changes made in the job list are pushed to MainViewModel; changes made there
            // come back through the sortTypeLive observer above.
            mainViewModel.setSortType(it)
        })

        // ログイン関連の通知
        mainViewModel.loginProgressEvent.observe(viewLifecycleOwner, Observer { isOk ->
            if (isOk) {
                // ログイン画面へ移動
                moveToLogin()
            }
        })

        jobListViewModel.recommendCarouselLiveData.observe(viewLifecycleOwner, Observer { mergeAdapter.notifyDataSetChanged() })
        // recommendJobLiveData has two observers: one submits the list to RecommendAdapter and
        // this one rebinds all sections.
        jobListViewModel.recommendJobLiveData.observe(viewLifecycleOwner, Observer { mergeAdapter.notifyDataSetChanged() })

        jobListViewModel.saveCondition.observe(viewLifecycleOwner, Observer {
            jobListViewModel.updateSaveSortItem(it)
        })

        // Registered after the adapter is attached, so every scroll callback sees the merged item
        // count.
        job_list_recycler_view.addOnScrollListener(jobListScrollListener)
    }

    /**
     * メッセージダイアログ表示
     */
    private fun showMessageDialog(messageResId: Int, isBlocking: Boolean) {
        // 再エントリー確認ダイアログが表示されている場合は共通ダイアログを表示しない
        if (entrySuspendedDialog?.isSuspended() == true) {
            // A common dialog is not shown while the re-entry dialog reports that it is suspended.
            return
        }
        CommonDialogFragment.newInstance(CommonParcelable.newInstance().apply {
            message = getString(messageResId)
            positiveText = getString(R.string.dialog_button_i_see)
            multiLine = isBlocking
            // Both flags follow isBlocking, so a dialog is either multi-line and cancelable or
            // neither.
            cancelable = isBlocking
        }).show(childFragmentManager, "")
    }

    /**
     * 外部リンクURLを開く
     */
    private fun openUrl(url: String) {
        // URLにT_UA_INFOIDのクエリーパラメタを付与する
        val tuaInfoidMap = if (CommonUtils.isProduction()) {
            // The same query key is used in every build; only the value differs, production
            // against the staging value.
            mapOf(getString(R.string.T_UA_INFOID_KEY) to getString(R.string.T_UA_INFOID_VALUE))
        } else {
            mapOf(getString(R.string.T_UA_INFOID_KEY) to getString(R.string.T_UA_INFOID_VALUE_STG))
        }
        val uri = Uri.parse(url)
        // The info-id pair is added to the parsed URL as a query parameter before it is handed to
        // a viewer.
        val transitionTuaUrl = CommonUtils.appendQueryParameters(uri, tuaInfoidMap)
        // 開く
        startActivity(Intent(Intent.ACTION_VIEW, transitionTuaUrl))
    }

    /**
     * 求人詳細へ遷移する
     * @param jobMgrNo 求人番号
     * @param specId   スペックID
     * @param cref     cref番号
     * @param listingType リスティングタイプ
     * @param jobDetailTransitionData 求人詳細遷移データ
     */
    private fun openJobDetail(jobMgrNo: String, specId: String, cref: String,
                              listingType: ListingType, jobDetailTransitionData: JobDetailTransitionData) {
        // A null context (fragment detached) means no navigation happens.
        context?.run {
            startActivity(JobDetailActivity.createIntent(
                    this, jobMgrNo, specId, cref,
                    ScreenSource.JOB_LIST, listingType, jobDetailTransitionData))
        }
    }

    /**
     * ログイン画面に移動する
     */
    private fun moveToLogin() {
        // Same guard as openJobDetail: no context, no login screen.
        context?.run {
            startActivity(LoginActivity.createIntent(this))
        }
    }

    /**
     * おすすめ求人に遷移する
     */
    private fun refreshList() {
        mainViewModel.startRecommend()
    }

    /**
     * 検索画面を開く
     */
    private fun openSearch() {
        context?.let {
            // The current condition is passed so that search opens pre-filled with it. Started
            // from the activity: MainActivity.onActivityResult takes 2237 and shows the new list.
            activity?.startActivityForResult(SearchActivity.createIntent(it, jobListViewModel.condition, MainTopType.JOB_LIST).apply {
                // With CLEAR_TOP, if SearchActivity is already in the task, the activities above
                // it are cleared instead of a new copy being stacked.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }, 2237)
        }
    }

    /** スクロールリスナー */
    private val jobListScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // This cast holds because onViewCreated installs a LinearLayoutManager.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val count = layoutManager.itemCount
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

            // 末尾から3件以内まで表示されたら末尾とみなす
            val isLastPosition = (lastVisibleItemPosition + 3) >= (count - 1)

            // 追加ロード可能状態、かつ求人一覧を読み込み中でないかを判定
            if (!jobListViewModel.canLoadMore(isLastPosition) || jobListViewModel.jobListState.value == JobListState.LOADING) {
                return
            }

            // 末尾付近の場合、追加データ取得
            if (isLastPosition) {
                // Reached only when the ViewModel allows more loading, no load is running and the
                // end is near.
                jobListViewModel.fetchAdditionalJobs()
            }
        }
    }

    companion object {

        /** TAG */
        private val TAG = JobListFragment::class.java.simpleName ?: ""

        /** TAGを返す */
        fun getTag(): String = TAG

        /**
         * 求人一覧画面Fragment生成
         * @param trackingProp41Source 遷移元
         * @return 求人一覧インスタンス
         */
        fun newInstance(trackingProp41Source: AATrackingProp41Source): JobListFragment {
            val fragment = JobListFragment()
            val bundle = Bundle()
            // Stored under the same key that the lazy field, onResume and the trackingLive
            // observer read or write.
            bundle.putSerializable("INTENT_TRACKING_SOURCE", trackingProp41Source)
            fragment.arguments = bundle
            return fragment
        }
    }
}
