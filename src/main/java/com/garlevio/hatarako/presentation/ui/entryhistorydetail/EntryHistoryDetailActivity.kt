/*
 * Shows one entry history record as a tabbed pager whose content is driven by a Koin-provided view
 * model. The two factory methods put either a current or a legacy transfer object, plus job detail
 * transition data, into the intent. The lazy properties read those extras back and hand them to
 * the view model as constructor parameters. onCreate binds the layout, wires the pager and tabs,
 * starts loading, and turns one-time view model events into browser launches, dialogs or
 * snackbars. onResume and onBackPressed report the screen being shown or hidden to the view model.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.custompage.JobDetailTransitionData
import com.garlevio.hatarako.databinding.ActivityEntryHistoryDetailBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.data.EntryHistoryDetailOldTransferObject
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.data.EntryHistoryDetailTransferObject
import com.garlevio.hatarako.presentation.ui.entryhistorydetail.data.IEntryHistoryDetailTransferObject
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.utility.CommonUtils
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import java.io.Serializable
import kotlinx.android.synthetic.main.activity_entry_history_detail.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class EntryHistoryDetailActivity : AbstractActivity() {

    companion object {
        /**
         * Builds the intent for the current flow, where the entry management number alone
         * identifies the record.
         */
        fun createIntent(context: Context, entryMgrNo: String, jobDetailTransitionData: JobDetailTransitionData): Intent {
            val intent = Intent(context, EntryHistoryDetailActivity::class.java)
            intent.putExtra("INTENT_ENTRY_HISTORY_DETAIL_TRANSFER_OBJECT", EntryHistoryDetailTransferObject(entryMgrNo))
            intent.putExtra("key_job_detail_transition_data", jobDetailTransitionData)

            return intent
        }

        /**
         * Legacy variant: the record is identified by a job management number plus a date, wrapped
         * in the old transfer object but stored under the same extra key as the current one.
         */
        fun createLegacyIntent(context: Context, jobMgrNo: String, oboDate: String, jobDetailTransitionData: JobDetailTransitionData): Intent {
            val intent = Intent(context, EntryHistoryDetailActivity::class.java)
            intent.putExtra("INTENT_ENTRY_HISTORY_DETAIL_TRANSFER_OBJECT", EntryHistoryDetailOldTransferObject(jobMgrNo, oboDate))
            intent.putExtra("key_job_detail_transition_data", jobDetailTransitionData)

            return intent
        }
    }

    // Both the current and the legacy transfer object are stored under the same extra key
    private val transferObjectLazy: Lazy<IEntryHistoryDetailTransferObject> = lazy {
        (intent.getParcelableExtra<IEntryHistoryDetailTransferObject>("INTENT_ENTRY_HISTORY_DETAIL_TRANSFER_OBJECT"))
                ?: (intent.getParcelableExtra<IEntryHistoryDetailTransferObject>(
                        "INTENT_ENTRY_HISTORY_DETAIL_TRANSFER_OBJECT"))
                ?: EntryHistoryDetailTransferObject()
    }

    /**
     * If the extra is absent, the lazy value falls back to a default
     * EntryHistoryDetailTransferObject rather than failing.
     */
    private val transferObject: IEntryHistoryDetailTransferObject
        get() = transferObjectLazy.value

    /**
     * The view model is created on first access of viewModel, which first calls inflateBinding
     * inside onCreate; that access also forces both intent extras to be read so they can be passed
     * as Koin parameters.
     */
    private val viewModelLazy: Lazy<EntryHistoryDetailViewModel> = viewModel {
        parametersOf(transferObject, jobDetailTransitionData)
    }

    private val viewModel: EntryHistoryDetailViewModel
        get() = viewModelLazy.value


    /**
     * Typed as Serializable because it comes from getSerializable; when the extras or the key are
     * missing, a default JobDetailTransitionData is used instead.
     */
    private val jobDetailDataLazy: Lazy<Serializable> = lazy {
        intent?.extras?.getSerializable("key_job_detail_transition_data") ?: JobDetailTransitionData()
    }

    private val jobDetailTransitionData: Serializable
        get() = jobDetailDataLazy.value

    /**
     * Default back handling runs first, then the view model is told the screen is hidden, pairing
     * with onScreenShown in onResume.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.onScreenHidden()
        finish()
    }


    //Tab Extras
    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        // Any page change, by swipe or by tab, clears the view model's tracked flag.
        override fun onPageSelected(position: Int) {
            viewModel.setTracked(false)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }
    }

    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        // Tabs use a custom view, so its selected state is set by hand here and cleared in
        // onTabUnselected; a null tab is reported to tracking as position 99.
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.run {
                val customView = this.customView
                customView?.isSelected = true
            }

            viewModel.trackTabSelected(tab?.position ?: 99)
            viewModel.setTracked(false)
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.run {
                val customView = this.customView
                customView?.isSelected = false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(inflateBinding(R.layout.activity_entry_history_detail, viewModel))
        setupToolbar(Toolbar.ToolbarType.BACK, getString(R.string.entry_history_detail_title))

        pager.adapter = EntryHistoryDetailTabViewPagerAdapter(supportFragmentManager, resources.getStringArray(R.array.job_detail))
        // Keeps up to three pages on each side of the current one alive, so their fragments are
        // not rebuilt when moving between tabs.
        pager.offscreenPageLimit = 3
        pager.addOnPageChangeListener(pageChangeListener)
        tabs.setupWithViewPager(pager)
        (0..tabs.tabCount).forEach {
            tabs.getTabAt(it)?.setCustomView(R.layout.view_text_tab)
        }
        tabs.addOnTabSelectedListener(tabSelectedListener)

        // Loading is started before the event observer below is attached.
        viewModel.loadEntryHistory()

        // Each event type maps to one UI action; any other event is ignored.
        viewModel.oneTimeEvent.observe(this, Observer {
            when (it) {
                is MoveToExternalBrowser -> openExternalBrowser(it.url)
                is DialogMessage -> CommonParcelable.createDefault().apply {
                    message = it.message
                    positiveText = getString(R.string.dialog_ok)
                    multiLine = true
                    cancelable = true
                }.let {
                    CommonDialogFragment.newInstance(it).apply {
                        show(supportFragmentManager, tag)
                    }
                }
                is SnackBarMessage -> {
                    (findViewById<View>(android.R.id.content) as? ViewGroup)?.getChildAt(0)?.let { view ->
                        Snackbar.make(view, it.message, Snackbar.LENGTH_SHORT).show()
                    } ?: throw IllegalStateException("contents view not found")
                }
                is JobDetailFetchTimeOutError -> {
                    // On a network timeout, the retry button calls loadEntryHistory again, the
                    // same call made in onCreate; the cancel button has no action attached here.
                    CommonParcelable.createDefault().apply {
                        message = getString(R.string.error_network_time_out)
                        positiveText = getString(R.string.dialog_retry)
                        negativeText = getString(R.string.dialog_cancel)
                        positiveAction = {
                            viewModel.loadEntryHistory()
                        }
                        multiLine = true
                        cancelable = true
                    }.let {
                        CommonDialogFragment.newInstance(it).show(supportFragmentManager, "")
                    }
                }
                else -> Unit
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, including a return from the external browser or a dismissed
        // dialog.
        viewModel.onScreenShown()

    }

    /**
     * Parses the URL, adds one device query parameter, and opens the result with ACTION_VIEW; the
     * tablet value is used when CommonUtils.matchesConfiguredString() returns true, otherwise the
     * phone value.
     */
    private fun openExternalBrowser(url: String) = Uri.parse(url).let { item ->
        val params = if (CommonUtils.matchesConfiguredString()) {
            mapOf(
                    getString(R.string.url_device_query_key) to getString(R.string.url_device_query_android_tablet)
            )
        } else {
            mapOf(
                    getString(R.string.url_device_query_key) to getString(R.string.url_device_query_android_phone)
            )
        }
        CommonUtils.appendQueryParameters(item, params)
    }.run { Intent(Intent.ACTION_VIEW, this) }.also {
        startActivity(it)
    }

    /**
     * Inflates with no parent and attachToParent false, so the root can be passed to
     * setContentView; setting the activity as lifecycle owner lets LiveData in the layout
     * expressions update the views.
     */
    private fun inflateBinding(@LayoutRes layoutId: Int, model: EntryHistoryDetailViewModel): View {
        return DataBindingUtil.inflate<ActivityEntryHistoryDetailBinding>(layoutInflater, layoutId, null, false).apply {
            lifecycleOwner = this@EntryHistoryDetailActivity
            viewModel = model
        }.root
    }
}
