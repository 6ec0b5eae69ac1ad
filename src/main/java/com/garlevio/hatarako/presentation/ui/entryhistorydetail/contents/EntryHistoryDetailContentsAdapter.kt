/*
 * Feeds the entry history detail contents list from one flat item list. Each item's type ordinal
 * becomes its view type. onCreateViewHolder turns that number back into a type and builds the
 * matching holder. onBindViewHolder checks the holder's class and safe-casts the item before
 * binding it. setItems replaces the whole list and refreshes every row, and the view model is
 * passed only to the feature-icons holder.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail.contents

import android.view.ViewGroup

import com.garlevio.hatarako.presentation.ui.entryhistorydetail.EntryHistoryDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class EntryHistoryDetailContentsAdapter(private val entryHistoryDetailViewModel: EntryHistoryDetailViewModel) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Starts empty, so the list shows no rows and indexOfItemType returns -1 until setItems is
     * called.
     */
    private var items: List<EntryHistoryDetailContentsAdapterItem> = emptyList()

    override fun getItemCount(): Int = items.size

    /**
     * The enum ordinal serves as the view type, so a type declared third yields 2;
     * onCreateViewHolder converts it back with fromOrdinal, so both sides rely on the same enum
     * order.
     */
    override fun getItemViewType(position: Int): Int = items[position].itemType.ordinal

    /**
     * Returns the position of the first item with the given type, or -1 if none matches; for a
     * list of picture, information and salary items, asking for salary gives 2.
     */
    fun indexOfItemType(itemType: EntryHistoryDetailContentsAdapterItemType): Int =
            items.indexOfFirst { it.itemType == itemType }

    /**
     * Dispatch goes by holder class, then safe-casts the item; if the item at this position is not
     * the data class that holder expects, the row stays unbound instead of throwing.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // The checks run in order and the first matching holder class wins, so a holder type that
        // extends another listed one would be caught by the earlier branch.
        if (holder is EntryHistoryDetailContentsPictureViewHolder) {
            (items[position] as? EntryHistoryDetailContentsPictureData)?.let { holder.bind(it) }
        } else if (holder is EntryHistoryDetailContentsInformationViewHolder) {
            (items[position] as? EntryHistoryDetailContentsInformationData)?.let { holder.bind(it) }
        } else if (holder is EntryHistoryDetailContentsWorkNameViewHolder) {
            (items[position] as? EntryHistoryDetailContentsWorkNameData)?.let { holder.bind(it) }
        } else if (holder is EntryHistoryDetailContentsWorkTypeViewHolder) {
            (items[position] as? EntryHistoryDetailContentsWorkTypeData)?.let { holder.bind(it) }
        } else if (holder is EntryHistoryDetailContentsEntryConditionViewHolder) {
            (items[position] as? EntryHistoryDetailContentsEntryConditionData)?.let { holder.bind(it) }
        } else if (holder is EntryHistoryDetailContentsSalaryViewHolder) {
            (items[position] as? EntryHistoryDetailContentsSalaryData)?.let { holder.bind(it) }
        } else if (holder is EntryHistoryDetailContentsWorkLocationViewHolder) {
            (items[position] as? EntryHistoryDetailContentsWorkLocationData)?.let { holder.bind(it) }
        } else if (holder is EntryHistoryDetailContentsTermTimeViewHolder) {
            (items[position] as? EntryHistoryDetailContentsTermTimeData)?.let { holder.bind(it) }
        } else if (holder is EntryHistoryDetailContentsHolidayViewHolder) {
            (items[position] as? EntryHistoryDetailContentsHolidayData)?.let { holder.bind(it) }
        } else if (holder is EntryHistoryDetailContentsAdoptersViewHolder) {
            (items[position] as? EntryHistoryDetailContentsAdoptersData)?.let { holder.bind(it) }
        } else if (holder is FeatureIconsViewHolder) {
            (items[position] as? EntryHistoryDetailFeatureIconsData)?.let { holder.bind(it, entryHistoryDetailViewModel) }
        } else if (holder is EntryHistoryDetailContentsJobPointViewHolder) {
            (items[position] as? EntryHistoryDetailContentsJobPointData)?.let { holder.bind(it) }
        } else if (holder is EntryHistoryDetailContentsWorkPlaceInfoViewHolder) {
            (items[position] as? EntryHistoryDetailContentsWorkPlaceInfoData)?.let { holder.bind(it) }
        } else if (holder is EntryHistoryDetailContentsAfterJoinInfoViewHolder) {
            (items[position] as? EntryHistoryDetailContentsAfterJoinInfoData)?.let { holder.bind(it) }
        } else if (holder is EntryHistoryDetailContentsVideoMsgViewHolder) {
            (items[position] as? EntryHistoryDetailContentsVideoMsgData)?.let { holder.bind(it) }
        } else if (holder is EntryHistoryDetailContentsCompInfoViewHolder) {
            (items[position] as? EntryHistoryDetailContentsCompInfoData)?.let { holder.bind(it) }
        } else if (holder is EntryHistoryDetailContentsEntryHistoryViewHolder) {
            (items[position] as? EntryHistoryDetailContentsEntryHistoryData)?.let { holder.bind(it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // The when has no else branch, so every enum constant needs its own branch, and adding a
        // constant requires a new branch here.
        return when(EntryHistoryDetailContentsAdapterItemType.fromOrdinal(viewType)) {
            EntryHistoryDetailContentsAdapterItemType.PICTURE -> EntryHistoryDetailContentsPictureViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.INFORMATION -> EntryHistoryDetailContentsInformationViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.WORK_NAME -> EntryHistoryDetailContentsWorkNameViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.WORK_TYPE -> EntryHistoryDetailContentsWorkTypeViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.ENTRY_CONDITION -> EntryHistoryDetailContentsEntryConditionViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.SALARY -> EntryHistoryDetailContentsSalaryViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.WORK_LOCATION -> EntryHistoryDetailContentsWorkLocationViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.TERM_TIME -> EntryHistoryDetailContentsTermTimeViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.HOLIDAY -> EntryHistoryDetailContentsHolidayViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.ADOPTERS -> EntryHistoryDetailContentsAdoptersViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.FEATURE_ICONS -> FeatureIconsViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.JOB_POINT -> EntryHistoryDetailContentsJobPointViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.WORK_PLACE_INFO -> EntryHistoryDetailContentsWorkPlaceInfoViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.AFTER_JOIN_INFO -> EntryHistoryDetailContentsAfterJoinInfoViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.VIDEO_MSG -> EntryHistoryDetailContentsVideoMsgViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.COMP_INFO -> EntryHistoryDetailContentsCompInfoViewHolder(parent)
            EntryHistoryDetailContentsAdapterItemType.ENTRY_HISTORY -> EntryHistoryDetailContentsEntryHistoryViewHolder(parent)
            // NON_ITEM has no row view; an item that reports it would make the list fail with this
            // exception when it creates a holder.
            EntryHistoryDetailContentsAdapterItemType.NON_ITEM -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * Stores the given list object itself rather than a copy and redraws every row, with no
     * diffing and no per-item change animations.
     */
    fun setItems(list: List<EntryHistoryDetailContentsAdapterItem>) {
        items = list
        notifyDataSetChanged()
    }
}
