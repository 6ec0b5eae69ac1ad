/*
 * Feeds a RecyclerView with the job-experience rows of a resume form. setItems stores a list of
 * EntryInputAdapterItem rows. getItemViewType turns each row's itemType into its enum ordinal, and
 * onCreateViewHolder maps that ordinal back to a holder class. onBindViewHolder then pairs each
 * holder with its row and passes it the KininaruResumePRSettingViewModel, and also the
 * EntryFormViewModel for the four detail rows. Clear and check actions from the rows go back to
 * the viewModel through lambdas handed over at bind time.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.View
import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleCheckableData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobExperienceAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobExperienceAccordionTitleViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailThreeData
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * Keeps the two view models only to pass them into holders when binding; the item list is its only
 * other state.
 */
class KininaruResumeJobExperienceAdapter(
    private val viewModel: KininaruResumePRSettingViewModel,
    private val formViewModel: EntryFormViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Starts empty, so no rows show until setItems is called.
     */
    private var items: List<EntryInputAdapterItem> = emptyList()

    override fun getItemCount(): Int = items.count()
    override fun getItemViewType(position: Int): Int {
        // The ordinal is the view type, so onCreateViewHolder must decode it with the same
        // EntryInputAdapterItemType enum.
        return items.get(position).itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = items[position]
        // Each branch checks both the holder class and the row's data class; if they disagree,
        // nothing is bound and the holder is left as it was.
        when (holder) {
            is KininaruResumeMajorBoxViewHolder -> {
                if (item is EntryAccordionTitleData) {
                    holder.bind(
                        item,
                        isShowOptionalText = false ) {
                        // This clear action always targets JobExpType.FIRST, whichever row it
                        // belongs to.
                        viewModel.clearJobExpEntry(JobExpType.FIRST)
                    }

                }
            }
            is KininaruResumeYellowLineTitleCheckableViewHolder -> if (item is EntryInputYellowLineTitleCheckableData) holder.bind(item,viewModel)
            is EntryJobExperienceAccordionTitleViewHolder -> if (item is EntryJobExperienceAccordionTitleData) {
                holder.bind(item ) {
                    // Here the title holder supplies the JobExpType, so each accordion clears its
                    // own entry.
                    viewModel.clearJobExpEntry(it)
                }
            }
            is KininaruResumeJobExperiencePeriodViewHolder -> if(item is EntryInputJobExperiencePeriodData){
                // Gets the row's JobExpType and the new checked state and stores them through
                // setJobExpChecked.
                holder.bindWithCheckedListener(item, viewModel) { jobExpType, checked ->
                    viewModel.setJobExpChecked(jobExpType,checked)
                }
            }
            is KininaruResumeJobExperienceEmploymentTypeViewHolder -> if(item is EntryInputJobExperienceEmploymentTypeData) {
                holder.bind(item, viewModel)
            }
            is KininaruResumeJobExperienceCategoryViewHolder -> if(item is EntryInputJobExperienceCategoryData) {
                holder.bind(item, viewModel)
            }
            is KininaruResumeJobExperienceDetailViewHolder -> if (item is EntryInputJobExperienceDetailData) {
                holder.bind(item, viewModel,formViewModel)
            }
            is KininaruResumeJobExperienceDetailTwoViewHolder -> if (item is JobExperienceDetailTwoData) {
                holder.bind(item, viewModel,formViewModel)
            }
            is KininaruResumeJobExperienceDetailThreeViewHolder -> if (item is JobExperienceDetailThreeData) {
                holder.bind(item, viewModel,formViewModel)
            }
            is KininaruResumeJobExperienceDetailOtherViewHolder -> if (item is JobExperienceDetailOtherData) {
                holder.bind(item, viewModel,formViewModel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        val itemType = EntryInputAdapterItemType.fromOrdinal(viewType)

        // Any item type without a branch below throws IllegalArgumentException when such a row is
        // created, so a new row type needs a holder here.
        return when (itemType) {
            EntryInputAdapterItemType.ACCORDION_TITLE -> KininaruResumeMajorBoxViewHolder(parent)
            // Balloon rows get a bare, empty View; onBindViewHolder has no branch for this
            // anonymous holder, so it is never bound.
            EntryInputAdapterItemType.JOB_EXPERIENCE_BALLOON -> object :
                LifeCycleKeyBoardClosableViewHolder(View(parent.context)) {}
            EntryInputAdapterItemType.JOB_EXPERIENCE_ACCORDION_TITLE -> EntryJobExperienceAccordionTitleViewHolder(parent)
            EntryInputAdapterItemType.YELLOW_LINE_TITLE_CHECKABLE -> KininaruResumeYellowLineTitleCheckableViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_PERIOD -> KininaruResumeJobExperiencePeriodViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_EMPLOYMENT_TYPE ->KininaruResumeJobExperienceEmploymentTypeViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_CATEGORY -> KininaruResumeJobExperienceCategoryViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL -> KininaruResumeJobExperienceDetailViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL_TWO -> KininaruResumeJobExperienceDetailTwoViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL_THREE -> KininaruResumeJobExperienceDetailThreeViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL_OTHER -> KininaruResumeJobExperienceDetailOtherViewHolder(parent)
            // Same empty, never-bound placeholder as the balloon row.
            EntryInputAdapterItemType.NEXT_BUTTON -> object :
                LifeCycleKeyBoardClosableViewHolder(View(parent.context)) {}
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun setItems(list: List<EntryInputAdapterItem>) {
        items = list
        // Keeps the given list by reference and rebinds every row, with no diffing.
        notifyDataSetChanged()
    }
}
