/*
 * Shows the keep list screen as one RecyclerView built from five section adapters, each fed by its
 * own LiveData from KeepListViewModel. The view model's one-time events become activity launches,
 * snackbars and dialogs, and results from those screens come back through onActivityResult under
 * the same request codes (100, 101, 102). MainViewModel is shared with the host activity and
 * carries the loading flag, snackbar requests, tab selection and tab tracking source in both
 * directions. The tracking source reaches keepListViewModel.trackingSource from the fragment
 * arguments on first creation, from saved state after recreation, or from MainViewModel when the
 * tab changes.
 */
package com.garlevio.hatarako.presentation.ui.keeplist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.databinding.FragmentKeepListBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.KininaruResumeDialogFragment
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.KininaruStatus
import com.garlevio.hatarako.presentation.ui.entry.EntryFormActivity
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListAdapterItem
import com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListDataAdapter
import com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepListTitleAdapter
import com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepRecommendAdapter
import com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepRecommendIndicatorAdapter
import com.garlevio.hatarako.presentation.ui.keeplist.adapter.KeepRecommendTitleAdapter
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumeCreateActivity
import com.garlevio.hatarako.presentation.ui.main.MainViewModel
import com.garlevio.hatarako.presentation.ui.main.OriginalScreenEvent
import com.garlevio.hatarako.presentation.ui.main.ShowSnackBarKeepList
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class KeepListFragment : AbstractFragment() {

    /**
     * Reads the source stored by newInstance under the same key. Missing arguments, or a missing
     * key, fall back to NONE. Because it is lazy, it is only resolved when onViewCreated first
     * reads it.
     */
    private val trackingProp41Source: AATrackingProp41Source by lazy {
        val argumentSource = arguments?.getSerializable("INTENT_TRACKING_SOURCE") as AATrackingProp41Source?
        argumentSource ?: AATrackingProp41Source.NONE
    }

    /**
     * Koin's sharedViewModel scopes this to the host activity, so it is the same instance the
     * activity and its other fragments use.
     */
    private val mainViewModel: MainViewModel by sharedViewModel()

    /**
     * The view model is scoped to this fragment and resolved on first access, which at the latest
     * is the binding in onCreateView.
     */
    private val keepListViewModel: KeepListViewModel by lazy { viewModel<KeepListViewModel>().value }

    override fun onResume() {
        super.onResume()
        // Sends page tracking on every resume, including each return from a screen launched below.
        keepListViewModel.pageTracking()
    }

    /**
     * The request codes match the launches in the oneTimeEventsLive observer: 100 for kininaru
     * resume creation, 101 for job detail (normal or publish-end) and 102 for the entry form.
     * Missing extras become empty strings or false through orEmpty and the elvis defaults.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // 気になるレジュメ作成画面からの戻り
            100 -> {
                // Only a result code equal to 100 is acted on; any other result, cancel included,
                // leaves the list unchanged. Unlike the 101 branch, this passes the conflict flag
                // and asks for it to be shown.
                if (resultCode == 100) {
                    keepListViewModel.showKininaruStatus(
                        jobMgrNo = data?.getStringExtra("job_mgr_no").orEmpty(),
                        kininaruMgrNo = data?.getStringExtra("kininaru_mgr_no").orEmpty(),
                        kininaruStatus = KininaruStatus.fromStatus(data?.getStringExtra("kininaru_status").orEmpty()),
                        isConflict = data?.getBooleanExtra("conflict_flg", false) ?: false,
                        isShowConflict = true
                    )
                }
            }
            // 求人詳細画面からの戻り
            101 -> {
                // After a completed entry the whole list is reloaded. In every other case,
                // including null data, the returned kininaru state is applied. With null data,
                // both numbers are empty strings.
                if (data?.getBooleanExtra("entry_complete", false) == true) {
                    keepListViewModel.refresh()
                } else {
                    keepListViewModel.showKininaruStatus(
                        jobMgrNo = data?.getStringExtra("job_mgr_no").orEmpty(),
                        kininaruMgrNo = data?.getStringExtra("kininaru_mgr_no").orEmpty(),
                        kininaruStatus = KininaruStatus.fromStatus(data?.getStringExtra("kininaru_status").orEmpty())
                    )
                }
            }
            // 応募フォームからの戻り
            102 -> {
                // Only RESULT_OK triggers a reload; a cancelled entry form changes nothing.
                if (resultCode == Activity.RESULT_OK) {
                    keepListViewModel.refresh()
                }
            }
        }
        // The base class still receives every result, after this fragment has handled it.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The lifecycle owner is viewLifecycleOwner, so the layout's LiveData bindings stop when
        // the view is destroyed rather than when the fragment is.
        return DataBindingUtil.inflate<FragmentKeepListBinding>(
            inflater,
            R.layout.fragment_keep_list, container, false
        ).let {
            it.viewModel = keepListViewModel
            it.lifecycleOwner = viewLifecycleOwner
            it.root
        }
    }

    /**
     * Saves the view model's current source, which tab tracking may have changed since creation.
     * onViewCreated restores it after recreation instead of reading the arguments again.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putSerializable("BUNDLE_KEEP_PROP41_SOURCE", keepListViewModel.trackingSource)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //画面復帰時(savedInstanceStateがnullではない場合)は,Activity側から渡されたトラッキング情報は読み込ませず,ステートで保持しているトラッキング情報を設定する.
        if (savedInstanceState == null) {
            //前画面からの遷移でない場合はeventをセットしない.
            when (trackingProp41Source) {
                // Only the deep-link source is copied over. Any other argument value leaves the
                // view model's own trackingSource as it is.
                AATrackingProp41Source.KEEP_LIST_DEEP_LINK ->
                    keepListViewModel.trackingSource = AATrackingProp41Source.KEEP_LIST_DEEP_LINK
                else -> Unit
            }
        } else {
            // Restores the value written by onSaveInstanceState under the same key.
            keepListViewModel.trackingSource = savedInstanceState.getSerializable("BUNDLE_KEEP_PROP41_SOURCE") as AATrackingProp41Source
        }


        // Each section adapter below is registered here in turn, and the RecyclerView is given
        // only this merged adapter.
        val adapter = LifeCycleMergeRecyclerAdapter()

        // All the observers here are tied to viewLifecycleOwner. A recreated view therefore builds
        // new adapters with new observers, and the old observers are removed with the old view.
        val titleAdapter = KeepListTitleAdapter(keepListViewModel).also {
            keepListViewModel.keepTitleItemsLive.observe(viewLifecycleOwner, Observer<List<KeepListAdapterItem>> { items ->
                it.setItems(items)
            })
        }
        adapter.addAdapter(titleAdapter)

        val dataAdapter = KeepListDataAdapter(keepListViewModel).also {
            keepListViewModel.keepItemsLive.observe(viewLifecycleOwner, Observer { items ->
                it.submitItems(items)
            })
        }
        adapter.addAdapter(dataAdapter)

        // The indicator reads recommendStateLive directly but gets its items from
        // jobListItemsLive.
        val indicatorAdapter = KeepRecommendIndicatorAdapter(keepListViewModel.recommendStateLive).also {
            keepListViewModel.jobListItemsLive.observe(viewLifecycleOwner, Observer { items ->
                it.submitItems(items)
            })
        }
        adapter.addAdapter(indicatorAdapter)

        val recommendTitleAdapter = KeepRecommendTitleAdapter().also {
            keepListViewModel.recommendTitleItemsLive.observe(viewLifecycleOwner, Observer { items ->
                it.setItems(items)
            })
        }
        adapter.addAdapter(recommendTitleAdapter)

        val recommendAdapter = KeepRecommendAdapter(keepListViewModel).also {
            keepListViewModel.recommendItemsLive.observe(viewLifecycleOwner, Observer<List<IKeepRecommendItem>> { items ->
                it.submitItems(items)
            })
        }
        adapter.addAdapter(recommendAdapter)

        view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            this.layoutManager = LinearLayoutManager(this@KeepListFragment.context)
            this.adapter = adapter
            (this.itemAnimator as? DefaultItemAnimator)?.apply {
                // Change animations are turned off and every duration is set to zero, so item
                // updates and notifyDataSetChanged calls show at once, without animating rows.
                supportsChangeAnimations = false
                addDuration = 0
                removeDuration = 0
                moveDuration = 0
                changeDuration = 0
            }
        }

        // If the fragment is no longer attached, context is null and the event is dropped.
        keepListViewModel.oneTimeEventsLive.observe(viewLifecycleOwner, Observer<KeepOneTimeEvent> { event ->
            val context = this@KeepListFragment.context ?: return@Observer
            when (event) {
                is KeepOneTimeEvent.MoveToEntryForm -> {
                    // This launch goes through the host activity with code 102.
                    // MoveToKininaruResume below uses the fragment's own startActivityForResult
                    // with code 100.
                    activity?.startActivityForResult(
                        EntryFormActivity.createIntent(
                            context = context,
                            eto = event.eto,
                            trackingProp41Source = event.trackingProp41Source
                        ), 102
                    )
                }
                is KeepOneTimeEvent.MoveToJobDetail ->
                    activity?.startActivityForResult(
                        JobDetailActivity.createIntent(
                            context = context,
                            jobMgrNo = event.jobMgrNo,
                            specId = event.specId,
                            cref = event.cref,
                            source = ScreenSource.KEEP_LIST,
                            data = event.jobDetailTransitionData
                        ),
                        101
                    )
                is KeepOneTimeEvent.MoveToPublishEndJobDetail ->
                    activity?.startActivityForResult(
                        JobDetailActivity.createPublishEndIntent(
                            context = context,
                            jobMgrNo = event.jobMgrNo,
                            source = ScreenSource.KEEP_LIST
                        ),
                        101
                    )
                is KeepOneTimeEvent.ShowToastDialog -> {
                    // The snackbar is anchored to coordinator_layout. The next line forces every
                    // section of the merged adapter to rebind from its current items.
                    Snackbar.make(
                        requireView().findViewById<CoordinatorLayout>(R.id.coordinator_layout),
                        getString(event.messageId),
                        Snackbar.LENGTH_SHORT
                    ).show()
                    requireView().findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.notifyDataSetChanged()
                }
                is KeepOneTimeEvent.MaxCombinedEntry -> {
                    Snackbar.make(
                        requireView().findViewById<CoordinatorLayout>(R.id.coordinator_layout),
                        getString(R.string.msg_keep_combined_entry_count_max),
                        Snackbar.LENGTH_SHORT
                    ).show()
                    // Same handling as ShowToastDialog, but with a fixed string for the
                    // combined-entry limit.
                    requireView().findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.notifyDataSetChanged()
                }
                is KeepOneTimeEvent.ShowDialog ->
                    showMessageDialog(event.message)
                is KeepOneTimeEvent.MoveToKininaruResume -> {
                    startActivityForResult(
                        KininaruResumeCreateActivity.createIntent(
                            context, event.kininaruResumeTransferObject, event.adobeTrackingJobDetailData
                        ), 100
                    )
                }
                is KeepOneTimeEvent.ShowKininaruDialog -> {
                    KininaruResumeDialogFragment.newInstance(
                        event.kininaruResumeTransferObject, event.adobeTrackingJobDetailData
                    ).apply {
                        // The dialog is shown only while this fragment still has a fragment
                        // manager. It goes on the activity's supportFragmentManager, not
                        // childFragmentManager, with an empty tag.
                        if (this@KeepListFragment.fragmentManager != null) {
                            this@KeepListFragment.activity?.supportFragmentManager?.let {
                                show(it, "")
                            }
                        }
                    }
                }
                is KeepOneTimeEvent.ShowKeepDialog -> {
                    //キープ上書き確認
                    CommonParcelable.createDefault().apply {
                        this.message = getString(R.string.msg_overwrite_keep_list_dialog)
                        this.positiveText = getString(R.string.dialog_btn_ok)
                        this.negativeText = getString(R.string.label_btn_cancel)
                        // Confirming saves the overwrite with the event's job data and button
                        // type. Cancel has no action, so the keep state stays as it was.
                        this.positiveAction = {
                            keepListViewModel.saveKeepOverwrite(event.jobData, event.keepButtonItemType)
                        }
                    }.let {
                        // Unlike the kininaru dialog, this one is a child of this fragment.
                        CommonDialogFragment.newInstance(it).show(this@KeepListFragment.childFragmentManager, "")
                    }
                }
            }
        })

        // Registers a loading flag under TAG with the main screen's progress indicator. The map
        // yields true only while the status is LOADING.
        mainViewModel.addMainProgressSource(TAG, keepListViewModel.listStatusLive.map {
            it == KeepListStatus.LOADING
        })

        mainViewModel.screenEventLive.observe(viewLifecycleOwner, Observer<OriginalScreenEvent> { event ->
            if (event is ShowSnackBarKeepList) {
                Snackbar.make(
                    requireView().findViewById<CoordinatorLayout>(R.id.coordinator_layout),
                    event.msg,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        })

        //タブ選択のイベントを受け取る
        mainViewModel.selectedTabLive.observe(viewLifecycleOwner, Observer<Int> {
            // The tab index 2 is also checked in the trackingLive and loginStateLive observers
            // below, so a change to it must be made in all three places.
            if (it == 2) keepListViewModel.refresh()
        })
        //ペイン遷移時のトラッキング情報の設定
        mainViewModel.trackingLive.observe(viewLifecycleOwner, Observer<Pair<Int, AATrackingProp41Source>> {
            // A tracking pair only updates the source when its tab index is 2.
            if (it.first == 2) keepListViewModel.trackingSource = it.second
        })
        //ログインフラグの更新
        keepListViewModel.loginStateLive.observe(viewLifecycleOwner, Observer<Boolean> { isLoggedIn ->
            if (isLoggedIn) {
                // A login reloads the list only if tab 2 is selected at that moment. A logout
                // (false) does nothing.
                if (mainViewModel.selectedTabLive.value == 2) {
                    keepListViewModel.refresh()
                }
            }
        })
    }

    /**
     * A plain message dialog with only an OK button, shown in childFragmentManager with an empty
     * tag.
     */
    private fun showMessageDialog(message: String) =
        CommonParcelable.createDefault().let {
            it.message = message
            it.positiveText = getString(R.string.dialog_btn_ok)
            CommonDialogFragment.newInstance(it)
        }.let {
            it.show(childFragmentManager, "")
        }

    companion object {
        /**
         * The key under which this fragment's loading flag is registered with MainViewModel; the
         * elvis falls back to an empty string.
         */
        private val TAG = KeepListFragment::class.java.simpleName ?: ""

        /**
         * Stores the source under the key that trackingProp41Source reads; the two keys must stay
         * identical.
         */
        fun newInstance(trackingProp41Source: AATrackingProp41Source) = KeepListFragment().apply {
            arguments = Bundle().also {
                it.putSerializable("INTENT_TRACKING_SOURCE", trackingProp41Source)
            }
        }
    }
}
