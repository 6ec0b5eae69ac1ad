package com.garlevio.hatarako.presentation.ui.entry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.databinding.EntrySummarySideMenuItemSeparatorLineMargin10Binding
import com.garlevio.hatarako.databinding.EntrySummarySideMenuJobExperienceDetailBinding
import com.garlevio.hatarako.databinding.FragmentEntrySummarySideMenuBinding
import com.garlevio.hatarako.presentation.ui.AbstractFragment
import com.garlevio.hatarako.presentation.ui.profile.data.ProfileConfirmViewEntity
import com.garlevio.hatarako.presentation.ui.profile.data.WorkExp
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Side-menu summary of the entry profile. It shares EntryFormViewModel with its host and owns its
 * own EntrySummarySideMenuViewModel.
 */
class EntrySummarySideMenuFragment : AbstractFragment() {
    companion object {
        private val tag = EntrySummarySideMenuFragment::class.java.simpleName

        fun newInstance(): EntrySummarySideMenuFragment {
            return EntrySummarySideMenuFragment()
        }
    }

    private val formViewModel by sharedViewModel<EntryFormViewModel>()
    private val summaryViewModel by viewModel<EntrySummarySideMenuViewModel>()

    private fun createSeparatorLineView(
        desiredJobNumber: Int,
        desiredJob: String,
        isShowLine: Boolean
    ): View {
        val itemBinding: EntrySummarySideMenuItemSeparatorLineMargin10Binding =
            DataBindingUtil.inflate<EntrySummarySideMenuItemSeparatorLineMargin10Binding>(
                LayoutInflater.from(context),
                R.layout.entry_summary_side_menu_item_separator_line_margin_10,
                null,
                false
            )
        // The label gets a 1-based number appended, so the second entry reads label plus "2".
        itemBinding.leftText = getString(R.string.careerhope_careerhope) + desiredJobNumber.toString()
        itemBinding.rightText = desiredJob
        // The caller passes false only for the last item, so no line closes the list.
        itemBinding.isVisible = isShowLine
        return itemBinding.root
    }

    private fun createWorkExpView(
        workExpNumber: Int,
        workExpList: WorkExp,
        listSize: Int,
        otherWorkExp: String
    ): View {
        val itemBinding: EntrySummarySideMenuJobExperienceDetailBinding =
            DataBindingUtil.inflate<EntrySummarySideMenuJobExperienceDetailBinding>(
                LayoutInflater.from(context),
                R.layout.entry_summary_side_menu_job_experience_detail,
                null,
                false
            )
        itemBinding.workExp = workExpList
        itemBinding.position = workExpNumber
        // A line follows every row except the last one. The last row also gets a line when
        // otherWorkExp is non-empty. With 3 rows and an empty value, only rows 1 and 2 show one.
        itemBinding.isShowLine = (workExpNumber != listSize) || otherWorkExp.isNotEmpty()
        return itemBinding.root
    }

    private fun updateDesiredJobs(desiredJobList: List<String>) {
        // The layout is cleared first because each entity emission rebuilds the rows. Without
        // this, repeated emissions would duplicate them.
        requireView().findViewById<LinearLayout>(R.id.desired_job_layout).removeAllViews()

        desiredJobList.forEachIndexed { index, desiredJob ->
            val view: View = createSeparatorLineView(index + 1, desiredJob, index + 1 < desiredJobList.size)
            requireView().findViewById<LinearLayout>(R.id.desired_job_layout).addView(view)
        }
    }

    private fun updateWorkExps(workExpList: List<WorkExp>) {
        // Falls back to "" while the entity is not loaded yet, so row lines then depend only on
        // position.
        val gender: String = summaryViewModel.entity.value?.gender
            ?: ""

        requireView().findViewById<LinearLayout>(R.id.work_exp_layout).removeAllViews()

        workExpList.forEachIndexed { index, workExp ->
            val view: View = createWorkExpView(index + 1, workExp, workExpList.size, gender)
            requireView().findViewById<LinearLayout>(R.id.work_exp_layout).addView(view)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentEntrySummarySideMenuBinding =
            DataBindingUtil.inflate<FragmentEntrySummarySideMenuBinding>(inflater,
                R.layout.fragment_entry_summary_side_menu,
                container,
                false)
        // Binding to the view lifecycle lets LiveData expressions update the layout and stop when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.entryFormViewModel = formViewModel
        binding.sideMenuViewModel = summaryViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only a true value forwards the side menu's selected itemType to the shared form view
        // model.
        summaryViewModel.reloadEvent.observe(viewLifecycleOwner, Observer<Boolean> { value ->
            if (value) {
                formViewModel.editResume(summaryViewModel.itemType)
            }
        })

        // Reads the current entity value. A null list leaves that layout untouched.
        summaryViewModel.entity.observe(viewLifecycleOwner, Observer<ProfileConfirmViewEntity> { _ ->
            summaryViewModel.entity.value?.workExps?.let { updateWorkExps(it) }
            summaryViewModel.entity.value?.languages?.let { updateDesiredJobs(it) }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
