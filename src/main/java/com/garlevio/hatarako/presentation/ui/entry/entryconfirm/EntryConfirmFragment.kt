/*
 * Shows the entry confirmation screen as a single RecyclerView whose content comes from several
 * adapters stacked in one merge adapter: the entry cell, the recommendation header, indicator and
 * list, a bottom cell and a recommendation footer. Each adapter observes LiveData on a
 * screen-level view model built from the shared form view model's common object, so the form and
 * confirm screens work on the same entry data. One-time events from both view models start the
 * terms, completion and job detail screens, or show snackbars and dialogs. Loading and status
 * LiveData toggle a progress dialog and the list's visibility. Page tracking runs on every resume
 * and again on an AdobeTracking event.
 */
package com.garlevio.hatarako.presentation.ui.entry.entryconfirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.map
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.AATrackingProp41Source
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.databinding.FragmentEntryConfirmBinding
import com.garlevio.hatarako.presentation.dialog.CommonDialogFragment
import com.garlevio.hatarako.presentation.dialog.CommonParcelable
import com.garlevio.hatarako.presentation.dialog.ProgressDialogFragment
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.Status
import com.garlevio.hatarako.presentation.ui.entry.EntryCompleteActivity
import com.garlevio.hatarako.presentation.ui.entry.EntryFormOneTimeEvent
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryConfirmAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.EntryConfirmRecommendFooterAdapter
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.EntryConfirmRecommendHeaderAdapter
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.EntryRecommendAdapter
import com.garlevio.hatarako.presentation.ui.entry.entryrecommend.EntryRecommendIndicatorAdapter
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailActivity
import com.garlevio.hatarako.presentation.ui.jobdetail.ScreenSource
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.presentation.ui.webview.WebViewActivity
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.google.android.material.snackbar.Snackbar
import kotlinx.android.synthetic.main.fragment_entry_confirm.*
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class EntryConfirmFragment : AbstractFragment() {
    /**
     * Koin's sharedViewModel scopes this to the host activity, so other fragments of the same
     * activity get the same form instance.
     */
    private val formViewModel: EntryFormViewModel by sharedViewModel()
    /**
     * Built with the shared form's commonObject, so formViewModel is resolved first and both screens
     * work on the same entry data.
     */
    private val confirmViewModel: EntryConfirmViewModel by viewModel(parameters = { parametersOf(formViewModel.commonObject) })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // newInstance stores the toolbar type, and this reads it back; a missing argument or a
        // value of another type falls back to CLOSE.
        val toolBarType = (arguments?.getSerializable(KEY_TOOLBAR_TYPE) as? Toolbar.ToolbarType)
            ?: Toolbar.ToolbarType.CLOSE
        (activity as? AbstractActivity)?.setupToolbar(
            toolBarType,
            getString(R.string.entry_confirm),
            ToolBarOptionType.ENTRY_JOB
        )
        val binding: FragmentEntryConfirmBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_entry_confirm, container, false)
        binding.viewModel = confirmViewModel
        // Tying the binding to the view lifecycle stops bound LiveData from updating views after
        // onDestroyView.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Because it runs on every resume, the page is tracked again after returning from job
        // detail, the terms page or any dialog that paused the fragment.
        confirmViewModel.trackPage(formViewModel.commonObject.entryList, formViewModel.commonObject.isSkipEntryForm, formViewModel.trackingSource)
        confirmViewModel.onCloseRecommend()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared form's itemType is reset to NON_ITEM each time this view is created.
        formViewModel.itemType = EntryConfirmAdapterItemType.NON_ITEM
        // Adapters are appended in order below, and that order is their top-to-bottom order in the
        // list.
        val fragmentBinding: LifeCycleMergeRecyclerAdapter = LifeCycleMergeRecyclerAdapter()
        val cellAdapter = EntryConfirmAdapter(viewModel = confirmViewModel, parentViewModel = formViewModel)
            .apply {
                confirmViewModel.cellProperty
                    .observe(viewLifecycleOwner, Observer {
                        // cellProperty holds at most one value: null becomes an empty list, so the
                        // cell disappears, and any other value becomes a one-item list.
                        submitList(listOfNotNull(it))
                    })
            }
            .also { fragmentBinding.addAdapter(it) }
        val recommendHeaderAdapter = EntryConfirmRecommendHeaderAdapter()
            .apply {
                confirmViewModel.jobIdList.observe(viewLifecycleOwner, Observer { jobIdList ->
                    submitList(jobIdList)
                })
            }
            .also { fragmentBinding.addAdapter(it) }
        val recommendIndicatorAdapter = EntryRecommendIndicatorAdapter()
            .apply {
                confirmViewModel.jobListItems.observe(viewLifecycleOwner, Observer { jobList ->
                    submitItems(jobList)
                })
            }
            .also { fragmentBinding.addAdapter(it) }
        val recommendAdapter = EntryRecommendAdapter(recommendAction = confirmViewModel)
            .apply {
                confirmViewModel.recommendItems.observe(viewLifecycleOwner, Observer { recommendItems ->
                    submitList(recommendItems)
                })
            }
            .also { fragmentBinding.addAdapter(it) }
        val footerAdapter = EntryConfirmBottomAdapter(viewModel = confirmViewModel, parentViewModel = formViewModel)
            .apply {
                confirmViewModel.cellProperty
                    .observe(viewLifecycleOwner, Observer {
                        // This is fed by the same cellProperty as the top cell, so the bottom cell
                        // appears and disappears together with it.
                        submitList(listOfNotNull(it))
                    })
            }
            .also { fragmentBinding.addAdapter(it) }
        // This adapter isn't kept in a variable, because it only needs to be registered with the
        // merge adapter.
        EntryConfirmRecommendFooterAdapter()
            .apply {
                // The footer gets a single item only while there are recommendations
                confirmViewModel.hasRecommendItems.map { if (it) listOf(true) else emptyList() }
                    .observe(viewLifecycleOwner, Observer { isFooterShow ->
                        submitList(isFooterShow)
                    })
            }
            .also { fragmentBinding.addAdapter(it) }
        entry_confirm_recycler_view.apply {
            layoutManager = LinearLayoutManager(this@EntryConfirmFragment.context)
            adapter = fragmentBinding
            (itemAnimator as? DefaultItemAnimator)?.apply {
                supportsChangeAnimations = false
                addDuration = 0
                removeDuration = 0
                moveDuration = 0
                changeDuration = 0
            }
        }
        confirmViewModel.oneTimeEvents
            .observe(viewLifecycleOwner, Observer<EntryConfirmOneTimeEvent> {
                // If the fragment no longer has a context, the event is dropped.
                val context = context ?: return@Observer
                when (it) {
                    EntryConfirmOneTimeEvent.OpenTermsPage -> {
                        val intent = WebViewActivity.createAboutUseIntent(context)
                        startActivity(intent)
                    }
                    is EntryConfirmOneTimeEvent.MoveToEntryComplete -> {
                        val intent = EntryCompleteActivity.createIntent(requireContext(), it.entryCompleteTransferObject)
                        startActivity(intent)
                        // The form view model's exit runs with true right after the completion
                        // activity is started.
                        formViewModel.exit(true)
                    }
                    is EntryConfirmOneTimeEvent.MoveToJobDetail -> {
                        val intent = JobDetailActivity.createEntryDetailIntent(
                            context,
                            jobMgrNo = it.jobMgrNo,
                            specId = it.specId,
                            cref = it.cref,
                            screenSourceType = ScreenSource.ENTRY_CONFIRM,
                            data = it.jobDetailTransitionData
                        )
                        startActivity(intent)
                    }

                    EntryConfirmOneTimeEvent.MaxCombinedEntry -> {
                        (if (entry_confirm_footer.isVisible) entry_confirm_coordinator else requireView()).let {
                            Snackbar.make(it, getString(R.string.entry_job_addition_limit_msg), Snackbar.LENGTH_SHORT).show()
                        }
                        // This rebinds every item in the merged list, so all rows redraw from the
                        // current view model state after the addition is refused.
                        entry_confirm_recycler_view?.adapter?.notifyDataSetChanged()
                    }
                    is EntryConfirmOneTimeEvent.EntryTimeOutError -> {
                        showNetworkErrorDialog(it.trackingProp41Source)
                    }
                    is EntryConfirmOneTimeEvent.KeepMaxDialog -> {
                        val params = CommonParcelable.newInstance()
                        params.setMessage(getString(R.string.entry_keep_max_alert_msg))
                        params.setPositiveText(getString(R.string.common_dialog_overwrite))

                        params.setNegativeText(getString(R.string.dialog_cancel))
                        // The overwrite is saved only when the positive button is tapped, using
                        // the job data and button type carried by the event; cancel saves nothing.
                        params.setPositiveAction {
                            confirmViewModel.saveKeepOverwrite(it.jobData, it.keepButtonItemType)
                        }
                        val dialogFragment = CommonDialogFragment.newInstance(params)
                        dialogFragment.show(childFragmentManager, dialogFragment.tag)
                    }
                    // This runs the same page tracking as onResume, with the same three inputs
                    // from the form view model.
                    EntryConfirmOneTimeEvent.AdobeTracking -> {
                        confirmViewModel.trackPage(
                            entryJobDetailDataList = formViewModel.commonObject.entryList,
                            isSkip = formViewModel.commonObject.isSkipEntryForm,
                            trackingProp41Source = formViewModel.trackingSource,
                        )
                    }
                }
            })
        // Of the form's one-time events, only ShowSnackBar is handled here; all others are
        // ignored.
        formViewModel.oneTimeEvents.observe(viewLifecycleOwner, Observer<EntryFormOneTimeEvent> {
            when (it) {
                is EntryFormOneTimeEvent.ShowSnackBar -> {
                    (if (entry_confirm_footer.isVisible) entry_confirm_coordinator else requireView()).let { snackbarView ->
                        Snackbar.make(snackbarView, it.msg, Snackbar.LENGTH_SHORT).show()
                    }
                }
                else -> {}
            }
        })

        // One dialog instance is created per view creation and reused for every switch of the
        // loading state.
        val fragment = ProgressDialogFragment.newInstance()
        confirmViewModel.isLoading.observe(viewLifecycleOwner, Observer {
            if (it)
                fragment.show(childFragmentManager, "entry_confirm_progress_tag")
            else
                fragment.dialog?.let(fragment::onDismiss)
        })

        confirmViewModel.status.observe(viewLifecycleOwner, Observer {
            when (it) {
                // The list is hidden in every state except SUCCESS, and a null status leaves its
                // visibility as it is.
                Status.IDOL,
                Status.LOADING,
                Status.FAILURE ->
                    entry_confirm_recycler_view?.isVisible = false
                Status.SUCCESS ->
                    entry_confirm_recycler_view?.isVisible = true
                null -> {}
            }
        })
    }

    /**
     * This override only calls super, so view teardown is left to the base class.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * In the error dialog, retry calls trackEvent with the event's tracking source, and cancel
     * only closes the dialog. The dialog is multi-line, can be cancelled and is shown with an
     * empty tag.
     */
    private fun showNetworkErrorDialog(trackingProp41Source: AATrackingProp41Source) {
        val params = CommonParcelable.newInstance()
        params.setMessage(getString(R.string.entry_state_ng_msg))
        params.setPositiveText(getString(R.string.common_dialog_retry))
        params.setNegativeText(getString(R.string.dialog_cancel))
        params.setPositiveAction {
            confirmViewModel.trackEvent(trackingProp41Source)
        }
        params.setMultiLine(true)
        params.setCancelable(true)
        CommonDialogFragment.newInstance(params).show(childFragmentManager, "")
    }

    companion object {
        private const val KEY_TOOLBAR_TYPE = "TOOLBAR_TYPE"

        /**
         * The toolbar type goes into the arguments Bundle, so onCreateView can read it under
         * KEY_TOOLBAR_TYPE and it survives fragment re-creation.
         */
        fun newInstance(toolbarType: Toolbar.ToolbarType): EntryConfirmFragment {
            return EntryConfirmFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_TOOLBAR_TYPE, toolbarType)
                }
            }
        }
    }
}
