/*
 * Shows a job's detail screen as one vertical list built from four adapters, each fed by its own
 * LiveData from a Koin view model created with the job number and source read from the launching
 * intent. Observers turn the view model's move events into screen launches, its failure messages
 * into a snackbar or dialog, and its loading state into a progress dialog. Both search screens are
 * started with request code 2, and their results go back to the view model through
 * onActivityResult. Data is loaded once the boot sync work tagged below reaches a finished state;
 * this is only watched on a fresh start.
 */
package com.garlevio.hatarako.presentation.ui.simplejobdetail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.map
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.databinding.ActivitySimpleJobDetailBinding
import com.garlevio.hatarako.domain.data.deeplink.JobDetailDeepLinkParameters
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ProgressDialogHelper
import com.garlevio.hatarako.presentation.dialog.ProgressState
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.main.MainActivity
import com.garlevio.hatarako.presentation.ui.recommend.RecommendAdapter
import com.garlevio.hatarako.presentation.ui.search.SearchContentsActivity
import com.garlevio.hatarako.presentation.ui.search.SearchScreenType
import com.garlevio.hatarako.presentation.ui.search.SearchWorkLocationActivity
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter.SimpleJobDetailAdapter
import com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter.SimpleJobDetailRecommendHeaderAdapter
import com.garlevio.hatarako.presentation.ui.simplejobdetail.adapter.SimpleJobDetailSearchAdapter
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.garlevio.hatarako.utility.StringUtils
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SimpleJobDetailActivity : AbstractActivity() {
    /**
     * Read from the extras on first access, which happens when the view model is first built; a
     * missing extra or intent gives "invalid_job_mgr_no".
     */
    private val jobMgrNo by lazy {
        intent?.extras?.getString("key_job_mgr_no") ?: "invalid_job_mgr_no"
    }

    /**
     * Falls back to an empty string when the extra is missing.
     */
    private val from by lazy {
        intent?.extras?.getString("key_from") ?: ""
    }

    /**
     * Koin gets jobMgrNo then from, in that order, the first time this property is read, which is
     * in onCreate when the binding is set up.
     */
    private val viewModel: SimpleJobDetailViewModel by viewModel {
        parametersOf(jobMgrNo, from)
    }

    private lateinit var binding: ActivitySimpleJobDetailBinding

    companion object {
        /**
         * Parses the deep link, then stores its job number and source under the same keys the lazy
         * properties above read. NEW_TASK lets a caller without an activity start this screen.
         * CLEAR_TOP reuses an existing instance by removing the activities above it.
         */
        fun createIntent(context: Context, uriString: String): Intent {
            val uri = Uri.parse(uriString)
            val deepLinkParameters: JobDetailDeepLinkParameters =
                JobDetailDeepLinkParameters.createDeepLinkParameters(uri)
            val intent = Intent(context, SimpleJobDetailActivity::class.java)
            intent.run {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("key_job_mgr_no", deepLinkParameters.jobMgrNo)
                putExtra("key_from", deepLinkParameters.from)
                putExtra("key_deep_link_uri", uriString)
            }
            return intent
        }
    }

    /**
     * Each LiveData feeds only its own adapter. The order of addAdapter calls below sets the order
     * on screen: job detail, recommend header, recommend list, then the search section.
     */
    private fun initContents() {
        val mergeAdapter = LifeCycleMergeRecyclerAdapter()

        val simpleJobDetailAdapter = SimpleJobDetailAdapter(viewModel)
        viewModel.jobListLiveData.observe(this) {
            simpleJobDetailAdapter.submitList(it)
        }

        val simpleJobDetailRecommendHeaderAdapter = SimpleJobDetailRecommendHeaderAdapter(viewModel)
        viewModel.recommendListLiveData.observe(this) {
            simpleJobDetailRecommendHeaderAdapter.submitItems(it)
        }

        val recommendAdapter = RecommendAdapter(viewModel)
        viewModel.recommendItemsLiveData.observe(this) {
            recommendAdapter.submitList(it)
        }

        val simpleJobDetailSearchAdapter = SimpleJobDetailSearchAdapter(viewModel)
        viewModel.searchSectionLiveData.observe(this) {
            simpleJobDetailSearchAdapter.submitItems(it)
        }

        mergeAdapter.addAdapter(simpleJobDetailAdapter)
        mergeAdapter.addAdapter(simpleJobDetailRecommendHeaderAdapter)
        mergeAdapter.addAdapter(recommendAdapter)
        mergeAdapter.addAdapter(simpleJobDetailSearchAdapter)

        binding.jobRecyclerView.run {
            layoutManager = LinearLayoutManager(this@SimpleJobDetailActivity)
            adapter = mergeAdapter
            (itemAnimator as? DefaultItemAnimator)?.run {
                supportsChangeAnimations = false
                addDuration = 0
                removeDuration = 0
                changeDuration = 0
                moveDuration = 0
            }
        }
    }

    /**
     * Sets up the observers for navigation events, messages with the progress state, and one-time
     * dialog events; it is called once from onCreate.
     */
    private fun initObservers() {
        viewModel.moveEventLiveData.observe(this) {
            when (it) {
                is ToSearchWorkLocationFromSimpleJobDetail -> {
                    val intent = SearchWorkLocationActivity.createDecideIntent(
                        context = this,
                        cto = it.condition
                    )
                    // Request code 2 is also used for the contents search below, and
                    // onActivityResult handles both results the same way.
                    startActivityForResult(intent, 2)
                }
                is ToSearchContentsFromSimpleJobDetail -> {
                    val intent = SearchContentsActivity.createDecideIntent(
                        this,
                        it.screenType,
                        it.condition
                    )
                    startActivityForResult(intent, 2)
                }
                is ToJobListFromSimpleJobDetail -> {
                    val intent = MainActivity.createJobListIntent(
                        this,
                        it.condition,
                        AATrackingProp41Source.JOB_LIST_SIMPLE_JOB_DETAIL
                    )
                    startActivity(intent)
                    // This screen is closed after opening the job list, so going back from the
                    // list does not return here.
                    finish()
                }
                is ToJobDetailFromSimpleJobDetail -> {
                    val intent = JobDetailActivity.createIntent(
                        context = this,
                        jobMgrNo = it.jobMgrNo,
                        specId = it.specId,
                        cref = it.cref,
                        data = it.jobDetailTransitionData
                    )
                    startActivity(intent)
                }
                else -> {}
            }
        }

        // A mapped LiveData runs this lambda only while something observes it. Here the result
        // goes to ProgressDialogHelper, so the failure handling below runs only if that helper
        // observes it.
        viewModel.messageLiveData.map {
            if (it is MessageData.FailureMessage) {
                when (it.displayForm) {
                    MessageForm.TOAST -> {
                        val parentView = findViewById<View>(android.R.id.content)
                        // The snackbar is anchored to the first child of the content frame. If
                        // there is none, the message is dropped, but clearMessage below still
                        // runs.
                        val toasterView = (parentView as? ViewGroup)?.getChildAt(0)
                        if (toasterView != null) {
                            Snackbar.make(
                                toasterView,
                                StringUtils.getFormattedString(it.message),
                                Snackbar.LENGTH_SHORT
                            ).show()
                        }
                    }
                    else -> {
                        val parameter = CommonParcelable.create().apply {
                            message = StringUtils.getFormattedString(it.message)
                            positiveText = StringUtils.getFormattedString(R.string.common_closed)
                            multiLine = true
                            cancelable = true
                        }
                        val dialog = CommonDialogFragment.newInstance(parameter)
                        dialog.show(supportFragmentManager, dialog.tag)
                    }
                }
                // Each failure is cleared right after it is shown, whether as a snackbar or a
                // dialog.
                viewModel.clearMessage()
            }

            // Any value other than Loading, including a failure, dismisses the progress dialog.
            if (it == MessageData.Loading) {
                ProgressState.SHOW
            } else {
                ProgressState.DISMISS
            }
        }.run {
            ProgressDialogHelper(supportFragmentManager, this@SimpleJobDetailActivity, this)
        }

        viewModel.oneTimeEventLiveData.observe(this) { event ->
            when (event) {
                is SimpleDetailOneTimeEvent.ShowKeepDialog -> {
                    // Only the positive button does anything. It calls saveKeepOverwrite with the
                    // job and keep button type carried by this event, and cancel simply closes the
                    // dialog.
                    val parameter = CommonParcelable.create().apply {
                        message = getString(R.string.message_confirm_job_keep_overwrite)
                        positiveText = getString(android.R.string.ok)
                        negativeText = getString(R.string.common_cancel)
                        positiveAction = {
                            viewModel.saveKeepOverwrite(event.jobData, event.keepButtonItemType)
                        }
                    }
                    val dialog = CommonDialogFragment.newInstance(parameter)
                    dialog.show(supportFragmentManager, dialog.tag)
                }
            }
        }
    }

    private fun initWorkObserver() {
        // Watches the boot sync work so the view model's data is loaded only after that sync has
        // ended.
        WorkManager.getInstance().run {
            // This tag must match the one the worker was enqueued with. Only the first WorkInfo
            // is checked. If no such work exists, the list is empty and loadData is never called
            // from here.
            getWorkInfosByTagLiveData("ApplicationBootSyncWorker").observe(this@SimpleJobDetailActivity) { workInfoList ->
                val workInfo = workInfoList.firstOrNull()
                // Only end states trigger a load. If the work has already succeeded before this
                // screen opens, the first emission loads at once. While it is ENQUEUED or RUNNING,
                // nothing happens until a later emission.
                workInfo?.state?.run {
                    when (this) {
                        WorkInfo.State.SUCCEEDED, WorkInfo.State.FAILED, WorkInfo.State.CANCELLED -> {
                            viewModel.loadData()
                        }
                        else -> {
                            /* nothing to do */
                        }
                    }
                }
            }
        }
    }

    override fun onCloseClick() {
        // The view model's onPause is called before finishing, only on this close path.
        viewModel.onPause()
        finish()
    }

    /**
     * Handles only RESULT_OK for request code 2. For example, a search screen closed with
     * RESULT_CANCELED leaves the condition unchanged. The condition is applied first, then the
     * search source. Each extra is applied only when it is present.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                2 -> {
                    data?.getParcelableExtra<ConditionTransferObject>("INTENT_CONDITION_TRANSFER_OBJECT")
                        ?.let {
                            viewModel.updateCondition(it)
                        }
                    data?.getSerializableExtra("INTENT_SEARCH_TYPE")?.let {
                        viewModel.setSearchSource(it as SearchScreenType)
                    }
                }
            }
        }
    }

    /**
     * The binding must exist before initContents, which sets up binding.jobRecyclerView. Reading
     * viewModel while building the binding is what creates it with the intent values.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated with no parent, then attached as the whole content view below.
        binding = DataBindingUtil.inflate<ActivitySimpleJobDetailBinding>(
            layoutInflater,
            R.layout.activity_simple_job_detail,
            null,
            false
        ).apply {
            lifecycleOwner = this@SimpleJobDetailActivity
            viewModel = this@SimpleJobDetailActivity.viewModel
        }
        setContentView(binding.root)

        setupToolbar(
            type = Toolbar.ToolbarType.CLOSE,
            title = getString(R.string.simple_job_detail_toolbar_title)
        )

        initContents()

        initObservers()

        // After a recreation, such as rotation, the work observer is not registered again.
        if (savedInstanceState == null) {
            initWorkObserver()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onCreate.
        viewModel.onPageLeave()
    }
}
