/*
 * Runs the screen shown after an entry is finished: one RecyclerView built from six section
 * adapters merged in a fixed order, plus a right-side drawer menu. The transfer object from the
 * launching Intent goes to EntryCompleteViewModel. After initialize, that view model pushes list
 * items, messages, one-time navigation events, scroll events and dialog requests back through
 * LiveData. The activity turns these into adapter updates, snackbars, alerts, date or list pickers
 * and activity launches, and passes the user's choices back through view model setters. Drawer
 * visibility follows EntryRightSideMenuViewModel.flag, and job data edited in
 * HelpJobCareerActivity comes back through onActivityResult.
 */
package com.garlevio.hatarako.presentation.ui.entry

import android.content.DialogInterface
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.JobExperienceTransitionSource
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.databinding.ActivityEntryCompleteBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.MyDatePickerDialog
import com.garlevio.hatarako.presentation.dialog.ProgressDialogFragment
import com.garlevio.hatarako.presentation.dialog.ProgressDialogHelper
import com.garlevio.hatarako.presentation.dialog.ProgressState
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.DataLoaded
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteOneTimeEvent
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteScreenEvent
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteWithInfoSyncFailed
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.Initial
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.JobCategory
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.JobExperience
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.JobExperiencePeriodEnd
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.JobExperiencePeriodStart
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.JobType
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.KoyoSts
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteAdapter
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteJobExperienceAdapter
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter.EntryCompleteRecommendHeaderAdapter
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.data.EntryCompleteTransferObject
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.EntryConfirmRecommendFooterAdapter
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.EntryRecommendAdapter
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.EntryRecommendIndicatorAdapter
import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerActivity
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.garlevio.hatarako.presentation.views.NotScrollLinearLayoutManager
import com.garlevio.hatarako.utility.CalendarUtils
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils
import com.garlevio.hatarako.utility.EventThrottleUtils
import com.garlevio.hatarako.utility.StringUtils
import com.garlevio.hatarako.utility.extentions.dpToPxInt
import com.google.android.material.snackbar.Snackbar
import kotlinx.android.synthetic.main.activity_entry_complete.*
import kotlinx.android.synthetic.main.activity_entry_complete.view.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Calendar
import java.util.Date

/**
 * The toolbar's title and option are set in onCreate from whether the transfer object is empty,
 * and set again when ComplementSuccess arrives.
 */
class EntryCompleteActivity : AbstractActivity() {

    companion object {
        private val LOG = EntryCompleteActivity::class.java.simpleName
        /**
         * createIntent writes the transfer object under this extra key and the lazy transferObject
         * reads it, so both sides must use this constant.
         */
        private const val INTENT_COMPLETE_TRANSFER_OBJECT = "INTENT_COMPLETE_TRANSFER_OBJECT"
        private const val KEY_HELP_JOB_CAREER_TOOL_TRANSFER_OBJECT = "KEY_HELP_JOB_CAREER_TOOL_TRANSFER_OBJECT"
        /**
         * Request code for HelpJobCareerActivity. onActivityResult acts only on this code and
         * ignores the rest.
         */
        private const val REQUEST_MOVE_TO_HELPJOB = 0
        /**
         * Puts a copy of ecto in the Intent rather than the caller's instance.
         * FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing instance of this screen
         * in the task.
         */
        fun createIntent(context: Context, ecto: EntryCompleteTransferObject): Intent {
            return Intent(context, EntryCompleteActivity::class.java).also {
                it.putExtra(INTENT_COMPLETE_TRANSFER_OBJECT, ecto.copy())
                it.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
        }
    }

    override fun shouldSyncProfile() = false

    /**
     * Merged adapter holding every section adapter in onCreate's order; lateinit, so it is only
     * usable once onCreate has built it.
     */
    private lateinit var adapter: LifeCycleMergeRecyclerAdapter

    /**
     * Falls back to a default EntryCompleteTransferObject when the extra is missing, so the view
     * model never gets null; isTransferEmpty then decides the toolbar option.
     */
    private val transferObject: EntryCompleteTransferObject by lazy {
        intent.getParcelableExtra<EntryCompleteTransferObject>(INTENT_COMPLETE_TRANSFER_OBJECT)
                ?: EntryCompleteTransferObject()
    }

    /**
     * The Koin view model gets transferObject as its parameter, so the first access to viewModel
     * also reads the Intent extra.
     */
    private val viewModel by viewModel<EntryCompleteViewModel> { parametersOf(transferObject) }

    /**
     * Built from viewModel.helpJobListData, so the first access to this property also creates the
     * main view model.
     */
    private val rightSideMenuViewModel: EntryRightSideMenuViewModel by viewModel { parametersOf(viewModel.helpJobListData) }

    private val formViewModel: EntryFormViewModel by viewModel()

    /**
     * Dismissed whenever a failure message arrives, before the snackbar or alert for that failure
     * is shown.
     */
    val progressDialog = ProgressDialogFragment.newInstance()

    /**
     * Inflated with no parent and attached in onCreate via setContentView. The lifecycle owner
     * lets the layout's LiveData bindings update, and the layout gets the same viewModel instance
     * the activity observes.
     */
    private val binding: ActivityEntryCompleteBinding by lazy {
        DataBindingUtil.inflate<ActivityEntryCompleteBinding>(
                layoutInflater,
                R.layout.activity_entry_complete,
                null,
                false
        ).apply {
            lifecycleOwner = this@EntryCompleteActivity
            viewModel = this@EntryCompleteActivity.viewModel
        }
    }

    /**
     * Whatever rootView the caller passes, the snackbar is always anchored to coordinator_layout.
     */
    override fun showSnackBarMessage(messageId: Int, rootView: View?) {
        super.showSnackBarMessage(messageId, coordinator_layout)
    }

    override fun onCloseClick() {
        // Throttled so repeated taps don't track or finish twice; tracking runs before finish.
        EventThrottleUtils.throttle {
            super.onCloseClick()
            viewModel.trackEntryComplete()
            finish()
        }
    }

    override fun onActionClick() {
        // Besides viewEntryJob, sets the menu flag; the flag observer in setupRightSideMenu opens
        // or closes the drawer from that value.
        EventThrottleUtils.throttle {
            viewModel.viewEntryJob()
            rightSideMenuViewModel.setFlag()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked here.
        when (requestCode) {
            REQUEST_MOVE_TO_HELPJOB -> {
                // Passes null when data is absent or the extra isn't a JobInfoInputTransferObject,
                // because the safe cast yields null instead of throwing.
                viewModel.applyJobInfo(
                    data?.getSerializableExtra(KEY_HELP_JOB_CAREER_TOOL_TRANSFER_OBJECT) as? JobInfoInputTransferObject
                )
            }
        }
    }

    override fun onBackPressed() {
        EventThrottleUtils.throttle {
            // Back first closes an open drawer through clearFlag, which feeds flag. Only
            // when the drawer is closed does Back track and finish.
            if (drawer_layout.isDrawerOpen(GravityCompat.END)) {
                rightSideMenuViewModel.clearFlag()
            } else {
                viewModel.trackEntryComplete()
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any synthetic view lookup (coordinator_layout, recycler_view,
        // drawer_layout) used below, since those resolve against the content view.
        setContentView(binding.root)
        // The ENTRY_JOB toolbar option appears only when the transfer object carries data; both
        // branches use the same title.
        if (viewModel.isTransferEmpty()) {
            setupToolbar(
                Toolbar.ToolbarType.CLOSE,
                StringUtils.getFormattedString(R.string.text_318),
                ToolBarOptionType.NONE
            )
        } else {
            setupToolbar(
                    Toolbar.ToolbarType.CLOSE,
                    StringUtils.getFormattedString(R.string.text_318),
                    ToolBarOptionType.ENTRY_JOB
            )
        }
        // Sections are added in a fixed order: entry items, job experience, recommend header,
        // indicator, recommendations, footer. Global row positions come from this order, and
        // MoveSelectItem relies on the entry section coming first.
        adapter = LifeCycleMergeRecyclerAdapter()
        // Each jobListItemsData emission replaces the entry section's items through setItems.
        val entryAdapter = EntryCompleteAdapter(viewModel).apply {
            viewModel.jobListItemsData.observe(this@EntryCompleteActivity, Observer {
                setItems(it)
            })
        }
        adapter.addAdapter(entryAdapter)
        // This section gets both the entry and form view models, and redraws from
        // jobListItemsLive.
        val jobExperienceAdapter = EntryCompleteJobExperienceAdapter(viewModel, formViewModel).apply {
            viewModel.jobListItemsLive.observe(this@EntryCompleteActivity, Observer {
                setItems(it)
            })
        }
        adapter.addAdapter(jobExperienceAdapter)
        adapter.addAdapter(EntryCompleteRecommendHeaderAdapter(viewModel))
        // Indicator and recommendation rows are pushed separately, from
        // recommendIndicatorItemsLive and recommendItemsLive.
        val recommendIndicatorAdapter = EntryRecommendIndicatorAdapter().apply {
            viewModel.recommendIndicatorItemsLive.observe(this@EntryCompleteActivity, Observer {
                submitItems(it)
            })
        }
        adapter.addAdapter(recommendIndicatorAdapter)
        val recommendAdapter = EntryRecommendAdapter(viewModel).apply {
            viewModel.recommendItemsLive.observe(this@EntryCompleteActivity, Observer {
                submitList(it)
            })
        }
        adapter.addAdapter(recommendAdapter)
        val confirmRecommendFooterAdapter = EntryConfirmRecommendFooterAdapter().apply {
            // Maps the boolean to a one-item or empty list, so the footer shows exactly one row
            // when hasEntryItemsLive is true and none otherwise.
            viewModel.hasEntryItemsLive.map {
                if (it) listOf(true) else listOf()
            }.observe(this@EntryCompleteActivity, Observer {
                submitList(it)
            })
        }
        adapter.addAdapter(confirmRecommendFooterAdapter)
        recycler_view.apply {
            // Row scrolling is turned off on this manager. The casts to LinearLayoutManager in the
            // screen-event observer require this manager to stay a LinearLayoutManager.
            layoutManager = NotScrollLinearLayoutManager(this@EntryCompleteActivity).also {
                it.scrollEnabled = false
            }
            // The qualified this is needed because, inside apply, a bare adapter would name the
            // RecyclerView's own property.
            adapter = this@EntryCompleteActivity.adapter
            (itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        }
        // The Koin view model is scoped to the activity, so this guard keeps a recreated activity
        // from starting the load again.
        if (!viewModel.isInitialized) viewModel.initialize()
        // The mapped LiveData gives ProgressDialogHelper one ProgressState for each message, and
        // the mapping shows failure UI as a side effect.
        ProgressDialogHelper(
                supportFragmentManager,
                this,
                viewModel.messageLive.map {
                    // This first when is only for side effects; its value is discarded.
                    when (it) {
                        is MessageData.FailureMessage -> {
                            progressDialog.dismissProgress()
                            when (it.displayForm) {
                                // TOAST-form failures appear as a short snackbar on the
                                // coordinator layout. Any other display form gets an OK-only
                                // alert.
                                MessageForm.TOAST -> Snackbar.make(
                                    binding.root.coordinator_layout,
                                    StringUtils.getFormattedString(it.message),
                                    Snackbar.LENGTH_SHORT
                                ).show()
                                else -> {
                                    CommonParcelable.newAlert().apply {
                                        message = StringUtils.getFormattedString(it.message)
                                        positiveText = StringUtils.getFormattedString(R.string.dialog_btn_ok)
                                        multiLine = true
                                        cancelable = true
                                    }.also { param ->
                                        CommonDialogFragment.newInstance(param).show(supportFragmentManager, "")
                                    }
                                }
                            }
                        }
                        is MessageData.FailureMessageWithTitle -> {
                            // Same alert as the generic failure, but with a title taken from the
                            // message.
                            progressDialog.dismissProgress()
                            CommonParcelable.newAlert().apply {
                                title = StringUtils.getFormattedString(it.title)
                                message = StringUtils.getFormattedString(it.message)
                                positiveText = StringUtils.getFormattedString(R.string.dialog_btn_ok)
                                multiLine = true
                                cancelable = true
                            }.also { param ->
                                CommonDialogFragment.newInstance(param).show(supportFragmentManager, "")
                            }
                        }
                        else -> Unit
                    }
                    // Only Loading maps to SHOW. Every other message, failures included, maps to
                    // DISMISS, which hides the progress dialog.
                    when (it) {
                        MessageData.Loading -> ProgressState.SHOW
                        else -> ProgressState.DISMISS
                    }
                }
        )
        // One-time events: navigation, snackbars and dialogs that must not repeat when the
        // observer re-attaches.
        viewModel.oneTimeEventLive.observe(this, Observer {
            when (it) {
                is EntryCompleteOneTimeEvent.MoveToEntryForm -> {
                    EntryFormActivity.createIntent(
                        this,
                        it.eto,
                        it.trackingProp41Source
                    ).also { intent ->
                        startActivity(intent)
                        // The form is started and this screen finishes, so Back from the form does
                        // not return here.
                        finish()
                    }
                }
                is EntryCompleteOneTimeEvent.MoveToJobDetail -> {
                    // The detail screen opens with ScreenSource.ENTRY_COMPLETE and this screen
                    // stays open below it.
                    JobDetailActivity.createEntryDetailIntent(
                            this,
                            it.jobMgrNo,
                            it.specId,
                            it.cref,
                            ScreenSource.ENTRY_COMPLETE,
                            it.jobDetailTransitionData
                    ).also {
                        startActivity(it)
                    }
                }
                is EntryCompleteOneTimeEvent.MaxCombinedEntry -> {
                    Snackbar.make(
                        coordinator_layout,
                        StringUtils.getFormattedString(R.string.text_588),
                        Snackbar.LENGTH_SHORT
                    ).show()
                    // Rebinds every row after the snackbar so each one redraws from the view
                    // model's current data.
                    recycler_view?.adapter?.notifyDataSetChanged()
                }
                is EntryCompleteOneTimeEvent.MoveToHelpJobCareer -> {
                    // Started for a result with REQUEST_MOVE_TO_HELPJOB, so the edited job info
                    // comes back through onActivityResult and applyJobInfo.
                    HelpJobCareerActivity.createIntent(
                        this,
                        it.jiito,
                        JobExperienceTransitionSource.ENTRY_COMPLETE
                    ).also { intent ->
                        startActivityForResult(intent, REQUEST_MOVE_TO_HELPJOB)
                    }
                }
                is EntryCompleteOneTimeEvent.ComplementSuccess -> {
                    // After a successful complement, the toolbar switches to the activity title
                    // with no option. The list then jumps to its first row and rebinds.
                    setupToolbar(
                        Toolbar.ToolbarType.CLOSE,
                        StringUtils.getFormattedString(R.string.title_activity_entry_complete),
                        ToolBarOptionType.NONE
                    )
                    recycler_view?.layoutManager?.scrollToPosition(0)
                    recycler_view?.adapter?.notifyDataSetChanged()
                }
                is EntryCompleteOneTimeEvent.MoveToWebView -> {
                    WebViewActivity.createExampleJobCareerLinkIntent(this).also {
                        startActivity(it)
                    }
                }
                is EntryCompleteOneTimeEvent.PwChangeTimeOutError,
                EntryCompleteOneTimeEvent.EntryUpdateTimeOutError -> {
                    // Both timeout events share one yes/no alert with the same message;
                    // positiveAction picks the retry (changePassword or onAddressClick) by event
                    // type.
                    CommonParcelable.newAlert().apply {
                        message = getString(R.string.message_314)
                        positiveText = getString(R.string.dialog_btn_yes)
                        negativeText = getString(R.string.dialog_btn_no)
                        positiveAction = {
                            if (it is EntryCompleteOneTimeEvent.PwChangeTimeOutError) {
                                viewModel.changePassword()
                            } else if (it is EntryCompleteOneTimeEvent.EntryUpdateTimeOutError) {
                                viewModel.onAddressClick()
                            }
                        }
                        multiLine = true
                        cancelable = true
                    }.also { param ->
                        CommonDialogFragment.newInstance(param).show(supportFragmentManager, "")
                    }
                }
                is EntryCompleteOneTimeEvent.KeepMaxDialog -> {
                    // showNow commits the dialog fragment at once rather than scheduling it. OK
                    // passes the job data and keep-button type to saveKeepOverwrite.
                    CommonParcelable.newAlert().apply {
                        message = getString(R.string.keep_max_message)
                        positiveText = StringUtils.getFormattedString(R.string.dialog_btn_ok)
                        negativeText = StringUtils.getFormattedString(R.string.dialog_btn_no)
                        positiveAction = {
                            viewModel.saveKeepOverwrite(it.jobData, it.keepButtonItemType)
                        }
                    }.also { param ->
                        CommonDialogFragment.newInstance(param).showNow(supportFragmentManager, "")
                    }
                }
            }
        })
        // Only EntryCompleteWithInfoSyncFailed changes the UI: an OK-only alert whose message is
        // the event's info text. Initial and DataLoaded do nothing here.
        viewModel.stateLive.observe(this, Observer {
            when (it) {
                is Initial -> Unit
                is EntryCompleteWithInfoSyncFailed -> {
                    CommonParcelable.newAlert().apply {
                        message = it.info
                        positiveText = StringUtils.getFormattedString(R.string.dialog_btn_ok)
                        multiLine = true
                        cancelable = true
                    }.also { param ->
                        CommonDialogFragment.newInstance(param).show(supportFragmentManager, "")
                    }
                }
                is DataLoaded -> Unit
            }
        })
        // Read from the binding's recycler view on each event; the cast holds because onCreate
        // installs a LinearLayoutManager subclass.
        viewModel.screenEventLive.observe(this, Observer { it ->
            val manager = binding.recyclerView.layoutManager as LinearLayoutManager
            when (it) {
                is EntryCompleteScreenEvent.MoveTop -> {
                    // Puts row 0 flush with the top of the list.
                    manager.scrollToPositionWithOffset(0, 0)
                }
                is EntryCompleteScreenEvent.MoveSelectItem -> {
                    when (it.type) {
                        JobListAdapterItemType.ENTRY_COMPLETE_REGISTER -> {
                            // Needs no offset, because the entry section is first in the merged
                            // adapter, so its index is already a global position. The -90dp offset
                            // places the row 90dp below the top edge.
                            val pos = entryAdapter.indexOfItemType(it.type)
                            (recycler_view.layoutManager as LinearLayoutManager)
                                    .scrollToPositionWithOffset(pos, (-90).dpToPxInt)
                        }
                        JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL,
                        JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL_TWO,
                        JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL_THREE,
                        JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL_OTHER -> {
                            // Converts a section index to a global position by adding the entry
                            // section's size. With 4 entry rows and the target at section index 2,
                            // the list scrolls to row 6.
                            val position = jobExperienceAdapter.indexOfItemType(it.type)
                            val offset = entryAdapter.itemCount
                            (recycler_view.layoutManager as LinearLayoutManager)
                                    .scrollToPositionWithOffset(position + offset, 0)
                        }
                        else -> Unit
                    }
                }
            }
        })
        // Dialog requests from the view model. Each one opens a confirm alert, a year-month picker
        // or a code list, and the result goes back to the view model with the request's type.
        viewModel.dialogLive.observe(this, Observer {
            when (it) {
                is JobExperience -> {
                    val param = CommonParcelable.newAlert().apply {
                        message = getString(R.string.clear_confirm_message)
                        positiveText = getString(R.string.dialog_btn_ok)
                        negativeText = getString(R.string.dialog_btn_no)
                        // The confirmed clear calls resetJobExp and then onJobExperienceSelected, in that
                        // order.
                        positiveAction = {
                            viewModel.resetJobExp(it.type)
                            viewModel.onJobExperienceSelected(it.type)
                        }
                    }
                    CommonDialogFragment.newInstance(param).apply {
                        show(supportFragmentManager, tag)
                    }
                }
                is JobExperiencePeriodStart, is JobExperiencePeriodEnd -> {
                    // currentYear and currentMonth are read before the calendar is moved to the
                    // stored period, so they keep today's values for the picker.
                    val calendar = CalendarUtils.getCurrentCalendar()
                    val currentYear = calendar[Calendar.YEAR]
                    val currentMonth = calendar[Calendar.MONTH]
                    // A start request moves the calendar to the stored start, and an end request
                    // to the stored end. When the text doesn't parse as year/month, the calendar
                    // is set to now.
                    if (it is JobExperiencePeriodStart) {
                        val presentText = viewModel.getJobExpStartPeriod(it.type)
                        val date = DateUtils.parse(DateFormat.DATE_SLASH_YM, presentText)
                        if (date != null) {
                            val start = CalendarUtils.createCalendarFromDate(date)
                            calendar[start[Calendar.YEAR], start[Calendar.MONTH]] = start[Calendar.DATE]
                        } else {
                            val start = Calendar.getInstance()
                            calendar[start[Calendar.YEAR], start[Calendar.MONTH]] = start[Calendar.DATE]
                        }
                    } else if (it is JobExperiencePeriodEnd) {
                        val presentText = viewModel.getJobExpEndPeriod(it.type)
                        val date = DateUtils.parse(DateFormat.DATE_SLASH_YM, presentText)
                        if (date != null) {
                            val end = CalendarUtils.createCalendarFromDate(date)
                            calendar[end[Calendar.YEAR], end[Calendar.MONTH]] = end[Calendar.DATE]
                        } else {
                            val end = Calendar.getInstance()
                            calendar[end[Calendar.YEAR], end[Calendar.MONTH]] = end[Calendar.DATE]
                        }
                    }
                    // Opens a year-month picker on the calendar prepared above, with today's year
                    // and month passed as separate arguments.
                    val datePickerDialog = MyDatePickerDialog(
                        this,
                        calendar,
                        MyDatePickerDialog.Picker.YM,
                        currentYear,
                        null,
                        currentMonth
                    )
                    // On OK, the picked value is formatted in DATE_SLASH_YM and handed to the view
                    // model.
                    datePickerDialog.setButton(
                        DialogInterface.BUTTON_POSITIVE,
                        StringUtils.getFormattedString(R.string.dialog_btn_ok)
                    ) { _, _ ->
                        val dateString = DateUtils.format(
                            DateFormat.DATE_SLASH_YM,
                            datePickerDialog.getSelectedCalendar().time
                        )
                        // A start pick stores the start, then derives a default end. Picking
                        // 2019/05 gives 2019/06. Picking 2019/12 takes the December branch and
                        // gives 2020/01 with the year raised.
                        if (it is JobExperiencePeriodStart) {
                            viewModel.setJobExpStartPeriod(dateString, it.type)
                            val date = DateUtils.parse(DateFormat.DATE_SLASH_YM, dateString) ?: Date()
                            val selectedCalendar = CalendarUtils.createCalendarFromDate(date)
                            // the end defaults to one month after the chosen start
                            val endDate = if (selectedCalendar.get(Calendar.MONTH) == Calendar.DECEMBER) {
                                DateUtils.format(
                                    DateFormat.DATE_SLASH_YM,
                                    CalendarUtils.createCalendar(
                                        selectedCalendar.get(Calendar.YEAR) + 1,
                                        Calendar.JANUARY,
                                        selectedCalendar.get(Calendar.DATE)
                                    ).time
                                )
                            } else {
                                DateUtils.format(
                                    DateFormat.DATE_SLASH_YM,
                                    CalendarUtils.createCalendar(
                                        selectedCalendar.get(Calendar.YEAR),
                                        selectedCalendar.get(Calendar.MONTH) + 1,
                                        selectedCalendar.get(Calendar.DATE)
                                    ).time
                                )
                            }
                            // When isJobExpEditable is false, the derived end is stored both as
                            // the end period and in setJobExpPeriod. Otherwise the period is
                            // stored with an empty end.
                            if (!viewModel.isJobExpEditable(it.type)) {
                                viewModel.setJobExpEndPeriod(endDate, it.type)
                                viewModel.setJobExpPeriod(dateString, endDate, it.type)
                            } else {
                                viewModel.setJobExpPeriod(dateString, "", it.type)
                            }
                        } else if (it is JobExperiencePeriodEnd) {
                            // An end pick only updates the end period and end date; the start is
                            // left as it is.
                            viewModel.setJobExpEndPeriod(dateString, it.type)
                            viewModel.setJobExpEndDate(dateString, it.type)
                        }
                    }
                    // No does nothing beyond closing the picker, so nothing is stored.
                    datePickerDialog.setButton(
                        DialogInterface.BUTTON_NEGATIVE,
                        StringUtils.getFormattedString(R.string.dialog_btn_no)
                    ) { _, _ -> }
                    datePickerDialog.show()
                }
                is KoyoSts -> {
                    CommonParcelable.newList().apply {
                        // data.index points into employmentStatusCodes, the same list used for the labels,
                        // so both must keep the same order.
                        items = viewModel.employmentStatusCodes.map { item -> item.text }
                        // The tapped row's index is used to look up the code, which is then sent
                        // with the request's type.
                        listItemListener = object : CommonDialogListItemButtonListener {
                            override fun onItemButtonClick(data: CommonListItemData) {
                                viewModel.setJobExpEmploymentType(
                                    viewModel.employmentStatusCodes[data.index],
                                    it.type
                                )
                            }
                        }
                    }.also { param ->
                        CommonDialogFragment.newInstance(param).apply {
                            showNow(supportFragmentManager, tag)
                        }
                    }
                }
                is JobCategory -> {
                    CommonParcelable.newList().apply {
                        // data.index points into jobCategoryCodes, the same list used for the labels.
                        items = viewModel.jobCategoryCodes.map { item -> item.text }
                        listItemListener = object : CommonDialogListItemButtonListener {
                            override fun onItemButtonClick(data: CommonListItemData) {
                                viewModel.setJobCategory(
                                    viewModel.jobCategoryCodes[data.index],
                                    it.type
                                )
                            }
                        }
                    }.also { param ->
                        CommonDialogFragment.newInstance(param).apply {
                            showNow(supportFragmentManager, tag)
                        }
                    }
                }
                is JobType -> {
                    // Codes are looked up by the request type's value. A missing key gives an
                    // empty list, so the dialog shows no rows. The listener indexes the same
                    // captured codes list, so labels and codes stay aligned.
                    val codes = viewModel.jobExpSysCodeMap[it.type.value] ?: listOf()
                    CommonParcelable.newList().apply {
                        items = codes.map { item ->
                            item.text
                        }
                        listItemListener = object : CommonDialogListItemButtonListener {
                            override fun onItemButtonClick(data: CommonListItemData) {
                                viewModel.setJobType(
                                    codes[data.index],
                                    it.type
                                )
                            }
                        }
                    }.also { param ->
                        CommonDialogFragment.newInstance(param).apply {
                            showNow(supportFragmentManager, tag)
                        }
                    }
                }
            }
        })
        // Runs after all observers are registered, and adds the menu fragment and drawer binding.
        setupRightSideMenu()
    }

    override fun onResume() {
        super.onResume()
        // Page tracking fires on every resume, including the return from screens started here.
        viewModel.pageTrack()
    }

    private fun setupRightSideMenu() {
        // replace swaps out any fragment already in the container, so a recreated activity doesn't
        // stack two menus. commit is applied later, not synchronously.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(
            R.id.right_side_menu_container,
            EntryRightSideMenuFragment.newInstance(),
            EntryRightSideMenuFragment.TAG
        )
        transaction.commit()
        // The drawer follows the menu view model's flag: true opens the END drawer and false
        // closes it. setFlag and clearFlag on that view model are the only paths shown here.
        rightSideMenuViewModel.flag.observe(this, Observer<Boolean> { isShowDrawer ->
            if (isShowDrawer) {
                drawer_layout.openDrawer(GravityCompat.END)
            } else {
                drawer_layout.closeDrawer(GravityCompat.END)
            }
        })
        // Locked closed, so a swipe can't open the menu. openDrawer from flag still
        // opens it.
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.END)
    }

}
