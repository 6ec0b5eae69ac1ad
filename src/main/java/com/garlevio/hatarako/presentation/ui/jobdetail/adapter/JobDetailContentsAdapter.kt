/*
 * Shows the sections of a job detail screen in a RecyclerView, one row per
 * JobDetailContentsAdapterItem. Each item's itemType ordinal serves as the view type.
 * onCreateViewHolder turns that number back into the enum to build the matching view holder, and
 * onBindViewHolder then casts the item to the data class that holder expects. The item list is
 * replaced as a whole through setItems, which redraws every row. The button group, feature icon
 * and video message holders also receive the shared view model when they bind.
 */
package com.garlevio.hatarako.presentation.ui.jobdetail.adapter

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.jobdetail.JobDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class JobDetailContentsAdapter(jobDetailViewModel: JobDetailViewModel) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    /**
     * Passed to the button group, feature icon and video message holders on every bind; the other
     * holders bind from their data alone.
     */
    private val viewModel: JobDetailViewModel = jobDetailViewModel
    /**
     * Replaced only by setItems and empty until then, so the list shows no rows before the first
     * call.
     */
    private var items: List<JobDetailContentsAdapterItem> = emptyList()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Returns the raw enum ordinal, which onCreateViewHolder decodes with fromOrdinal; for
     * example, a SALARY item gives 7 and gets a ContentsSalaryViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // Dispatch is by the holder's class, and then the item is cast with as?; if the item at
        // this position is not the data type that holder expects, nothing is bound.
        when (holder) {
            is ContentsPictureViewHolder ->
                (items[position] as? ContentsPictureData)?.let { holder.bind(it) }
            is ContentsInformationViewHolder ->
                (items[position] as? ContentsInformationData)?.let { holder.bind(it) }
            is ContentsWorkNameViewHolder ->
                (items[position] as? ContentsWorkNameData)?.let { holder.bind(it) }
            is ContentsButtonGroupUpperViewHolder ->
                (items[position] as? ContentsButtonGroupUpperData)?.let { holder.bind(it, viewModel) }
            is ContentsWorkTypeViewHolder ->
                (items[position] as? ContentsWorkTypeData)?.let { holder.bind(it) }
            is ContentsEntryConditionViewHolder ->
                (items[position] as? ContentsEntryConditionData)?.let { holder.bind(it) }
            is ContentsSalaryViewHolder ->
                (items[position] as? ContentsSalaryData)?.let { holder.bind(it) }
            is ContentsWorkLocationViewHolder ->
                (items[position] as? ContentsWorkLocationData)?.let { holder.bind(it) }
            is ContentsTermTimeViewHolder ->
                (items[position] as? ContentsTermTimeData)?.let { holder.bind(it) }
            is ContentsHolidayViewHolder ->
                (items[position] as? ContentsHolidayData)?.let { holder.bind(it) }
            is ContentsAdoptersViewHolder ->
                (items[position] as? ContentsAdoptersData)?.let { holder.bind(it) }
            is ContentsJobPointViewHolder ->
                (items[position] as? ContentsJobPointData)?.let { holder.bind(it) }
            is FeatureIconsViewHolder ->
                (items[position] as? FeatureIconsData)?.let { holder.bind(it, viewModel) }
            is ContentsButtonGroupMiddleViewHolder ->
                (items[position] as? ContentsButtonGroupMiddleData)?.let { holder.bind(it, viewModel) }
            is ContentsWorkPlaceInfoViewHolder ->
                (items[position] as? ContentsWorkPlaceInfoData)?.let { holder.bind(it) }
            is ContentsAfterJoinInfoViewHolder ->
                (items[position] as? ContentsAfterJoinInfoData)?.let { holder.bind(it) }
            is ContentsButtonGroupBottomViewHolder ->
                (items[position] as? ContentsButtonGroupBottomData)?.let { holder.bind(it, viewModel) }
            is ContentsVideoMsgViewHolder ->
                (items[position] as? ContentsVideoMsgData)?.let { holder.bind(it, viewModel) }
            is ContentsCompInfoViewHolder ->
                (items[position] as? ContentsCompInfoData)?.let { holder.bind(it) }
        }
    }

    /**
     * Every enum value except NON_ITEM and JOB_ATTRIBUTE has a holder here. Those two reach the
     * else branch and throw, and so does any view type that fromOrdinal cannot match, since it
     * maps such types to NON_ITEM.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        return when (JobDetailContentsAdapterItemType.fromOrdinal(viewType)) {
            JobDetailContentsAdapterItemType.PICTURE ->
                ContentsPictureViewHolder(parent)
            JobDetailContentsAdapterItemType.INFORMATION ->
                ContentsInformationViewHolder(parent)
            JobDetailContentsAdapterItemType.WORK_NAME ->
                ContentsWorkNameViewHolder(parent)
            JobDetailContentsAdapterItemType.BUTTON_GROUP_UPPER ->
                ContentsButtonGroupUpperViewHolder(parent)
            JobDetailContentsAdapterItemType.WORK_TYPE ->
                ContentsWorkTypeViewHolder(parent)
            JobDetailContentsAdapterItemType.ENTRY_CONDITION ->
                ContentsEntryConditionViewHolder(parent)
            JobDetailContentsAdapterItemType.SALARY ->
                ContentsSalaryViewHolder(parent)
            JobDetailContentsAdapterItemType.WORK_LOCATION ->
                ContentsWorkLocationViewHolder(parent)
            JobDetailContentsAdapterItemType.TERM_TIME ->
                ContentsTermTimeViewHolder(parent)
            JobDetailContentsAdapterItemType.HOLIDAY ->
                ContentsHolidayViewHolder(parent)
            JobDetailContentsAdapterItemType.ADOPTERS ->
                ContentsAdoptersViewHolder(parent)
            JobDetailContentsAdapterItemType.JOB_POINT ->
                ContentsJobPointViewHolder(parent)
            JobDetailContentsAdapterItemType.FEATURE_ICONS ->
                FeatureIconsViewHolder(parent)
            JobDetailContentsAdapterItemType.BUTTON_GROUP_MIDDLE ->
                ContentsButtonGroupMiddleViewHolder(parent)
            JobDetailContentsAdapterItemType.WORK_PLACE_INFO ->
                ContentsWorkPlaceInfoViewHolder(parent)
            JobDetailContentsAdapterItemType.AFTER_JOIN_INFO ->
                ContentsAfterJoinInfoViewHolder(parent)
            JobDetailContentsAdapterItemType.BUTTON_GROUP_BOTTOM ->
                ContentsButtonGroupBottomViewHolder(parent)
            JobDetailContentsAdapterItemType.VIDEO_MSG ->
                ContentsVideoMsgViewHolder(parent)
            JobDetailContentsAdapterItemType.COMP_INFO -> {
                ContentsCompInfoViewHolder(parent)
            }
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * The given list becomes the new item set and is not merged. notifyDataSetChanged makes the
     * RecyclerView rebind all rows, because no per-item change is computed.
     */
    fun setItems(list: List<JobDetailContentsAdapterItem>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * Returns the position of the first item with the given type, or -1 when no item has it; later
     * items of the same type are never returned.
     */
    fun indexOfItemType(itemType: JobDetailContentsAdapterItemType): Int =
            this.items.indexOfFirst { it.itemType == itemType }
}
