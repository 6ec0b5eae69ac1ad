/*
 * Shows the kininaru detail for one job, identified by the job management number that createIntent
 * puts into the launching intent. A Koin-provided KininaruDetailViewModel, built with that number,
 * feeds a single RecyclerView through four adapters merged in a fixed order, each one updated by
 * its own LiveData. One-time events from the view model are turned into screen transitions,
 * dialogs, snackbars, an embedded video fragment, or a hand-off to the browser, mail or LINE apps.
 * Results from child screens come back through onActivityResult and are folded into the view
 * model, and finish always reports the current state to the caller with result code 101.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.JobDetailScreenType
import com.garlevio.hatarako.databinding.ActivityKininaruDetailBinding
import com.garlevio.hatarako.domain.data.EntryTransferData
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.KininaruResumeDialogFragment
import com.garlevio.hatarako.presentation.dialog.ProgressDialogHelper
import com.garlevio.hatarako.presentation.dialog.ProgressState
import com.garlevio.hatarako.presentation.dialog.TelEntryDialogFragment
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.KininaruStatus
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.entry.EntryFormActivity
import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailFooterAdapter
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.JobDetailRecommendHeaderAdapter
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailContentsAdapter
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailContentsAdapterItemType
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail.KininaruDetailState
import com.garlevio.hatarako.presentation.ui.recommend.RecommendAdapter
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.presentation.ui.videoplay.VideoPlayFragment
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.garlevio.hatarako.utility.CommonUtils
import com.garlevio.hatarako.utility.StringUtils
import com.google.android.material.snackbar.Snackbar
import kotlinx.android.synthetic.main.activity_kininaru_detail.*
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class KininaruDetailActivity : AbstractActivity() {

    /**
     * Read lazily from the key that createIntent writes; when the extra is missing this becomes an
     * empty string, which is still passed to the view model and returned from finish.
     */
    private val jobMgrNo by lazy { intent?.extras?.getString("key_job_mgr_no") ?: "" }
    /**
     * Resolved on first access, which happens in onCreate when the binding is inflated; the intent
     * is available by then, so jobMgrNo can be read for the Koin parameter.
     */
    private val kininaruDetailViewModel: KininaruDetailViewModel by lazy {
        getViewModel<KininaruDetailViewModel> { parametersOf(jobMgrNo) }
    }
    /**
     * Assigned in initContents; the ChangeFeatureIconsExpand handler reads it, so initContents
     * must run before the event observer is registered, as onCreate does.
     */
    private lateinit var kininaruDetailAdapter: KininaruDetailContentsAdapter

    companion object {

        /**
         * The extra key must match the one read by jobMgrNo, or the screen opens with an empty job
         * number.
         */
        fun createIntent(context: Context, jobMgrNo: String): Intent {
            return Intent(context, KininaruDetailActivity::class.java).also {
                it.putExtra("key_job_mgr_no", jobMgrNo)
            }
        }
    }

    /**
     * Each adapter gets its own LiveData observer tied to this activity's lifecycle, so updates
     * stop when the activity is destroyed.
     */
    private fun initContents() {
        val mergedAdapter = LifeCycleMergeRecyclerAdapter()

        kininaruDetailAdapter = KininaruDetailContentsAdapter(kininaruDetailViewModel)
        kininaruDetailViewModel.contentsLiveData.observe(this, Observer {
            kininaruDetailAdapter.setItems(it)
        })

        val kininaruKuniRecommendHeaderAdapter = JobDetailRecommendHeaderAdapter()
        kininaruDetailViewModel.recommendItemsLiveData.observe(this, Observer {
            kininaruKuniRecommendHeaderAdapter.submitItems(it)
        })

        val recommendAdapter = RecommendAdapter(kininaruDetailViewModel)
        kininaruDetailViewModel.recommendList.observe(this, Observer {
            recommendAdapter.submitList(it)
        })

        val footerAdapter = JobDetailFooterAdapter()
        // The footer always holds exactly one item, the latest loading flag, wrapped in a
        // one-element list.
        kininaruDetailViewModel.isLoading.observe(this, Observer {
            footerAdapter.submitList(listOf(it))
        })

        // The order of these calls sets the vertical order: detail contents, recommendation
        // header, recommendation list, then footer.
        mergedAdapter.addAdapter(kininaruDetailAdapter)
        mergedAdapter.addAdapter(kininaruKuniRecommendHeaderAdapter)
        mergedAdapter.addAdapter(recommendAdapter)
        mergedAdapter.addAdapter(footerAdapter)

        kininaru_detail_recycler_view.let {
            it.adapter = mergedAdapter
            it.layoutManager = LinearLayoutManager(this)
            // Keeps up to 30 off-screen item views bound, so scrolling back over the long detail
            // does not rebind them.
            it.setItemViewCacheSize(30)
            (it.itemAnimator as? DefaultItemAnimator)?.apply {
                supportsChangeAnimations = false
                addDuration = 0
                removeDuration = 0
                moveDuration = 0
                changeDuration = 0
            }
        }
    }

    /**
     * Inflates with no parent and returns the root for setContentView; setting the lifecycle owner
     * lets LiveData expressions in the layout refresh themselves.
     */
    private fun inflateBinding(
            layoutId: Int,
            viewModel: KininaruDetailViewModel
    ): View {
        var binding: ActivityKininaruDetailBinding = DataBindingUtil.inflate(
                layoutInflater,
                layoutId,
                null,
                false)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        return binding.root
    }

    /**
     * Ignores the passed rootView and always anchors the message to the detail coordinator layout.
     */
    override fun showSnackBarMessage(messageId: Int, rootView: View?) {
        super.showSnackBarMessage(messageId, kininaru_detail_coordinator_layout)
    }

    /**
     * Notifies the view model before finishing, so the close is recorded before the result is
     * built in finish.
     */
    override fun onCloseClick() {
        super.onCloseClick()
        kininaruDetailViewModel.onDetailClosed()
        finish()
    }

    /**
     * Every call to finish sets result 101. The mgr number and status come from fetchState and
     * fall back to empty strings when nothing has been fetched yet; entry_complete carries
     * isConfirmed.
     */
    override fun finish() {
        val intent = Intent().apply {
            putExtra("job_mgr_no", jobMgrNo)
            putExtra("kininaru_mgr_no", kininaruDetailViewModel.fetchState.value?.kininaruMgrNo ?: "")
            putExtra("kininaru_status", kininaruDetailViewModel.fetchState.value?.status?.status ?: "")
            putExtra("entry_complete", kininaruDetailViewModel.isConfirmed)
        }
        setResult(101, intent)
        super.finish()
    }

    /**
     * Request codes match the launches in onCreate: 100 for the resume creation screen, 101 for
     * job detail, and 102 for the entry form.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Only result code 100 updates the state. The status string is mapped through
            // KininaruStatus.fromStatus, and a missing conflict flag counts as false.
            100 ->
                if (resultCode == 100) {
                    val kininaruMgrNo = data?.getStringExtra("kininaru_mgr_no") ?: ""
                    val kininaruKebn = data?.getStringExtra("kininaru_status") ?: ""
                    val status = KininaruStatus.fromStatus(kininaruKebn)
                    val conflictFlg = data?.getBooleanExtra("conflict_flg", false) ?: false
                    kininaruDetailViewModel.updateKininaruState(kininaruMgrNo, status, conflictFlg)
                }
            // The result code is ignored, and the flag is ORed, so once it is true it stays true.
            // Example: false, then a child returns true, gives true; a later child returning false
            // leaves it true. Null data keeps the current value.
            101 ->
                kininaruDetailViewModel.isConfirmed = kininaruDetailViewModel.isConfirmed || (data?.getBooleanExtra("entry_complete", false) ?: false)
            102 -> {
                // Only a successful entry form marks the entry as confirmed; a cancelled form
                // leaves the flag unchanged.
                if (resultCode == Activity.RESULT_OK) {
                     kininaruDetailViewModel.isConfirmed = true
                }
            }
        }
        // Runs after the local handling so the base class still sees every result.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Order matters: the binding creates the view model, initContents attaches the list observers
     * and sets the adapter field, then initialize runs, and only after that are events observed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(inflateBinding(R.layout.activity_kininaru_detail, kininaruDetailViewModel))
        setupToolbar(Toolbar.ToolbarType.BACK, getString(R.string.kininaru_detail_title))
        initContents()
        kininaruDetailViewModel.initialize()
        kininaruDetailViewModel.oneTimeEvents.observe(this, Observer {
            when (it) {
                is EntryWebEvent -> {
                    // A single transfer item is built from this screen's job number with an empty
                    // second value; the form's result returns under code 102.
                    val entryTransferData = EntryTransferData(jobMgrNo, "")
                    startActivityForResult(EntryFormActivity.createIntent(this, EntryTransferObject(listOf(entryTransferData)), it.trackingProp41Source), 102)
                }
                is EntryTelEvent -> {
                    // The dialog takes its tel data and tracking data from the view model, and the
                    // screen source is set to KININARU_LIST.
                    val telDialog = TelEntryDialogFragment.create(kininaruDetailViewModel.telEntryData, kininaruDetailViewModel.trackingData, jobMgrNo, ScreenSource.KININARU_LIST, telButtonPosition = it.telButtonPosition)
                    telDialog.show(supportFragmentManager, telDialog.tag)
                }
                is OutSiteEntryEvent -> {
                    launchBrowser(it.url)
                }
                is OpenDetailPageEvent -> {
                    // Opened for result under 101, so an entry completed on the detail screen is
                    // merged into isConfirmed.
                    startActivityForResult(JobDetailActivity.createIntent(this, it.jobMgrNo,
                            it.specId, it.cref,
                            data = it.jobDetailTransitionData), 101)
                }
                is MailAppEvent -> {
                    launchMailApp(it.mailBody)
                }
                is LineAppEvent -> {
                    launchLineApp(it.lineQuery)
                }
                is KininalHelp -> {
                    startActivity(WebViewActivity.createKininaruHintIntent(this))
                }
                is ChangeFeatureIconsExpand -> {
                    // Only collapsing scrolls: the feature icons row is placed 200 pixels below
                    // the list top so it stays in view. The callback is completed in both the
                    // collapse and expand cases.
                    if (!it.isExpand) {
                        val featureIconIndex = kininaruDetailAdapter.indexOfItemType(KininaruDetailContentsAdapterItemType.FEATURE_ICONS)
                        (kininaru_detail_recycler_view.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(featureIconIndex, 200)
                    }
                    it.callback.onComplete()
                }
                is MoveToExternalBrowser -> {
                    launchBrowser(it.url)
                }
                is LoadVideoPlay -> {
                    // Replace puts the new player in video_play_container in place of any earlier
                    // one, using VideoPlayFragment.TAG.
                    supportFragmentManager.beginTransaction().replace(
                            R.id.video_play_container,
                            VideoPlayFragment.newInstance(it.videoID, it.adobeTrackingJobDetailData, screenType = JobDetailScreenType.KININARU_DETAIL),
                            VideoPlayFragment.TAG).commit()
                }
                is DialogMessage -> {
                    // Whether the dialog can be cancelled follows the event's isSendAATrackingFlg.
                    val params = CommonParcelable.createDefault().also { param ->
                        // メッセージ表示
                        param.message = it.message
                        param.positiveText = getString(R.string.dialog_positive_text)
                        param.multiLine = true
                        param.cancelable = it.isSendAATrackingFlg
                    }
                    val fragment = CommonDialogFragment.newInstance(params)
                    fragment.show(supportFragmentManager, fragment.tag)
                }
                is SnackBarMessage -> {
                    // The anchor depends on the view model state: PUBLISH_END uses the publish-end
                    // layout, and every other state uses the main coordinator.
                    val snackBar =
                        if (kininaruDetailViewModel.state.value == KininaruDetailState.PUBLISH_END) {
                            // 公開期間終了時は別のレイアウトに表示する
                            val coordinator = kininaru_detail_publish_end_layout
                            Snackbar.make(coordinator, it.message, Snackbar.LENGTH_SHORT)
                        } else {
                            val coordinator = kininaru_detail_coordinator_layout
                            Snackbar.make(coordinator, it.message, Snackbar.LENGTH_SHORT)
                        }
                    snackBar.show()
                }
                is MoveToKininaruResume -> {
                    // The result returns under code 100, which carries the new mgr number, status
                    // and conflict flag.
                    startActivityForResult(KininaruResumeCreateActivity.createIntent(this,
                            it.kininaruResumeTransferObject, it.adobeTrackingJobDetailData), 100)
                }
                is MoveToJobDetail -> {
                    // 詳細リンクで遷移（遷移元なし）
                    startActivity(
                        JobDetailActivity.createIntent(
                            this,
                            it.jobMgrNo,
                            source = ScreenSource.NONE
                        )
                    )
                }
                is ShowKininaruDialog -> {
                    // Shown as a dialog, not an activity, so no result reaches onActivityResult.
                    val dialog = KininaruResumeDialogFragment.newInstance(
                        it.kininaruResumeTransferObject,
                        it.adobeTrackingJobDetailData
                    )
                    dialog.show(supportFragmentManager, dialog.tag)
                }
                is ShowKeepDialog -> {
                    // キープ済みダイアログ
                    val params = CommonParcelable.createDefault().also { param ->
                        param.message = getString(R.string.kininal_keep_overwrite_dialog_message)
                        param.positiveText = getString(R.string.dialog_positive_text)
                        param.negativeText = getString(R.string.dialog_negative_text)
                        // Only the positive button saves; the overwrite uses the job data and keep
                        // button type carried by this event. The negative button has no action
                        // attached.
                        param.positiveAction = {
                            // 上書き保存
                            kininaruDetailViewModel.saveKeepOverwrite(
                                    it.jobData,
                                    it.keepButtonItemType
                            )
                        }
                    }
                    val fragment = CommonDialogFragment.newInstance(params)
                    fragment.show(supportFragmentManager, fragment.tag)
                }
                is JobDetailFetchTimeOutError -> {
                    // タイムアウト用ダイアログ
                    val params = CommonParcelable.createDefault().also { param ->
                        param.message = getString(R.string.job_detail_fetch_time_out_error)
                        param.positiveText = getString(R.string.retry)
                        param.negativeText = getString(R.string.dialog_negative_text)
                        // Retry runs fetchData again; when it times out again, a new event of this
                        // kind shows another dialog.
                        param.positiveAction = {
                            // リトライ
                            kininaruDetailViewModel.fetchData()
                        }
                        param.multiLine = true
                        param.cancelable = true
                    }
                    val fragment = CommonDialogFragment.newInstance(params)
                    fragment.show(supportFragmentManager, "")
                }
            }
        })

        // 全画面ローディング
        val flag = kininaruDetailViewModel.message.map {
            if (it == MessageData.Loading) ProgressState.SHOW
            else ProgressState.DISMISS
        }
        // Loading maps to SHOW and every other message maps to DISMISS; the helper observes this
        // mapped LiveData with the activity as its lifecycle owner.
        ProgressDialogHelper(supportFragmentManager, this, flag)
    }

    private fun launchBrowser(url: String) {
        var uri = Uri.parse(url)
        // The parameter name is fixed, and the value resource is chosen by
        // CommonUtils.matchesConfiguredString.
        val options: Map<String, String> = if (CommonUtils.matchesConfiguredString()) {
            mapOf(
                    getString(R.string.extra_param_name_apm_hj) to getString(R.string.extra_param_value_apm_hj_null)
            )
        } else {
            mapOf(
                    getString(R.string.extra_param_name_apm_hj) to getString(R.string.extra_param_value_apm_hj_off)
            )
        }
        // The parsed Uri cannot be changed, so the result with the added query parameter is
        // assigned back to uri.
        uri = CommonUtils.appendQueryParameters(uri, options)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }

    /**
     * The query string is parsed directly as the URI to view; FLAG_ACTIVITY_CLEAR_TOP is set on
     * the intent.
     */
    private fun launchLineApp(lineQuery: String) {
        val intent = Intent().apply {
            action = Intent.ACTION_VIEW
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            data = Uri.parse("$lineQuery")
        }
        startActivity(intent)
    }

    /**
     * ACTION_SENDTO with a bare mailto: URI targets mail apps only, with the app name as subject
     * and the given body as text. When no app can handle it, the ActivityNotFoundException is
     * printed rather than thrown.
     */
    private fun launchMailApp(mailBody: String) {
        val intent = Intent().apply {
            action = Intent.ACTION_SENDTO
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_SUBJECT, StringUtils.getFormattedString(R.string.app_name))
            putExtra(Intent.EXTRA_TEXT, mailBody)
        }
        try {
            startActivity(intent)
        } catch (exception: ActivityNotFoundException) {
            exception.printStackTrace()
        }
    }

    /**
     * Called on every resume, including the first one right after onCreate, as well as on returns
     * from child screens and dialogs.
     */
    override fun onResume() {
        super.onResume()
        kininaruDetailViewModel.onPageExit()
    }
}
