/*
 * Shows the hope-conditions section of the entry input form as a RecyclerView list whose rows are
 * EntryInputAdapterItem objects. Callers hand a full list to submitItems, and AsyncListDiffer
 * compares it with the current list off the main thread before dispatching row changes to this
 * adapter. Each row's view type is its item type ordinal plus a fixed offset. onCreateViewHolder
 * removes that offset to pick a holder class, and onBindViewHolder pairs the holder with its data,
 * passing the view model to rows that report user input.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import com.garlevio.hatarako.domain.usecase.VariousCategoryType
import com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryInputHopeConditionsAdapter(
    private val viewModel: EntryInputViewModel
): LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    companion object {
        private val VIEW_TYPE_OFFSET = EntryInputAdapterItemType.ACCORDION_TITLE.ordinal + 222666
        /**
         * Exposes the private offset so code outside the adapter can reach the same base value.
         */
        fun getViewTypeOffset(): Int {
            return VIEW_TYPE_OFFSET
        }
    }
    /**
     * Holds the displayed list; currentList is replaced only after a background diff finishes, so
     * reads reflect the last dispatched list, not necessarily the last submitted one.
     */
    private val differ = AsyncListDiffer(this, EntryInputJobExperienceAdapter.getItemCallback())

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        // view types are item type ordinals shifted by a fixed offset
        return differ.currentList[position].itemType.ordinal + 222666
    }
    /**
     * Returns the position of the first commitment-condition row whose type equals itemType, or -1
     * when no row matches, including on an empty list. Rows are picked by itemType first, and the
     * cast relies on every HOPE_COMMITMENT_CONDITION row being
     * EntryInputHopeCommitmentConditionData.
     */
    fun indexOfCommitmentCondition(itemType: VariousCategoryType): Int {
        differ.currentList.forEachIndexed { index, entryInputAdapterItem ->
            if (entryInputAdapterItem.itemType == EntryInputAdapterItemType.HOPE_COMMITMENT_CONDITION
                && (entryInputAdapterItem as EntryInputHopeCommitmentConditionData).type == itemType) {
                return index
            }
        }
        return -1
    }
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = differ.currentList[position]
        // The holder class picks the branch, and the item class is then checked again, so a holder
        // paired with data of another class is left unbound instead of throwing.
        when(holder) {
            is EntryAccordionTitleViewHolder -> {
                if (item is EntryAccordionTitleData) {
                    // The lambda is handed to the accordion title holder, and when it runs it
                    // resets the hope jobs in the view model.
                    holder.bind(item) {
                        viewModel.resetHopeJobs()
                    }
                }
            }
            is EntryInputYellowLineTitleViewHolder -> {
                if (item is EntryInputYellowLineTitleData) {
                    holder.bind(item)
                }
            }
            is EntryInputHopeCommitmentConditionViewHolder -> {
                if (item is EntryInputHopeCommitmentConditionData) {
                    holder.bind(item, viewModel)
                }
            }
            is EntryInputDesiredJobViewHolder -> {
                if (item is EntryInputDesiredJobData) {
                    holder.bind(item, viewModel)
                }
            }
            is EntryInputCommitmentLevelViewHolder-> {
                if (item is EntryInputCommitmentLevelData) {
                    holder.bind(item)
                }
            }
            is EntryInputHopeAreaViewHolder -> {
                if (item is EntryInputHopeAreaData) {
                    holder.bind(item, viewModel)
                }
            }
            is EntryInputHopeSalaryViewHolder -> {
                if (item is EntryInputHopeSalaryData) {
                    holder.bind(item, viewModel)
                }
            }
            is EntryInputHopePeriodViewHolder -> {
                if (item is EntryInputHopePeriodData) {
                    holder.bind(item)
                }
            }
            is HopeInputOtherViewHolder -> {
                if (item is HopeInputOtherData) {
                    holder.bind(item)
                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Subtracting the offset undoes getItemViewType, so view type 222669 maps back to ordinal
        // 3.
        return when(EntryInputAdapterItemType.fromOrdinal(viewType - 222666)) {
            EntryInputAdapterItemType.ACCORDION_TITLE -> EntryAccordionTitleViewHolder(parent)
            EntryInputAdapterItemType.YELLOW_LINE_TITLE -> EntryInputYellowLineTitleViewHolder(parent)
            EntryInputAdapterItemType.DESIRED_JOB -> EntryInputDesiredJobViewHolder(parent)
            EntryInputAdapterItemType.HOPE_COMMITMENT_LEVEL -> EntryInputCommitmentLevelViewHolder(parent)
            EntryInputAdapterItemType.HOPE_JOB_AREA -> EntryInputHopeAreaViewHolder(parent)
            EntryInputAdapterItemType.HOPE_SALARY -> EntryInputHopeSalaryViewHolder(parent)
            EntryInputAdapterItemType.HOPE_PERIOD -> EntryInputHopePeriodViewHolder(parent)
            EntryInputAdapterItemType.HOPE_OTHER -> HopeInputOtherViewHolder(parent)
            EntryInputAdapterItemType.HOPE_COMMITMENT_CONDITION -> EntryInputHopeCommitmentConditionViewHolder(parent)
            EntryInputAdapterItemType.HOPE_TITLE_UNDER -> EntryInputAccordionUnderLineViewHolder(parent)
            else -> {
                throw IllegalArgumentException("not found viewType")
            }
        }
    }
    fun submitItems(items: List<EntryInputAdapterItem>) {
        // Diffs asynchronously; if a new list arrives while a diff is still running, the older
        // diff's result is dropped.
        differ.submitList(items)
    }
}
