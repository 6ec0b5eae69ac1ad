/*
 * Shows the self-PR settings as a mixed list whose row kind is chosen by each item's type. Items
 * arrive through submitItems and are diffed off the main thread by an AsyncListDiffer. Counts,
 * view types and binding all read that differ's current list. The type's ordinal serves as the
 * view type, onCreateViewHolder maps it back to a holder class, and the one view model is handed
 * to the rows that need it.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAcademicHistoryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNearStationData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPrData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputPrViewholder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleViewHolder
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruResumeSelfPRAdapter(
    private val viewModel: KininaruResumePRSettingViewModel
) :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Owns the displayed list. Reading differ.currentList, never a local copy, keeps counts and
     * positions consistent with the updates it dispatches to this adapter.
     */
    private val differ = AsyncListDiffer(this,
        diffCallback
    )

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * The ordinal must round-trip through EntryInputAdapterItemType.fromOrdinal in
     * onCreateViewHolder, since both sides depend on the same enum order.
     */
    override fun getItemViewType(position: Int): Int = differ.currentList[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = differ.currentList[position]
        // A holder whose item is of another kind is left unbound and keeps whatever it showed
        // before.
        when(holder){
            is KininaruResumeMajorBoxViewHolder -> {
                if (item is EntryAccordionTitleData) {
                    // The heading is always shown closed, and a tap on it clears the PR text in
                    // the view model.
                    holder.bind(item, isShowOptionalText = false) {
                        viewModel.clearPrText()
                    }
                }
            }
            is EntryInputYellowLineTitleViewHolder -> {
                if (item is EntryInputYellowLineTitleData) {
                    holder.bind(item)
                }
            }
            is EntryInputPrViewholder -> {
                if (item is EntryInputPrData) {
                    holder.bind(item)
                }
            }
            is KininaruResumeAcademicHistoryViewHolder -> {
                if (item is EntryInputAcademicHistoryData)
                    holder.bind(item, viewModel)
            }
            is KininaruResumeNearStationViewHolder -> {
                if (item is EntryInputNearStationData)
                    holder.bind(item, viewModel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Any type without a branch here throws IllegalArgumentException, so a new item type needs
        // both a holder here and a bind branch.
        return when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.ACCORDION_TITLE -> KininaruResumeMajorBoxViewHolder(parent)
            EntryInputAdapterItemType.YELLOW_LINE_TITLE -> EntryInputYellowLineTitleViewHolder(parent)
            EntryInputAdapterItemType.PR -> EntryInputPrViewholder(parent)
            EntryInputAdapterItemType.ACADEMIC_HISTORY -> KininaruResumeAcademicHistoryViewHolder(parent)
            EntryInputAdapterItemType.NEAR_STATION -> KininaruResumeNearStationViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * AsyncListDiffer ignores a list that is the same instance as its current one, so changes only
     * show when a new list is passed.
     */
    fun submitItems(items: List<EntryInputAdapterItem>) = differ.submitList(items)

    companion object {
        private val diffCallback = object :
            DiffUtil.ItemCallback<EntryInputAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: EntryInputAdapterItem,
                newItem: EntryInputAdapterItem
            ): Boolean {
                // Items match only when equal, so an item whose fields change counts as removed
                // and inserted. Because areContentsTheSame always returns true, a matched item is
                // never rebound.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: EntryInputAdapterItem,
                newItem: EntryInputAdapterItem
            ): Boolean {
                return true
            }
        }
    }
}
