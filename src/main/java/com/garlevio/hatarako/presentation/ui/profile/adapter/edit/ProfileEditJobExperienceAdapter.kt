/*
 * Shows the job experience section of profile editing as a RecyclerView list of mixed rows, held
 * in an AsyncListDiffer that is fed through submitList. Each item's type enum ordinal serves as
 * its view type. onCreateViewHolder picks a holder class from that number, and onBindViewHolder
 * pairs each holder with its matching data class. Every holder gets the shared
 * ProfileEditViewModel, either as its event handler or through callbacks that clear or check job
 * experience entries. New rows must arrive through submitList, because the differ's currentList is
 * the only list the adapter reads.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceAdapter
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNextData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleCheckableData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleCheckableViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobExperienceAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailThreeData
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.profile.ProfileEditViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 職歴入力ViewのAdapter
 */
class ProfileEditJobExperienceAdapter(val viewModel: ProfileEditViewModel) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Holds the current rows and diffs new lists with the item callback from
     * EntryInputJobExperienceAdapter, so both adapters compare items by the same rules. Count,
     * view type and binding all read its currentList.
     */
    private val differ: AsyncListDiffer<EntryInputAdapterItem> = AsyncListDiffer(this, EntryInputJobExperienceAdapter.getItemCallback())

    override fun getItemCount(): Int = differ.currentList.count()

    /**
     * The enum ordinal is the view type number, and onCreateViewHolder turns it back with
     * fromOrdinal. For example, an item typed JOB_EXPERIENCE_PERIOD yields that constant's ordinal
     * and comes back as a ProfileEditJobExperiencePeriodViewHolder.
     */
    override fun getItemViewType(position: Int): Int = differ.currentList[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int): Unit = with(differ.currentList[position]) {
        // Each branch binds only when the item is the data class that holder expects. A holder
        // paired with any other item, or a holder class not listed here, is left unbound and keeps
        // its previous content.
        when (holder) {
            is ProfileEditTitleViewHolder -> {
                // The title row is bound with false and a callback that always clears
                // JobExpType.FIRST, whatever the title item holds.
                if (this is EntryAccordionTitleData) holder.bind(this, false) {
                    viewModel.clearJobExpType(JobExpType.FIRST)
                }
            }
            is EntryInputYellowLineTitleCheckableViewHolder -> {
                if (this is EntryInputYellowLineTitleCheckableData) holder.bind(this, viewModel)
            }
            is ProfileEditJobExperienceBalloonViewHolder -> {
                if (this is EntryInputJobExperienceBalloonData) holder.bind(this)
            }
            is ProfileEditJobExperiencePeriodViewHolder -> {
                // Selecting a period forwards the job experience type and its selected flag to
                // setJobExpChecked.
                if (this is EntryInputJobExperiencePeriodData) holder.bind(this, viewModel) { jobExpType, isSelected ->
                    viewModel.setJobExpChecked(jobExpType, isSelected)
                }
            }
            is ProfileEditJobExperienceEmploymentTypeViewHolder -> {
                if (this is EntryInputJobExperienceEmploymentTypeData) holder.bind(this, viewModel)
            }
            is ProfileEditJobExperienceCategoryViewHolder -> {
                if (this is EntryInputJobExperienceCategoryData) holder.bind(this, viewModel)
            }
            is ProfileEditJobExperienceDetailViewHolder -> {
                if (this is EntryInputJobExperienceDetailData) holder.bind(this, viewModel)
            }
            is ProfileEditJobExperienceDetailTwoViewHolder -> {
                if (this is JobExperienceDetailTwoData) holder.bind(this, viewModel)
            }
            is ProfileEditJobExperienceDetailThreeViewHolder -> {
                if (this is JobExperienceDetailThreeData) holder.bind(this, viewModel)
            }
            is ProfileEditJobExperienceDetailOtherViewHolder -> {
                if (this is JobExperienceDetailOtherData) holder.bind(this, viewModel)
            }
            is ProfileEditJobExperienceAccordionTitleViewHolder -> {
                // Unlike the plain title row, this callback clears whichever job experience type
                // the accordion title reports.
                if (this is EntryJobExperienceAccordionTitleData) holder.bind(this) { jobExpType ->
                    viewModel.clearJobExpType(jobExpType)
                }
            }
            is ProfileEditUpdateButtonViewHolder -> {
                // The update button needs only the view model; the EntryInputNextData item itself
                // passes nothing to the holder.
                if (this is EntryInputNextData) holder.bind(viewModel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifeCycleKeyBoardClosableViewHolder {
        // Only the twelve types listed get a holder. Any other type returned by fromOrdinal
        // throws, so every submitted item must use one of them.
        return when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.YELLOW_LINE_TITLE_CHECKABLE -> EntryInputYellowLineTitleCheckableViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_BALLOON -> ProfileEditJobExperienceBalloonViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_PERIOD -> ProfileEditJobExperiencePeriodViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_EMPLOYMENT_TYPE -> ProfileEditJobExperienceEmploymentTypeViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_CATEGORY -> ProfileEditJobExperienceCategoryViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL -> ProfileEditJobExperienceDetailViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL_TWO -> ProfileEditJobExperienceDetailTwoViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL_THREE -> ProfileEditJobExperienceDetailThreeViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL_OTHER -> ProfileEditJobExperienceDetailOtherViewHolder(parent)
            EntryInputAdapterItemType.JOB_EXPERIENCE_ACCORDION_TITLE -> ProfileEditJobExperienceAccordionTitleViewHolder(parent)
            EntryInputAdapterItemType.ACCORDION_TITLE -> ProfileEditTitleViewHolder(parent)
            EntryInputAdapterItemType.NEXT_BUTTON -> ProfileEditUpdateButtonViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * Hands the list to the differ, which dispatches item changes once its diff is done, then
     * calls notifyDataSetChanged, which also asks for a full rebind of every visible row.
     */
    fun submitList(list: List<EntryInputAdapterItem>) {
        differ.submitList(list)
        notifyDataSetChanged()
    }
}
