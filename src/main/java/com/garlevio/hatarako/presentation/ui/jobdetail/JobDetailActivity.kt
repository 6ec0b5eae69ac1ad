/*
 * Shows one job's detail screen from an Intent that carries a transfer object and tracking data.
 * It uses a tabbed pager for a live job and a recycler list with recommendations for a job that is
 * no longer published. Companion factories fill the two extras, and lazy properties read them back
 * and pass both to the Koin-provided view model. The view model drives the screen through a state
 * LiveData (toolbar scrolling), a one-time event LiveData (navigation, dialogs, external apps,
 * snackbars) and a message LiveData (progress dialog). Results from screens started with request
 * codes 100, 101 and 102 are folded back into the view model, and finish returns result code 101
 * with the job number, kininaru state and an entry-complete flag.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Transformations
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackObject
import com.garlevio.hatarako.analytics.adobe.data.EntryCompItem
import com.garlevio.hatarako.analytics.adobe.data.EntryCompItemEvent
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.JobDetailScreenType
import com.garlevio.hatarako.databinding.ActivityJobDetailBinding
import com.garlevio.hatarako.domain.data.EntryTransferData
import com.garlevio.hatarako.domain.data.deeplink.JobDetailDeepLinkParameters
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
import com.garlevio.hatarako.presentation.ui.jobdetail.adapter.JobDetailRecommendHeaderAdapter
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumeCreateActivity
import com.garlevio.hatarako.presentation.ui.recommend.RecommendAdapter
import com.garlevio.hatarako.presentation.ui.recommend.adapter.RecommendListHeaderMoreData
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.presentation.ui.videoplay.VideoPlayFragment
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity
import com.garlevio.hatarako.presentation.views.MergeRecyclerAdapter
import com.garlevio.hatarako.utility.CommonUtils
import com.garlevio.hatarako.utility.StringUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import java.io.Serializable
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class JobDetailActivity : AbstractActivity() {

    companion object {
        /**
         * Extra keys shared by every factory below and by the lazy readers of transferObject and
         * transitionData, so both sides must use the same constants.
         */
        private const val KEY_JOB_DETAIL_TRANSFER_OBJECT = "key_job_detail_transfer_object"
        private const val KEY_JOB_DETAIL_TRANSITION_DATA = "key_job_detail_transition_data"
        /**
         * Builds an ENTRY_DETAIL launch and passes specId and cref by position, so the argument
         * order must match JobDetailTransferObject's constructor.
         */
        fun createEntryDetailIntent(
            context: Context,
            jobMgrNo: String,
            specId: String,
            cref: String,
            screenSourceType: ScreenSource,
            data: JobDetailTransitionData
        ): Intent {
            val transferObject = JobDetailTransferObject(
                jobMgrNo,specId,cref,
                JobDetailType.ENTRY_DETAIL, screenSourceType,
                isDeepLink = false
            )
            val intent = Intent(context, JobDetailActivity::class.java)
            intent.putExtra(KEY_JOB_DETAIL_TRANSFER_OBJECT, transferObject)
            intent.putExtra(KEY_JOB_DETAIL_TRANSITION_DATA, data)
            return intent
        }

        /**
         * Always uses ScreenSource.NONE and RECOMMEND_DETAIL. This is the factory the
         * OpenDetailPageEvent handler uses to stack a recommended job on top of this one.
         */
        fun createRecommendDetailIntent(
            context: Context,
            jobMgrNo: String,
            specId: String = "",
            cref: String = "",
            listingType: ListingType = ListingType.NONE,
            data: JobDetailTransitionData = JobDetailTransitionData()
        ): Intent {
            val transferObject = JobDetailTransferObject(
                jobMgrNo = jobMgrNo, specId = specId, cref = cref,
                jobDetailType = JobDetailType.RECOMMEND_DETAIL,
                screenSource = ScreenSource.NONE,
                listingType = listingType,
                isDeepLink = false
            )
            val intent = Intent(context, JobDetailActivity::class.java)
            intent.putExtra(KEY_JOB_DETAIL_TRANSFER_OBJECT, transferObject)
            intent.putExtra(KEY_JOB_DETAIL_TRANSITION_DATA, data)
            return intent
        }

        /**
         * General entry point: a NORMAL detail whose source defaults to OTHER_LIST, with empty
         * specId and cref unless the caller supplies them.
         */
        fun createIntent(
            context: Context,
            jobMgrNo: String,
            specId: String = "",
            cref: String = "",
            source: ScreenSource = ScreenSource.OTHER_LIST,
            listingType: ListingType = ListingType.NONE,
            data: JobDetailTransitionData = JobDetailTransitionData()
        ): Intent {
            val transferObject = JobDetailTransferObject(
                jobMgrNo = jobMgrNo,
                specId = specId,
                cref = cref,
                jobDetailType = JobDetailType.NORMAL,
                screenSource = source,
                listingType = listingType,
                isDeepLink = false
            )
            val intent = Intent(context, JobDetailActivity::class.java)
            intent.putExtra(KEY_JOB_DETAIL_TRANSFER_OBJECT, transferObject)
            intent.putExtra(KEY_JOB_DETAIL_TRANSITION_DATA, data)
            return intent
        }

        /**
         * Builds a NORMAL detail from a deep-link URI, and its tracking data defaults to the
         * deep-link prop41 source.
         */
        fun createDeepLinkIntent(
            context: Context,
            uriString: String,
            data: JobDetailTransitionData = JobDetailTransitionData(
                AATrackingProp41Source.JOB_DETAIL_DEEP_LINK
            )
        ): Intent {
            val uri = Uri.parse(uriString)
            val parameters = JobDetailDeepLinkParameters.createDeepLinkParameters(uri)
            // A link with no job number still yields an intent: jobMgrNo falls back to "", and it
            // is left to the view model to cope with an empty id.
            val transferObject = JobDetailTransferObject(
                jobMgrNo = parameters.jobMgrNo ?: "",
                specId = "",
                cref = "",
                jobDetailType = JobDetailType.NORMAL,
                screenSource = ScreenSource.NONE,
                isDeepLink = true
            )
            val intent = Intent(context, JobDetailActivity::class.java)
            // CLEAR_TOP makes an existing instance of this activity in the task, and everything
            // above it, be cleared before the deep-linked detail is shown.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra(KEY_JOB_DETAIL_TRANSFER_OBJECT, transferObject)
            intent.putExtra(KEY_JOB_DETAIL_TRANSITION_DATA, data)
            return intent
        }

        /**
         * Launches the PUBLISH_END variant, which leaves specId and cref at the transfer object's
         * defaults.
         */
        fun createPublishEndIntent(context: Context, jobMgrNo: String, source: ScreenSource): Intent {
            val transferObject = JobDetailTransferObject(
                jobMgrNo = jobMgrNo,
                jobDetailType = JobDetailType.PUBLISH_END,
                screenSource = source,
                listingType = ListingType.NONE,
                isDeepLink = false
            )
            val intent = Intent(context, JobDetailActivity::class.java)
            intent.putExtra(KEY_JOB_DETAIL_TRANSFER_OBJECT, transferObject)
            // A publish-end launch takes no caller tracking data and always sends a fresh
            // JobDetailTransitionData.
            intent.putExtra(KEY_JOB_DETAIL_TRANSITION_DATA, JobDetailTransitionData())
            return intent
        }
    }

    /**
     * Read on first access. If the extra is missing, a default JobDetailTransferObject() is used
     * instead, so the screen still starts.
     */
    private val transferObject: JobDetailTransferObject by lazy {
        intent?.extras?.getParcelable<JobDetailTransferObject>(KEY_JOB_DETAIL_TRANSFER_OBJECT) ?: JobDetailTransferObject()
    }

    /**
     * Typed as Serializable because only that type is needed to pass it to the view model. The
     * same default applies when the extra is absent.
     */
    private val transitionData: Serializable by lazy {
        intent?.extras?.getSerializable(KEY_JOB_DETAIL_TRANSITION_DATA) ?: JobDetailTransitionData()
    }

    /**
     * Koin creates the view model lazily with both intent values as parameters. The first access
     * (inflateBinding in onCreate) therefore also reads both extras.
     */
    private val viewModel by viewModel<JobDetailViewModel> {
        parametersOf(transferObject, transitionData)
    }

    private val pageChangeListener: ViewPager.OnPageChangeListener =
        object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // do nothing
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // do nothing
            }

            // A page swipe clears the view model's pending-page-track flag, as a tab tap does.
            override fun onPageSelected(position: Int) {
                viewModel.setPageTrackPending(false)
            }
        }

    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        // The custom tab layout shows its selected look through the view's selected state, so this
        // flag is toggled by hand.
        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.isSelected = false
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.isSelected = true
            // A null tab reports position 99 to the view model instead of a real index.
            viewModel.onChangeTab(tab?.position ?: 99)
            viewModel.setPageTrackPending(false)
        }
    }

    /**
     * Builds the list for an ended job. It stacks three adapters in order: the end notice, a
     * recommendation header bound to recommendStateLive, then the recommended jobs.
     */
    private fun initPublishEndRecyclerView() {
        val mergedAdapter = MergeRecyclerAdapter()
        val endAdapter = PublishEndAdapter(this)

        val recommendHeaderAdapter = JobDetailRecommendHeaderAdapter()
        val list = listOf(
            RecommendListHeaderMoreData(
                recommendState = viewModel.recommendStateLive,
                isShowSeparator = false
            )
        )
        recommendHeaderAdapter.submitItems(list)
        // The recommendation adapter gets the view model so that item actions go back to it.
        val recommendAdapter = RecommendAdapter(viewModel)
        val recommendLiveData = this.viewModel.recommendJobLive
        // Observed with the activity as lifecycle owner, so each new recommendation list is
        // submitted only while the screen is active and stops on destroy.
        recommendLiveData.observe(this) {
            recommendAdapter.submitList(it)
        }

        // Add order sets the on-screen order, so the end notice stays on top.
        mergedAdapter.addAdapter(endAdapter)
        mergedAdapter.addAdapter(recommendHeaderAdapter)
        mergedAdapter.addAdapter(recommendAdapter)

        val recyclerView = findViewById<RecyclerView>(R.id.publish_end_recycler_view)
        recyclerView.adapter = mergedAdapter
        recyclerView.layoutManager = LinearLayoutManager(this)
        (recyclerView.itemAnimator as? DefaultItemAnimator)?.let {
            // Turning off change animations and zeroing every duration makes list updates show at
            // once, with no fade or slide.
            it.supportsChangeAnimations = false
            it.addDuration = 0
            it.removeDuration = 0
            it.moveDuration = 0
            it.changeDuration = 0
        }
    }

    /**
     * Opens the URL in an external handler after adding one query parameter. Its key is always
     * add_external_url_key, and CommonUtils.matchesConfiguredString() picks between the travel and
     * jobseeker values.
     */
    private fun openExternalUrl(url: String) {
        val uri = Uri.parse(url)
        val queryParams = if (CommonUtils.matchesConfiguredString()) {
            mapOf(getString(R.string.add_external_url_key) to getString(R.string.add_external_url_query_travel))
        } else {
            mapOf(getString(R.string.add_external_url_key) to getString(R.string.add_external_url_query_jobseeker))
        }
        // Adds the parameter to the parsed URI, keeping the original path and query.
        val uriWithParams = CommonUtils.appendQueryParameters(uri, queryParams)
        startActivity(Intent(Intent.ACTION_VIEW, uriWithParams))

    }

    /**
     * Opens the given LINE query URI with ACTION_VIEW. CLEAR_TOP replaces any flags on the new
     * intent.
     */
    private fun openLineApp(lineQuery: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.data = Uri.parse(lineQuery)
        startActivity(intent)
    }

    /**
     * Opens a mail composer with a fixed subject string and the body from the event.
     */
    private fun composeMail(mailBody: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_SENDTO
        // A bare mailto: with no recipient limits ACTION_SENDTO to mail apps and leaves the
        // address for the user.
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_SUBJECT, StringUtils.getString(R.string.mail_subject_code54))
        intent.putExtra(Intent.EXTRA_TEXT, mailBody)
        // If no mail app is installed, the exception is only printed and the user sees nothing.
        try {
            startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            ex.printStackTrace()
        }

    }

    /**
     * Ignores the caller's rootView and always anchors to coordinator_layout, so base-class
     * snackbars land in the main layout.
     */
    override fun showSnackBarMessage(messageId: Int, rootView: View?) {
        super.showSnackBarMessage(messageId, findViewById(R.id.coordinator_layout))
    }

    /**
     * Inflates with no parent and attachToParent false, because the root is passed to
     * setContentView afterwards.
     */
    private fun inflateBinding(@LayoutRes layoutId: Int, model: JobDetailViewModel): View {
        val binding = DataBindingUtil.inflate<ActivityJobDetailBinding>(
            layoutInflater,
            layoutId,
            null,
            false
        )
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this
        binding.viewModel = model
        return binding.root
    }

    /**
     * Toolbar back: records a page view, then, for NORMAL and RECOMMEND_DETAIL only, queues an
     * empty entry-completion event before finishing.
     */
    override fun onNavigationClick() {
        super.onNavigationClick()
        viewModel.trackView()
        if (transferObject.jobDetailType == JobDetailType.NORMAL || transferObject.jobDetailType == JobDetailType.RECOMMEND_DETAIL) {
            AdobeTrackObject.getValueSave()
                .addEvent(EntryCompItemEvent("", "", EntryCompItem.NONE))
        }
        finish()
    }

    /**
     * Every way out of the screen passes through here, so the result intent is always attached
     * before the activity closes.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra("job_mgr_no", transferObject.jobMgrNo)
        intent.putExtra("kininaru_mgr_no", viewModel.kininaruFetchStateLive.value?.kininaruMgrNo ?: "")
        intent.putExtra("kininaru_status", viewModel.kininaruFetchStateLive.value?.status?.status ?: "")
        intent.putExtra("entry_complete", viewModel.isEntryComplete)
        // Uses custom result code 101. A JobDetailActivity below this one, started with request
        // 101, reads entry_complete from this intent.
        setResult(101, intent)
        super.finish()
    }


    /**
     * Request codes match the launches below: 100 is kininaru resume creation, 101 is a stacked
     * job detail, and 102 is the entry form.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            100 -> {
                // Kininaru state is only applied when the resume screen returns result code 100.
                // For any other result it is left unchanged.
                if (resultCode == 100) {
                    val mgrNo = data?.getStringExtra("kininaru_mgr_no") ?: ""
                    // A missing status extra is passed to fromStatus as "".
                    val status = KininaruStatus.fromStatus(data?.getStringExtra("kininaru_status") ?: "")
                    val isConflict = data?.getBooleanExtra("conflict_flg", false) ?: false
                    viewModel.updateKininaruState(mgrNo, status, isConflict)
                }
            }

            101 -> {
                // The flag is OR-ed and resultCode is ignored, so completion only ever turns on.
                // For example, if detail A opens B, B opens C, and the user applies in C, C
                // returns true to B, and B's finish then returns true to A.
                viewModel.isEntryComplete = viewModel.isEntryComplete || (data?.getBooleanExtra("entry_complete", false) ?: false)
            }

            // The entry form only counts as completed on RESULT_OK. A cancel leaves the flag as it
            // was.
            102 -> {
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.isEntryComplete = true
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Hardware back: the base class handles the press first, and the empty entry-completion event
     * is queued after it returns, for NORMAL and RECOMMEND_DETAIL only.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (transferObject.jobDetailType == JobDetailType.NORMAL || transferObject.jobDetailType == JobDetailType.RECOMMEND_DETAIL) {
            AdobeTrackObject.getValueSave()
                .addEvent(EntryCompItemEvent("", "", EntryCompItem.NONE))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the first use of viewModel, so Koin creates it here with the intent values.
        val contentView = inflateBinding(R.layout.activity_job_detail, viewModel)
        setContentView(contentView)
        setupToolbar(
            type = Toolbar.ToolbarType.BACK,
            title = this.getString(R.string.title_code66)
        )
        // The list for an ended job is set up on every launch, whichever layout the state later
        // shows.
        initPublishEndRecyclerView()
        // Tab titles come from the job_detail string array. The pager adapter decides how many
        // pages there are.
        val pagerAdapter = JobDetailTabViewPagerAdapter(
            supportFragmentManager,
            resources.getStringArray(R.array.job_detail)
        )
        findViewById<ViewPager>(R.id.pager).apply {
            adapter = pagerAdapter
            // Keeps up to three pages on each side of the current one alive, so switching tabs
            // does not rebuild their fragments.
            offscreenPageLimit = 3
            addOnPageChangeListener(pageChangeListener)
        }

        findViewById<TabLayout>(R.id.tabs).apply {
            // The pager already has its adapter, so setupWithViewPager creates one tab per page
            // here.
            setupWithViewPager(this@JobDetailActivity.findViewById(R.id.pager))
            // The range includes tabCount. getTabAt returns null for that last index, so the extra
            // pass does nothing.
            for (i in 0..tabCount) {
                getTabAt(i)?.setCustomView(R.layout.detail_tab_layout)
            }
            // The listener is added after the custom views exist, so the selected-state toggle
            // always has a view to change.
            addOnTabSelectedListener(tabSelectedListener)
        }

        // Starts loading before the observers below are attached. Their LiveData still delivers
        // the latest value once they subscribe.
        viewModel.initialize()
        viewModel.state.observe(this) {
            when (it) {
                is Initial,
                is Loading,
                is SystemError,
                is NetWorkError -> {
                    // While loading or after an error, scroll flags of 0 pin the toolbar so it
                    // cannot scroll away.
                    findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).apply {
                        val params = layoutParams as AppBarLayout.LayoutParams
                        // The flags only take effect once layoutParams is reassigned below.
                        params.scrollFlags = 0
                        layoutParams = params
                    }
                }

                is DataLoaded -> {
                    // With content loaded, the toolbar scrolls off with the content and comes back
                    // on any downward scroll.
                    findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).apply {
                        val params = layoutParams as AppBarLayout.LayoutParams
                        params.scrollFlags =
                            (AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                                    AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS)
                        layoutParams = params
                    }
                }

                is PublishEndJob -> {
                    // An ended job gets the same scrolling toolbar and also sends a forced page
                    // track for the publish-end page.
                    findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).apply {
                        val params = layoutParams as AppBarLayout.LayoutParams
                        params.scrollFlags =
                            (AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                                    AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS)
                        // The pending flag is cleared before tracking, as the page and tab
                        // listeners do.
                        viewModel.setPageTrackPending(false)
                        viewModel.pageTracking(StringUtils.getString(R.string.job_detail_publish_end), true)
                        layoutParams = params
                    }
                }

                else -> {
                    // do nothing
                }
            }
        }

        // One-time events from the view model, each mapped to a navigation, dialog or external
        // action. Unknown events are ignored.
        viewModel.oneTimeEventLive.observe(this) {
            when (it) {
                is EntryWebEvent -> {
                    // The entry form receives a single entry for this screen's job, whatever job
                    // the event came from.
                    val entryTransferObject = EntryTransferObject(
                        listOf(
                            EntryTransferData(
                                jobMgrNo = transferObject.jobMgrNo
                            )
                        )
                    )
                    // Request 102: on RESULT_OK, onActivityResult marks the entry complete.
                    startActivityForResult(
                        EntryFormActivity.createIntent(
                            this,
                            entryTransferObject,
                            it.trackingProp41Source
                        ), 102
                    )
                }
                is EntryTelEvent -> {
                    // The phone-entry dialog takes the event's data plus this screen's job number,
                    // source and listing type.
                    val entryPhoneDialog =
                        TelEntryDialogFragment.create(
                            it.telEntryTransferObject, it.adobeTrackingJobDetailData, transferObject.jobMgrNo,
                            transferObject.screenSource, transferObject.listingType, it.telButtonPosition
                        )
                    entryPhoneDialog.show(supportFragmentManager, entryPhoneDialog.tag)
                }
                is OutSiteEntryEvent -> {
                    openExternalUrl(it.url)
                }
                is OpenDetailPageEvent -> {
                    // Stacks another detail screen for a recommended job. Request 101 lets its
                    // entry-complete flag come back here.
                    startActivityForResult(
                        createRecommendDetailIntent(
                            this,
                            it.jobMgrNo,
                            it.specId,
                            it.cref,
                            it.listingType,
                            it.jobDetailTransitionData
                        ),
                        101
                    )
                }

                is MailAppEvent -> {
                    composeMail(it.mailBody)
                }

                is LineAppEvent -> {
                    openLineApp(it.lineQuery)
                }

                is KininalHelp -> {
                    startActivity(WebViewActivity.createKininaruHintIntent(this))
                }

                is MoveToExternalBrowser -> {
                    openExternalUrl(it.url)
                }

                is LoadVideoPlay -> {
                    // Replacing the fragment in video_content means only one player is shown at a
                    // time.
                    val transaction = supportFragmentManager.beginTransaction()
                    transaction.replace(
                        R.id.video_content,
                        VideoPlayFragment.newInstance(it.videoID, it.adobeTrackingJobDetailData, screenType = JobDetailScreenType.JOB_DETAIL),
                        VideoPlayFragment.TAG
                    )
                    transaction.commit()
                }

                is DialogMessage -> {
                    // Generic message dialog with a single OK button. Whether it can be dismissed
                    // comes from the event.
                    val dialogParcelable = CommonParcelable.create().apply {
                        message = it.message
                        positiveText = getString(R.string.dialog_positive_button_ok)
                        multiLine = true
                        cancelable = it.isCancelable
                    }
                    val dialogFragment = CommonDialogFragment.newInstance(dialogParcelable)
                    dialogFragment.show(supportFragmentManager, dialogFragment.tag)
                }

                is SnackBarMessage -> {
                    // An ended job shows a different layout, so the snackbar is anchored to
                    // whichever container is in use.
                    val jobDetailState = viewModel.state.value
                    // Comparing with true treats a null state as "not ended" and uses the
                    // coordinator layout.
                    if (jobDetailState?.isPublishEndJob == true) {
                        Snackbar.make(findViewById(R.id.publish_end_container), it.message, Snackbar.LENGTH_SHORT)
                            .show()
                    } else {
                        Snackbar.make(findViewById(R.id.coordinator_layout), it.message, Snackbar.LENGTH_SHORT)
                            .show()
                    }
                }

                is MoveKininaruResume -> {
                    // Request 100: onActivityResult applies the returned kininaru number and
                    // status.
                    startActivityForResult(
                        KininaruResumeCreateActivity.createIntent(this, it.kininaruResumeTransferObject, it.adobeTrackingJobDetailData),
                        100
                    )
                }

                is ShowKininaruDialog -> {
                    val dialog = KininaruResumeDialogFragment.newInstance(it.kininaruResumeTransferObject, it.adobeTrackingJobDetailData)
                    dialog.show(supportFragmentManager, dialog.tag)
                }

                is ShowKeepDialog -> {
                    // Confirmation dialog for keeping a job. Only the positive button sends an
                    // action to the view model.
                    val dialog = CommonDialogFragment.newInstance(
                        CommonParcelable.create().apply {
                            message = getString(R.string.dialog_warning_40)
                            positiveText = getString(R.string.dialog_positive_button_ok)
                            negativeText = getString(R.string.dialog_negative_button)
                            // Inside apply, `this` is the CommonParcelable, so `it` is still the
                            // ShowKeepDialog event. The overwrite saves that event's job data and
                            // keep button type.
                            positiveAction = {
                                viewModel.saveKeepOverwrite(it.jobData, it.keepButtonItemType)
                            }
                        }
                    )
                    dialog.show(supportFragmentManager, dialog.tag)
                }

                is JobDetailFetchTimeOutError ->{
                    // After a fetch time-out, Retry reruns initialize so the whole load starts
                    // again. Cancel only closes the dialog.
                    val dialog = CommonDialogFragment.newInstance(
                        CommonParcelable.create().apply {
                            message = getString(R.string.dialog_error_21)
                            positiveText = getString(R.string.dialog_positive_button_retry)
                            negativeText = getString(R.string.dialog_negative_button)
                            positiveAction = {
                                viewModel.initialize()
                            }
                            multiLine = true
                            cancelable = true
                        }
                    )
                    // Shown with an empty tag, so this dialog cannot be found again by tag.
                    dialog.show(supportFragmentManager, "")
                }
                else -> {}
            }
        }
        // The helper follows a mapped messageLive. MessageData.Loading shows the progress dialog,
        // and any other message, including null, dismisses it.
        ProgressDialogHelper(
            supportFragmentManager,
            this,
            Transformations.map(viewModel.messageLive) {
                if (it == MessageData.Loading) ProgressState.SHOW else ProgressState.DISMISS
            })
    }

    /**
     * Runs after onCreate on first launch and again on every return to the screen, each time
     * calling onClose on the view model.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onClose()
    }

}
