/*
 * Shows the details of one scout message in a single RecyclerView that stacks the scout content, a
 * recommendation title, recommended jobs and a footer. The scout is identified by a log number
 * passed in the launching intent. A Koin-provided ScoutDetailViewModel, created with that log
 * number, supplies LiveData for each section and a stream of one-time events. The activity turns
 * each event into navigation, a dialog, a snackbar, an external app launch or a video fragment.
 * onCreate must inflate the binding before initContents reads the RecyclerView, and initContents
 * must run before the event observer uses scoutDetailAdapter; on leaving, the result reports
 * whether an entry was completed.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.ActivityScoutDetailBinding
import com.garlevio.hatarako.data.enums.JobDetailScreenType
import com.garlevio.hatarako.domain.data.EntryTransferData
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.TelEntryDialogFragment
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.entry.EntryFormActivity
import com.garlevio.hatarako.presentation.ui.entry.data.EntryTransferObject
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailFooterAdapter
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import com.garlevio.hatarako.presentation.ui.recommend.RecommendAdapter
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailAdapter
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailAdapterItemType
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailRecommendTitleAdapter
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailRecommendTitleItemData
import com.garlevio.hatarako.presentation.ui.scoutdetail.adapter.ScoutDetailState
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.presentation.ui.videoplay.VideoPlayFragment
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.garlevio.hatarako.utility.StringUtils
import com.google.android.material.snackbar.Snackbar

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ScoutDetailActivity  : AbstractActivity() {

    /**
     * Lazy because the intent is not attached when fields are initialized; it is first read when
     * the view model is created in onCreate. A missing extra yields an empty string rather than
     * null.
     */
    private val scoutTgtLogNo: String by lazy {
        intent?.extras?.getString(KEY_SCOUT_TGT_LOG_NO).orEmpty()
    }

    /**
     * Resolved on first access, which happens in inflateBinding during onCreate, so the log number
     * is read from the intent at that point and passed as the view model's construction parameter.
     */
    private val viewModel : ScoutDetailViewModel by viewModel { parametersOf(scoutTgtLogNo) }

    /**
     * Assigned in inflateBinding; reading it before onCreate calls that method throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityScoutDetailBinding
    /**
     * Assigned in initContents and later read by the feature-icon scroll handler, so initContents
     * must run before events are observed.
     */
    private lateinit var scoutDetailAdapter: ScoutDetailAdapter

    /**
     * Initialize content recycler view and adapters
     */
    private fun initContents() {
        // Combines the four section adapters below into one adapter for the list, added in the
        // order scout detail, recommendation title, recommendation list, footer.
        val adapter = LifeCycleMergeRecyclerAdapter()

        scoutDetailAdapter = ScoutDetailAdapter(viewModel)
        viewModel.adapterItemsLiveData.observe(this@ScoutDetailActivity, Observer {
            scoutDetailAdapter.submitItems(it)
        })

        val recommendTitleAdapter = ScoutDetailRecommendTitleAdapter()
        // The title item is submitted once with the view model's recommendJobStates object and is
        // not re-submitted from here.
        val itemData = ScoutDetailRecommendTitleItemData(viewModel.recommendJobStates)
        recommendTitleAdapter.submitItems(listOf(itemData))

        val recommendAdapter = RecommendAdapter(viewModel)
        viewModel.recommendItemsData.observe(this@ScoutDetailActivity, Observer {
            recommendAdapter.submitList(it)
        })

        val footerAdapter = JobDetailFooterAdapter()
        // Each loaded-state value replaces the footer's content with a one-element list.
        viewModel.dataLoadedLiveData.observe(this, Observer {
            footerAdapter.submitList(listOf(it))
        })

        with(adapter) {
            addAdapter(scoutDetailAdapter)
            addAdapter(recommendTitleAdapter)
            addAdapter(recommendAdapter)
            addAdapter(footerAdapter)
        }

        with(binding.scoutDetailRecyclerView) {
            layoutManager = LinearLayoutManager(this@ScoutDetailActivity)
            this.adapter = adapter
            (this.itemAnimator as? DefaultItemAnimator)?.apply {
                supportsChangeAnimations = false
                addDuration = 0
                removeDuration = 0
                changeDuration = 0
                moveDuration = 0
            }
        }
    }

    /**
     * Open the url with an external app
     */
    private fun openUrl(url: String) {
        // Uri.parse does not validate the string; the system picks an app that can view the
        // resulting URI.
        val uri = Uri.parse(url)
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    /**
     * Open the LINE app with the given query
     */
    private fun openLine(lineQuery: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        // Assigning flags replaces any flags already on this intent rather than adding to them.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.data = Uri.parse(lineQuery)
        startActivity(intent)
    }

    /**
     * Open a mail app with the given body
     */
    private fun sendMail(mailBody: String) {
        val intent = Intent()
        // ACTION_SENDTO with a bare mailto: URI limits the choice to mail apps and leaves the
        // recipient empty.
        intent.action = Intent.ACTION_SENDTO
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_SUBJECT, StringUtils.getString(R.string.scout_detail_mail_subject))
        intent.putExtra(Intent.EXTRA_TEXT, mailBody)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // With no mail app installed the failure is only logged and the user sees nothing.
            e.printStackTrace()
        }
    }

    /**
     * Inflate binding view with viewModel
     */
    private fun inflateBinding(layoutRes: Int, viewModel: ScoutDetailViewModel): View {
        // Inflated without a parent so the root can be handed straight to setContentView.
        binding = DataBindingUtil.inflate(layoutInflater, layoutRes, null, false)
        binding.run {
            // Needed so LiveData bound in the layout updates with this activity's lifecycle.
            lifecycleOwner = this@ScoutDetailActivity
            this.viewModel = viewModel
        }
        return binding.root
    }

    /**
     * Show snack bar message
     */
    override fun showSnackBarMessage(messageId: Int, rootView: View?) {
        // The rootView argument is ignored; messages always anchor to the coordinator layout.
        super.showSnackBarMessage(messageId, findViewById<CoordinatorLayout>(R.id.scout_detail_coordinator_layout))
    }

    /**
     * Back press functionality
     */
    override fun onNavigationClick() {
        super.onNavigationClick()
        // The view model is notified before finish, which reads isEntryComplete to build the
        // result.
        viewModel.onLeave()
        finish()
    }

    /**
     * Return the entry result to the caller
     */
    override fun finish() {
        // Every exit path, including back, returns the fixed result code 101 with ENTRY_COMPLETE
        // set to viewModel.isEntryComplete. That flag turns true only after the entry form comes back with
        // RESULT_OK, so callers can tell whether an entry was made.
        val intent = Intent()
        intent.putExtra(ENTRY_COMPLETE, viewModel.isEntryComplete)
        setResult(101, intent)
        super.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful return from the entry form marks the entry as made. Other request
        // codes and results still reach the superclass unchanged.
        if (requestCode == ENTRY_FORM_REQUEST_CODE && resultCode == Activity.RESULT_OK)
            viewModel.isEntryComplete = true
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * On activity create
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflating here also creates the view model, because the binding is given the lazily
        // created viewModel.
        setContentView(inflateBinding(R.layout.activity_scout_detail, viewModel))

        setupToolbar(Toolbar.ToolbarType.BACK, getString(R.string.job_detail))

        initContents()

        // Initialization starts only after all section observers are registered.
        viewModel.initialize()

        // Each event type maps to one UI action; event types not listed here are ignored.
        viewModel.oneTimeEventsData.observe(this@ScoutDetailActivity, Observer {
            if (it is EntryWebEvent) {
                // Entry is for a single job, so the transfer object wraps one EntryTransferData
                // built from the event's job number.
                val detailTransferObject = EntryTransferObject(
                    listOf(
                        EntryTransferData(
                            jobMgrNo = it.jobMgrNo
                        )
                    )
                )
                val intent = EntryFormActivity.createIntent(
                    context = this,
                    eto = detailTransferObject,
                    trackingProp41Source = it.trackingProp41Source
                )
                // Uses ENTRY_FORM_REQUEST_CODE so onActivityResult can recognise a completed
                // entry.
                startActivityForResult(intent, ENTRY_FORM_REQUEST_CODE)
            } else if (it is EntryTelEvent) {
                // Only the button position comes from the event; the phone entry data, tracking
                // data and job number are read from the view model's current state.
                val fragment = TelEntryDialogFragment.create(
                    data = viewModel.telEntry,
                    adobeTrackingJobDetailData = viewModel.trackingData, jobMgrNo = viewModel.jobMgrNo,
                    source = ScreenSource.SCOUT_LIST,
                    telButtonPosition = it.telButtonPosition
                )
                fragment.show(this.supportFragmentManager, fragment.tag)

            } else if (it is OutSiteEntryEvent) {
                openUrl(it.url)
            } else if (it is OpenDetailPageEvent) {
                val intent = JobDetailActivity.createEntryDetailIntent(
                    this,
                    jobMgrNo = it.jobMgrNo,
                    specId = it.specId,
                    cref = it.cref,
                    screenSourceType = ScreenSource.SCOUT_LIST,
                    data = it.jobDetailTransitionData
                )
                startActivity(intent)
            } else if (it is MailAppEvent) {
                sendMail(it.mailBody)
            } else if (it is LineAppEvent) {
                openLine(it.lineQuery)
            } else if (it is KininalHelp) {
                startActivity(WebViewActivity.createKininaruHintIntent(this))
            } else if (it is ChangeFeatureIconsExpand) {
                // Only collapsing scrolls: the list moves so the feature-icon row's top sits 200
                // pixels below the RecyclerView's top edge.
                if (!it.isExpand) {
                    val featureIconPos = scoutDetailAdapter.indexOfItemType(ScoutDetailAdapterItemType.FEATURE_ICONS)
                    val lm = binding.scoutDetailRecyclerView.layoutManager as LinearLayoutManager
                    lm.scrollToPositionWithOffset(featureIconPos, 200) // scrolls the recyclerview
                }
                // The callback is completed whether or not a scroll happened.
                it.callback.onComplete()
            }else if (it is MoveToExternalBrowser) {
                openUrl(it.url)
            } else if (it is DialogMessage) {
                val args = CommonParcelable.create()
                args.message = it.message
                args.positiveText = getString(R.string.ok_button)
                args.apply {
                    multiLine = true
                    // Whether the dialog can be dismissed without pressing OK follows the event's
                    // sendAATrackingFlg.
                    cancelable = (it.sendAATrackingFlg)
                }
                val newFragment = CommonDialogFragment.newInstance(args)
                newFragment.show(this.supportFragmentManager, newFragment.tag)
            } else if (it is SnackBarMessage) {
                // In the PUBLISH_END_JOB state the snackbar anchors to the relative layout; in
                // every other state, including a null state value, it uses the coordinator layout.
                if (viewModel.getScoutDetailState().value == ScoutDetailState.PUBLISH_END_JOB) {
                    val snackbar: Snackbar =
                        Snackbar.make(findViewById<RelativeLayout>(R.id.scout_detail_relative_layout), it.message, Snackbar.LENGTH_SHORT)
                    snackbar.show()
                } else {
                    val snackbar: Snackbar = Snackbar.make(
                        findViewById<CoordinatorLayout>(R.id.scout_detail_coordinator_layout), it.message, Snackbar.LENGTH_SHORT
                    )
                    snackbar.show()
                }
            } else if (it is ShowKeepDialog) {
                val keepDialog = CommonParcelable.create()
                keepDialog.message = getString(R.string.keep_exceed_overwrite_message)
                keepDialog.positiveText = getString(R.string.ok_button)
                keepDialog.negativeText = getString(R.string.button_cancel)
                // OK overwrites the keep with the event's job data and button type; cancel has no
                // action here.
                keepDialog.positiveAction = {
                    viewModel.saveKeepOverwrite(it.jobData, it.keepButtonItemType)
                }
                val newFragment =
                    CommonDialogFragment.newInstance(keepDialog)
                newFragment.show(this.supportFragmentManager, newFragment.tag)
            } else if (it is LoadVideoPlay) {
                val fragmentManager = this@ScoutDetailActivity.supportFragmentManager
                val fragmentTransaction = fragmentManager.beginTransaction()
                // replace swaps out any fragment already in the player container, so only the
                // latest video event's player remains.
                fragmentTransaction.replace(
                    R.id.player_fragment,
                    VideoPlayFragment.newInstance(
                        it.videoID,
                        it.adobeTrackingJobDetailData,
                        screenType = JobDetailScreenType.SCOUT_DETAIL
                    ), VideoPlayFragment.TAG
                )
                fragmentTransaction.commit()
            } else if (it is JobDetailFetchTimeOutError) {
                CommonParcelable.create().run {
                    message = getString(R.string.job_detail_fetch_time_out_error)
                    positiveText = getString(R.string.retry)
                    negativeText = getString(R.string.button_cancel)
                    // Retry calls fetchScoutDetail again; cancel leaves the screen as it is.
                    positiveAction = {
                        viewModel.fetchScoutDetail()
                    }
                    multiLine = true
                    cancelable = true
                    // Inside run, this is the parcelable passed as the dialog's arguments, while
                    // getString and supportFragmentManager still resolve on the activity.
                    CommonDialogFragment.newInstance(this).apply {
                        show(supportFragmentManager, "")
                    }
                }

            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Called after super on every return to the foreground, including the first one after
        // onCreate.
        viewModel.onResume()
    }

    companion object {
        private const val KEY_SCOUT_TGT_LOG_NO = "key_scout_tgt_log_no"
        private const val ENTRY_COMPLETE = "entry_complete"
        /**
         * Kept distinct from the result code 101 that finish sets for this activity's own caller.
         */
        private const val ENTRY_FORM_REQUEST_CODE = 102
        /**
         * Stores the log number under the same key that scoutTgtLogNo reads, so callers should
         * launch this screen through here.
         */
        fun createIntent(context: Context, scoutTgtLogNo: String): Intent {
            return Intent(context, ScoutDetailActivity::class.java)
                .apply {
                    putExtra(KEY_SCOUT_TGT_LOG_NO, scoutTgtLogNo)
                }
        }
    }
}
