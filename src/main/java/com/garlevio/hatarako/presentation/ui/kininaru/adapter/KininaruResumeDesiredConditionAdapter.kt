/*
 * Supplies a RecyclerView with the rows of a desired-conditions form. A list of
 * EntryInputAdapterItem values comes in through submitList, and an AsyncListDiffer diffs it off
 * the main thread and stores it as currentList, which every other method reads. Each item's
 * itemType ordinal serves as its view type, so onCreateViewHolder turns it back into the enum to
 * pick one of nine holder classes. onBindViewHolder then hands the item, and for several holders
 * the shared view model, to that holder.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.domain.usecase.VariousCategoryType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputCommitmentLevelData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputCommitmentLevelViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputDesiredJobData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeAreaData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeCommitmentConditionData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeCommitmentConditionViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopePeriodData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopePeriodViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.HopeInputOtherData
import com.garlevio.hatarako.presentation.ui.entry.adapter.HopeInputOtherViewHolder
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruResumeDesiredConditionAdapter(private val viewModel: KininaruResumePRSettingViewModel) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    /**
     * Items count as the same row only when equals holds, and their contents are always reported
     * unchanged. An equal item is therefore never rebound, while an unequal one is handled as a
     * removal plus an insertion rather than an in-place change.
     */
    private val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<EntryInputAdapterItem>() {
        override fun areItemsTheSame(oldItem: EntryInputAdapterItem, newItem: EntryInputAdapterItem): Boolean =
            oldItem.equals(newItem)

        override fun areContentsTheSame(oldItem: EntryInputAdapterItem, newItem: EntryInputAdapterItem): Boolean =
            true
    })

    override fun getItemCount(): Int =
        differ.currentList.size

    /**
     * The enum ordinal is the view type, and onCreateViewHolder reverses it with fromOrdinal, so
     * both sides stay consistent even if the enum is reordered.
     */
    override fun getItemViewType(position: Int): Int =
        differ.currentList[position].itemType.ordinal

    // Position of the commitment condition item for the given category, or -1 if absent
    fun indexOfCommitmentCondition(itemType: VariousCategoryType): Int {
        // Linear scan that returns the first match. The cast relies on every
        // HOPE_COMMITMENT_CONDITION row being an EntryInputHopeCommitmentConditionData, or it
        // throws ClassCastException. Until the first diff completes the list is empty and the
        // result is -1.
        differ.currentList.forEachIndexed { index, item ->
            if (item.itemType == EntryInputAdapterItemType.HOPE_COMMITMENT_CONDITION &&
                (item as EntryInputHopeCommitmentConditionData).type == itemType) return index
        }
        return -1
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = differ.currentList[position]
        // Dispatch is on the holder class, and each branch also checks the item class, so a holder
        // paired with a mismatched item is left unbound instead of failing.
        when (holder) {
            is KininaruResumeMajorBoxViewHolder -> {
                // The accordion title is bound with false and a callback that clears the chosen
                // hope jobs in the view model.
                if (item is EntryAccordionTitleData) holder.bind(item, false) {
                    viewModel.clearHopeJobs()
                }
            }
            is EntryInputYellowLineTitleViewHolder -> {
                if (item is EntryInputYellowLineTitleData) holder.bind(item)
            }
            is EntryInputHopeCommitmentConditionViewHolder -> {
                // Here and in the desired-job, area and salary rows, the view model is passed in
                // as the event handler, so edits in those rows report straight back to it.
                if (item is EntryInputHopeCommitmentConditionData) holder.bind(item, viewModel)
            }
            is KininaruResumeDesiredJobViewHolder -> {
                if (item is EntryInputDesiredJobData) holder.bind(item, viewModel)
            }
            is EntryInputCommitmentLevelViewHolder -> {
                if (item is EntryInputCommitmentLevelData) holder.bind(item)
            }
            is KininaruResumeHopeAreaViewHolder -> {
                if (item is EntryInputHopeAreaData) holder.bind(item, viewModel)
            }
            is KininaruResumeHopeSalaryViewHolder -> {
                if (item is EntryInputHopeSalaryData) holder.bind(item, viewModel)
            }
            is EntryInputHopePeriodViewHolder -> {
                if (item is EntryInputHopePeriodData) holder.bind(item)
            }
            is HopeInputOtherViewHolder -> {
                if (item is HopeInputOtherData) holder.bind(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder =
        when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.ACCORDION_TITLE ->
                KininaruResumeMajorBoxViewHolder(parent)
            EntryInputAdapterItemType.YELLOW_LINE_TITLE ->
                EntryInputYellowLineTitleViewHolder(parent)
            EntryInputAdapterItemType.DESIRED_JOB ->
                KininaruResumeDesiredJobViewHolder(parent)
            EntryInputAdapterItemType.HOPE_COMMITMENT_LEVEL ->
                EntryInputCommitmentLevelViewHolder(parent)
            EntryInputAdapterItemType.HOPE_JOB_AREA ->
                KininaruResumeHopeAreaViewHolder(parent)
            EntryInputAdapterItemType.HOPE_SALARY ->
                KininaruResumeHopeSalaryViewHolder(parent)
            EntryInputAdapterItemType.HOPE_PERIOD ->
                EntryInputHopePeriodViewHolder(parent)
            EntryInputAdapterItemType.HOPE_OTHER ->
                HopeInputOtherViewHolder(parent)
            EntryInputAdapterItemType.HOPE_COMMITMENT_CONDITION ->
                EntryInputHopeCommitmentConditionViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }

    /**
     * currentList changes only once the background diff completes, and passing the same list
     * instance again is ignored, so every change needs a new list.
     */
    fun submitList(items: List<EntryInputAdapterItem>) =
        differ.submitList(items)
}
