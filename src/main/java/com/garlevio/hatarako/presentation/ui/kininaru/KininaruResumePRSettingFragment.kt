/*
 * Builds one scrolling resume screen from seven section adapters, each fed by LiveData from a
 * fragment-scoped KininaruResumePRSettingViewModel that is created from the two objects passed as
 * arguments. Results from activities launched elsewhere return through onActivityResult and are
 * handed to that view model by request code. The view model's dialog, one-time and screen events
 * are observed here: screen events become scroll positions computed from adapter item counts, and
 * message values drive a progress dialog and snackbar. The activity-scoped
 * KininaruResumeCreateViewModel supplies the close event that finishes the activity.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlevio.hatarako.R
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.databinding.FragmentKininaruResumePrSettingBinding
import com.garlevio.hatarako.presentation.dialog.ProgressDialogHelper
import com.garlevio.hatarako.presentation.dialog.ProgressState
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.MessageData
import com.garlevio.hatarako.presentation.ui.MessageForm
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.helpjobcareer.data.JobInfoInputTransferObject
import com.garlevio.hatarako.presentation.ui.helpselfpr.HelperToolTransferObject
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.KininaruResumeCertificateSkillAdapter
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.KininaruResumeDesiredConditionAdapter
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.KininaruResumeErrorAdapter
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.KininaruResumeFooterAdapter
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.KininaruResumeFooterData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.KininaruResumeHeaderAdapter
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.KininaruResumeHeaderData
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.KininaruResumeJobExperienceAdapter
import com.garlevio.hatarako.presentation.ui.kininaru.adapter.KininaruResumeSelfPRAdapter
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject
import com.garlevio.hatarako.presentation.views.LifeCycleMergeRecyclerAdapter
import com.google.android.material.snackbar.Snackbar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 気になるレジュメPR設定画面
 */
class KininaruResumePRSettingFragment : AbstractFragment() {
    companion object {
        val tag: String = KininaruResumePRSettingFragment::class.java.simpleName

        /**
         * Both objects are stored under the same keys that the lazy properties below read back, so
         * a key change must be made in both places.
         */
        fun newInstance(
            kto: KininaruResumeTransferObject,
            adobeTrackingJobDetailData: AdobeTrackingJobDetailData
        ) = KininaruResumePRSettingFragment().apply {
            arguments = Bundle().apply {
                putParcelable("BUNDLE_KININARU_RESUME_TRANSFER_OBJECT", kto)
                putSerializable("BUNDLE_ADOBE_TRACKING_JOB_DETAIL_DATA", adobeTrackingJobDetailData)
            }
        }
    }

    /**
     * Falls back to an empty transfer object when there are no arguments or the key is missing;
     * its first read happens when viewModel is created.
     */
    val transferObject: KininaruResumeTransferObject by lazy {
        arguments?.getParcelable("BUNDLE_KININARU_RESUME_TRANSFER_OBJECT") ?: KininaruResumeTransferObject()
    }
    private val adobeTrackingJobDetailData: AdobeTrackingJobDetailData by lazy {
        // The safe cast means a missing value or a value of another type both give a default
        // tracking object instead of throwing.
        arguments?.getSerializable("BUNDLE_ADOBE_TRACKING_JOB_DETAIL_DATA") as? AdobeTrackingJobDetailData
            ?: AdobeTrackingJobDetailData()
    }

    /**
     * Koin builds this once per fragment and passes the two argument objects as parameters, so the
     * arguments must already be set by the time viewModel is first used.
     */
    val viewModel: KininaruResumePRSettingViewModel by viewModel {
        parametersOf(transferObject, adobeTrackingJobDetailData)
    }
    /**
     * Scoped to the activity, so every fragment of the activity shares this instance and its close
     * event.
     */
    val createViewModel: KininaruResumeCreateViewModel by sharedViewModel()
    /**
     * Used only as a second argument to the job experience adapter.
     */
    private val formViewModel: EntryFormViewModel by viewModel()

    /**
     * Set in onCreateView; reading it before then throws.
     */
    private lateinit var binding: FragmentKininaruResumePrSettingBinding

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 0: self-PR helper, 1: hope location, 2: job career helper (see OneTimeEventObserver).
        when (requestCode) {
            // resultCode is not checked, so when a launched screen returns without data each
            // branch passes nulls and the view model decides what to do with them.
            0 -> viewModel.updatePrHelperToolResult(
                data?.getSerializableExtra("KEY_HELP_SELF_PR_TOOL_TRANSFER_OBJECT") as? HelperToolTransferObject
            )
            // The area array becomes a List, or null when the extra is absent.
            1 -> viewModel.updateHopeLocationResult(
                data?.getStringExtra("INTENT_HOPE_MID_AREA"),
                data?.getStringArrayExtra("INTENT_HOPE_AREA")?.toList()
            )
            2 -> viewModel.applyJobInfo(
                data?.getSerializableExtra("KEY_HELP_JOB_CAREER_TOOL_TRANSFER_OBJECT") as? JobInfoInputTransferObject
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kininaru_resume_pr_setting, container, false)
        binding.setViewModel(viewModel)
        // Tying bindings to the view lifecycle stops them updating after the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the screens handled in onActivityResult.
        viewModel.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Header and footer each hold a fixed one-item list and never change.
        val headerAdapter = KininaruResumeHeaderAdapter(viewModel).also {
            it.submitList(listOf(KininaruResumeHeaderData()))
        }
        val errorAdapter = KininaruResumeErrorAdapter(viewModel)
        viewModel.basicInfoItems.observe(viewLifecycleOwner, Observer { errorAdapter.submitList(it) })
        val jobExperienceAdapter = KininaruResumeJobExperienceAdapter(viewModel, formViewModel)
        viewModel.jobExpItems.observe(viewLifecycleOwner, Observer { jobExperienceAdapter.setItems(it) })
        val selfPRAdapter = KininaruResumeSelfPRAdapter(viewModel)
        // Rows matching NextButtonItemPredicate are dropped before submitting, so this section
        // never shows them.
        viewModel.prExperienceItems.observe(viewLifecycleOwner, Observer { selfPRAdapter.submitItems(it.filterNot(NextButtonItemPredicate)) })
        val skillAdapter = KininaruResumeCertificateSkillAdapter(viewModel)
        viewModel.skillItems.observe(viewLifecycleOwner, Observer { skillAdapter.submitItems(it.filterNot(NextButtonItemPredicate)) })
        val desiredConditionAdapter = KininaruResumeDesiredConditionAdapter(viewModel)
        viewModel.hopeJobsItems.observe(viewLifecycleOwner, Observer { desiredConditionAdapter.submitList(it) })
        val footerAdapter = KininaruResumeFooterAdapter(viewModel).also {
            it.submitList(listOf(KininaruResumeFooterData()))
        }

        // Sections appear in the order they are added, and the MoveSelectItem position sum below
        // depends on that order.
        val mergeAdapter = LifeCycleMergeRecyclerAdapter()
        mergeAdapter.addAdapter(headerAdapter)
        mergeAdapter.addAdapter(errorAdapter)
        mergeAdapter.addAdapter(jobExperienceAdapter)
        mergeAdapter.addAdapter(selfPRAdapter)
        mergeAdapter.addAdapter(skillAdapter)
        mergeAdapter.addAdapter(desiredConditionAdapter)
        mergeAdapter.addAdapter(footerAdapter)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = mergeAdapter

        // Both observers receive this fragment so they can act on it.
        viewModel.dialogTypes.observe(viewLifecycleOwner, DialogTypeObserver(this))
        viewModel.oneTimeEvents.observe(viewLifecycleOwner, OneTimeEventObserver(this))
        // Back and close go through the activity's view model; on this screen they end the activity.
        createViewModel.oneTimeEvent.observe(viewLifecycleOwner, Observer {
            // Any other event from the shared view model is ignored on this screen.
            if (it == KininaruResumeCreateOneTimeEvent.CloseWindow) activity?.finish()
        })

        // For example, with 1 header, 2 error, 3 job, 4 PR and 5 skill rows and a condition index
        // of 2, the target is 1+2+3+4+5+2 = 17, placed 200 pixels below the top; MoveTop instead
        // goes to row 0.
        viewModel.screenEvents.observe(viewLifecycleOwner, Observer { event ->
            when (event) {
                is KininaruResumePRSettingScreenEvent.MoveTop -> binding.recyclerView.scrollToPosition(0)
                is KininaruResumePRSettingScreenEvent.MoveSelectItem -> {
                    // The hope-conditions adapter's index plus the rows of the sections above it.
                    val position = headerAdapter.itemCount + errorAdapter.itemCount +
                            jobExperienceAdapter.itemCount + selfPRAdapter.itemCount + skillAdapter.itemCount +
                            desiredConditionAdapter.indexOfCommitmentCondition(event.type)
                    (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 200)
                }
            }
        })

        // Loading shows the progress dialog; a toast failure is shown as a snackbar.
        ProgressDialogHelper(fragmentManager, viewLifecycleOwner, viewModel.messages.map {
            // This runs inside map, so it fires each time a message arrives while
            // ProgressDialogHelper observes the mapped value; clearMessage is then called right
            // after the snackbar is shown.
            if (it is MessageData.FailureMessage && it.displayForm == MessageForm.TOAST) {
                Snackbar.make(requireView(), getString(it.message), Snackbar.LENGTH_SHORT).show()
                viewModel.clearMessage()
            }
            // Only Loading shows the dialog; every other message, failures included, maps to
            // DISMISS.
            if (it == MessageData.Loading) ProgressState.SHOW else ProgressState.DISMISS
        })
    }
}
