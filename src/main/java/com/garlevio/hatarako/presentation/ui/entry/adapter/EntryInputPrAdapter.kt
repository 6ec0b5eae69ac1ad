/*
 * Shows the self-PR section of the entry form as a list of different kinds of rows. An
 * AsyncListDiffer holds the list that submitList supplies. getItemViewType turns each item's type
 * into a view type by adding a fixed offset, and onCreateViewHolder removes that offset to pick
 * the holder class. onBindViewHolder then pairs each holder with its matching item class and
 * passes the view model to the rows that call back into it.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition
import com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryInputPrAdapter(
    private val viewModel: EntryInputViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * The differ owns the displayed list, and getItemCount, getItemViewType and onBindViewHolder
     * all read its currentList, so rows change only through submitList. Its item callback comes
     * from EntryInputJobExperienceAdapter.
     */
    private val differ =
        AsyncListDiffer<EntryInputAdapterItem>(
            this, EntryInputJobExperienceAdapter.getItemCallback()
        )

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * The offset added here is subtracted again in onCreateViewHolder, so the two must change
     * together; for example, ordinal 2 gives view type 222446, which decodes back to ordinal 2.
     */
    override fun getItemViewType(position: Int): Int =
        differ.currentList[position].itemType.ordinal + 222444

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = differ.currentList[position]
        // A row is bound only when both the holder class and the item class match; if they don't,
        // the holder keeps whatever it showed before.
        when (holder) {
            is EntryAccordionTitleViewHolder -> {
                if (item is EntryAccordionTitleData)
                    // The accordion title's action resets the PR section through the view model.
                    holder.bind(item) { viewModel.resetPrSection() }
            }
            is EntryInputYellowLineTitleViewHolder -> {
                if (item is EntryInputYellowLineTitleData)
                    holder.bind(item)
            }
            is EntryInputPrViewholder -> {
                if (item is EntryInputPrData)
                    holder.bind(item)
            }
            is EntryInputAcademicHistoryViewHolder -> {
                if (item is EntryInputAcademicHistoryData)
                    holder.bind(item, viewModel)
            }
            is EntryInputNearStationViewHolder -> {
                if (item is EntryInputNearStationData)
                    holder.bind(item, viewModel)
            }
            is EntryInputNextViewHolder -> {
                if (item is EntryInputNextData)
                    // The next button gets no item data, only the view model and the fixed SELF_PR
                    // position.
                    holder.bind(viewModel, EntryFormNextButtonPosition.SELF_PR)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): LifecycleViewHolder {
        val type = EntryInputAdapterItemType.fromOrdinal(viewType - 222444)
        // Any item type without a branch here, such as PRESENT_STATE or PUBLISH_END, throws
        // IllegalArgumentException.
        return when (type) {
            EntryInputAdapterItemType.ACCORDION_TITLE ->
                EntryAccordionTitleViewHolder(parent)
            EntryInputAdapterItemType.YELLOW_LINE_TITLE ->
                EntryInputYellowLineTitleViewHolder(parent)
            EntryInputAdapterItemType.PR ->
                EntryInputPrViewholder(parent)
            EntryInputAdapterItemType.ACADEMIC_HISTORY ->
                EntryInputAcademicHistoryViewHolder(parent)
            EntryInputAdapterItemType.NEAR_STATION ->
                EntryInputNearStationViewHolder(parent)
            EntryInputAdapterItemType.NEXT_BUTTON ->
                EntryInputNextViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * The differ computes the diff off the main thread and sends the updates to this adapter;
     * currentList switches to the new list once they are dispatched.
     */
    fun submitList(list: List<EntryInputAdapterItem>) = differ.submitList(list)

    companion object {
        // This equals the view type that getItemViewType produces for ACCORDION_TITLE rows,
        // because it uses the same offset.
        val viewTypeBase = EntryInputAdapterItemType.ACCORDION_TITLE.ordinal + 222444

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<EntryInputAdapterItem>() {

            // Returns true whenever old is one of the listed classes, whatever newItem is, so any
            // two such rows being compared count as the same item.
            override fun areItemsTheSame(
                old: EntryInputAdapterItem,
                newItem: EntryInputAdapterItem
            ): Boolean =
                old is EntryAccordionTitleData ||
                        old is EntryInputYellowLineTitleCheckableData ||
                        old is EntryInputPrData ||
                        old is EntryInputAcademicHistoryData ||
                        old is EntryInputNearStationData ||
                        old is EntryInputNextData

            // Contents match when the item types agree and old is a listed class; no field values
            // are compared, so a change inside one of these items does not cause a rebind through
            // diffing.
            override fun areContentsTheSame(
                old: EntryInputAdapterItem,
                newer: EntryInputAdapterItem
            ): Boolean = old.itemType == newer.itemType &&
                    (old is EntryAccordionTitleData ||
                            old is EntryInputYellowLineTitleCheckableData ||
                            old is EntryInputPrData ||
                            old is EntryInputAcademicHistoryData ||
                            old is EntryInputNearStationData ||
                            old is EntryInputNextData)
        }
    }
}
