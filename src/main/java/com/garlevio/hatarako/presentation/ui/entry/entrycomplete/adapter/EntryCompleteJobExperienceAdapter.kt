/*
 * Runs the job-experience section of the entry-complete screen as a RecyclerView adapter over a
 * mixed JobListAdapterItem list. setItems installs the list, and getItemViewType reports each
 * item's itemType ordinal. onCreateViewHolder turns that ordinal back into one of eleven holder
 * classes, and onBindViewHolder pairs each holder with its matching data class. Every bound row
 * except the balloon either receives the EntryCompleteViewModel or calls back into it. The
 * EntryFormViewModel goes only to the four detail rows.
 */
package com.garlevio.hatarako.presentation.ui.entry.entrycomplete.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.entry.entrycomplete.EntryCompleteViewModel
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItem
import com.garlevio.hatarako.presentation.ui.joblist.adapter.JobListAdapterItemType
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryCompleteJobExperienceAdapter(
    private val viewModel: EntryCompleteViewModel,
    private val formViewModel: EntryFormViewModel,
    ) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    /**
     * Starts empty, and setItems replaces it as a whole.
     */
    private var items: List<JobListAdapterItem> = listOf()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].itemType.ordinal

    /**
     * Returns the position of the first item with the given type, or -1 when no item has that
     * type.
     */
    fun indexOfItemType(type: JobListAdapterItemType): Int = items.indexOfFirst {
        it.itemType == type
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // The item is read once here. Each branch then smart-casts it, so if the item is not the
        // holder's data class, that bind is skipped and nothing is thrown.
        val item = items[position]
        when (holder) {
            is EntryCompleteYellowLineTitleCheckableViewHolder -> {
                // The yellow checkable title gets the view model directly, without a callback
                // lambda.
                if (item is EntryCompleteYellowLineTitleCheckableData) {
                    holder.bind(data = item, viewModel = viewModel)
                }
            }
            is EntryCompleteJobExperienceBalloonViewHolder -> {
                if (item is EntryCompleteJobExperienceBalloonData) {
                    // The balloon is the only row bound from its data alone, with no view model.
                    holder.bind(data = item)
                }
            }
            is EntryCompleteJobExperienceAccordionTitleViewHolder -> {
                if (item is EntryCompleteJobExperienceAccordionTitleData) {
                    // A tap on an active accordion title calls onJobExperienceSelected for that
                    // experience type.
                    holder.bind(data = item) { type ->
                        viewModel.onJobExperienceSelected(type = type)
                    }
                }
            }
            is EntryCompleteJobExperiencePeriodViewHolder -> {
                if (item is EntryCompleteJobExperiencePeriodData) {
                    // The period row's checkbox sends its type and checked state to
                    // setJobExpChecked.
                    holder.bind(data = item, viewModel = viewModel) { type, isChecked ->
                        viewModel.setJobExpChecked(type = type, isChecked = isChecked)
                    }
                }
            }
            is EntryCompleteJobExperienceEmploymentTypeViewHolder -> {
                if (item is EntryCompleteJobExperienceEmploymentTypeData) {
                    // Employment type and category rows bind the same way, from data plus the view
                    // model.
                    holder.bind(data = item, viewModel = viewModel)
                }
            }
            is EntryCompleteJobExperienceCategoryViewHolder -> {
                if (item is EntryCompleteJobExperienceCategoryData) {
                    holder.bind(data = item, viewModel = viewModel)
                }
            }
            is EntryCompleteJobExperienceDetailViewHolder -> {
                if (item is EntryCompleteJobExperienceDetailData) {
                    // Each of the four detail variants receives both view models, unlike every
                    // other row.
                    holder.bind(data = item, viewModel = viewModel, formViewModel = formViewModel)
                }
            }
            is EntryCompleteJobExperienceDetailTwoViewHolder -> {
                if (item is EntryCompleteJobExperienceDetailTwoData) {
                    holder.bind(data = item, viewModel = viewModel, formViewModel = formViewModel)
                }
            }
            is EntryCompleteJobExperienceDetailThreeViewHolder -> {
                if (item is EntryCompleteJobExperienceDetailThreeData) {
                    holder.bind(data = item, viewModel = viewModel, formViewModel = formViewModel)
                }
            }
            is EntryCompleteJobExperienceDetailOtherViewHolder -> {
                if (item is EntryCompleteJobExperienceDetailOtherData) {
                    holder.bind(data = item, viewModel = viewModel, formViewModel = formViewModel)
                }
            }
            is EntryCompleteJobExperienceSendViewHolder -> {
                if (item is EntryCompleteJobExperienceSendData) {
                    // The send row gets the view model as well, so its actions can reach it.
                    holder.bind(data = item, viewModel = viewModel)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder =
        when (JobListAdapterItemType.fromOrdinal(viewType)) {
            JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_BALLOON -> {
                EntryCompleteJobExperienceBalloonViewHolder(parent = parent)
            }
            JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_ACCORDION_TITLE -> {
                EntryCompleteJobExperienceAccordionTitleViewHolder(parent = parent)
            }
            JobListAdapterItemType.ENTRY_COMPLETE_YELLOW_LINE_TITLE_CHECKABLE -> {
                EntryCompleteYellowLineTitleCheckableViewHolder(parent = parent)
            }
            JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_PERIOD -> {
                EntryCompleteJobExperiencePeriodViewHolder(parent = parent)
            }
            JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_EMPLOYMENT_TYPE -> {
                EntryCompleteJobExperienceEmploymentTypeViewHolder(parent = parent)
            }
            JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_CATEGORY -> {
                EntryCompleteJobExperienceCategoryViewHolder(parent = parent)
            }
            JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL -> {
                EntryCompleteJobExperienceDetailViewHolder(parent = parent)
            }
            JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL_TWO -> {
                EntryCompleteJobExperienceDetailTwoViewHolder(parent = parent)
            }
            JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL_THREE -> {
                EntryCompleteJobExperienceDetailThreeViewHolder(parent = parent)
            }
            JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_DETAIL_OTHER -> {
                EntryCompleteJobExperienceDetailOtherViewHolder(parent = parent)
            }
            JobListAdapterItemType.ENTRY_COMPLETE_JOB_EXPERIENCE_SEND -> {
                EntryCompleteJobExperienceSendViewHolder(parent = parent)
            }
            else -> {
                // Any other type throws, including the title and register types used by
                // EntryCompleteAdapter, so items meant for that adapter cannot be passed to this
                // one.
                throw IllegalArgumentException("not found viewType")
            }
        }

    fun setItems(list: List<JobListAdapterItem>) {
        items = list
        // Rebinds every visible row with no diffing, so callers pass the complete list each time.
        notifyDataSetChanged()
    }
}
