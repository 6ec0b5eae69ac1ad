/*
 * Drives a RecyclerView of detail sections. setItems replaces the whole list, and getItemViewType
 * turns each item's itemType into its enum ordinal. onCreateViewHolder maps that number back
 * through fromOrdinal to a holder class, and onBindViewHolder pairs each holder with its data
 * class. The view model is passed only to the button-group, feature-icon and video-message
 * holders. Because view types are ordinals, getItemViewType and onCreateViewHolder depend on the
 * enum keeping one order, which holds within a run.
 */
package com.garlevio.hatarako.presentation.ui.kininaru.adapter.kininarudetail

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class KininaruDetailContentsAdapter(private  val viewModel: KininaruDetailViewModel) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 until setItems is called; the adapter only ever reassigns
     * this reference, in setItems.
     */
    private var items = listOf<KininaruDetailContentsAdapterItem>()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // The view type is the enum ordinal. For example, with NON_ITEM at 0, a SALARY item gives
        // view type 8, and onCreateViewHolder turns 8 back into SALARY.
        return items[position].itemType.ordinal
    }

    /**
     * Scans in list order and returns the position of the first item with the given type. With
     * duplicates, only the earliest position is returned. If nothing matches, including on an
     * empty list, it returns -1.
     */
    fun indexOfItemType(itemType: KininaruDetailContentsAdapterItemType): Int {
        var index = 0

        for(item in items) {
            if(item.itemType == itemType) {
                return index
            }
            index++
        }
        // 見つからない場合は-1
        return -1
    }

    /**
     * Assumes the holder at this position was created for the same item's type, since both come
     * from getItemViewType on the same list.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {

        // Dispatches on the holder's class and safe-casts the item to the matching data class; a
        // failed cast leaves the row unbound instead of throwing. The company-info holder uses
        // bindData, and the publish-end holder's bind takes no data, so there the cast only
        // decides whether bind runs.
        when(holder){
            is KininaruDetailMessageViewHolder -> (items[position] as? KininaruDetailMessageData)?.let { holder.bind(it) }
            is KininaruDetailPictureViewHolder -> (items[position] as? KininaruDetailPictureData)?.let { holder.bind(it) }
            is KininaruDetailInformationViewHolder -> (items[position] as? KininaruDetailInformationData)?.let { holder.bind(it) }
            is KininaruDetailWorkNameViewHolder -> (items[position] as? KininaruDetailWorkNameData)?.let { holder.bind(it) }
            is KininaruDetailButtonGroupUpperViewHolder -> (items[position] as? KininaruDetailButtonGroupUpperData)?.let { holder.bind(it, viewModel) }
            is KininaruDetailWorkTypeViewHolder -> (items[position] as? KininaruDetailWorkTypeData)?.let { holder.bind(it) }
            is KininaruDetailEntryConditionViewHolder -> (items[position] as? KininaruDetailEntryConditionData)?.let { holder.bind(it) }
            is KininaruDetailSalaryViewHolder -> (items[position] as? KininaruDetailSalaryData)?.let { holder.bind(it) }
            is KininaruDetailWorkLocationViewHolder -> (items[position] as? KininaruDetailWorkLocationData)?.let { holder.bind(it) }
            is KininaruDetailTermTimeViewHolder -> (items[position] as? KininaruDetailTermTimeData)?.let { holder.bind(it) }
            is KininaruDetailHolidayViewHolder -> (items[position] as? KininaruDetailHolidayData)?.let { holder.bind(it) }
            is KininaruDetailAdoptersViewHolder -> (items[position] as? KininaruDetailAdoptersData)?.let { holder.bind(it) }
            is KininaruDetailJobPointViewHolder -> (items[position] as? KininaruDetailJobPointData)?.let { holder.bind(it) }
            is KininaruDetailFeatureIconsViewHolder -> (items[position] as? KininaruDetailFeatureIconsData)?.let { holder.bind(it, viewModel) }
            is KininaruDetailButtonGroupMiddleViewHolder -> (items[position] as? KininaruDetailButtonGroupMiddleData)?.let { holder.bind(it, viewModel) }
            is KininaruDetailWorkPlaceInfoViewHolder -> (items[position] as? KininaruDetailWorkPlaceInfoData)?.let { holder.bind(it) }
            is KininaruDetailAfterJoinInfoViewHolder -> (items[position] as? KininaruDetailAfterJoinInfoData)?.let { holder.bind(it) }
            is KininaruDetailButtonGroupBottomViewHolder -> (items[position] as? KininaruDetailButtonGroupBottomData)?.let { holder.bind(it, viewModel) }
            is KininaruDetailVideoMsgViewHolder -> (items[position] as? KininaruDetailVideoMsgData)?.let { holder.bind(it, viewModel) }
            is KininaruDetailCompInfoViewHolder -> (items[position] as? KininaruDetailCompInfoData)?.let { holder.bindData(it) }
            is KininaruDetailPublishEndViewHolder -> (items[position] as? KininaruDetailPublishEndData)?.let { holder.bind() }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // fromOrdinal returns NON_ITEM for any unknown number, so both NON_ITEM and out-of-range
        // view types reach the else branch.
        return when(KininaruDetailContentsAdapterItemType.fromOrdinal(viewType)){
            KininaruDetailContentsAdapterItemType.MESSAGE -> KininaruDetailMessageViewHolder(parent)
            KininaruDetailContentsAdapterItemType.PICTURE -> KininaruDetailPictureViewHolder(parent)
            KininaruDetailContentsAdapterItemType.INFORMATION -> KininaruDetailInformationViewHolder(parent)
            KininaruDetailContentsAdapterItemType.WORK_NAME -> KininaruDetailWorkNameViewHolder(parent)
            KininaruDetailContentsAdapterItemType.BUTTON_GROUP_UPPER -> KininaruDetailButtonGroupUpperViewHolder(parent)
            KininaruDetailContentsAdapterItemType.WORK_TYPE -> KininaruDetailWorkTypeViewHolder(parent)
            KininaruDetailContentsAdapterItemType.ENTRY_CONDITION -> KininaruDetailEntryConditionViewHolder(parent)
            KininaruDetailContentsAdapterItemType.SALARY -> KininaruDetailSalaryViewHolder(parent)
            KininaruDetailContentsAdapterItemType.WORK_LOCATION -> KininaruDetailWorkLocationViewHolder(parent)
            KininaruDetailContentsAdapterItemType.TERM_TIME -> KininaruDetailTermTimeViewHolder(parent)
            KininaruDetailContentsAdapterItemType.HOLIDAY -> KininaruDetailHolidayViewHolder(parent)
            KininaruDetailContentsAdapterItemType.ADOPTERS -> KininaruDetailAdoptersViewHolder(parent)
            KininaruDetailContentsAdapterItemType.JOB_POINT -> KininaruDetailJobPointViewHolder(parent)
            KininaruDetailContentsAdapterItemType.FEATURE_ICONS -> KininaruDetailFeatureIconsViewHolder(parent)
            KininaruDetailContentsAdapterItemType.BUTTON_GROUP_MIDDLE -> KininaruDetailButtonGroupMiddleViewHolder(parent)
            KininaruDetailContentsAdapterItemType.WORK_PLACE_INFO -> KininaruDetailWorkPlaceInfoViewHolder(parent)
            KininaruDetailContentsAdapterItemType.AFTER_JOIN_INFO -> KininaruDetailAfterJoinInfoViewHolder(parent)
            KininaruDetailContentsAdapterItemType.BUTTON_GROUP_BOTTOM -> KininaruDetailButtonGroupBottomViewHolder(parent)
            KininaruDetailContentsAdapterItemType.VIDEO_MSG -> KininaruDetailVideoMsgViewHolder(parent)
            KininaruDetailContentsAdapterItemType.COMP_INFO -> KininaruDetailCompInfoViewHolder(parent)
            // NON_ITEM and JOB_ATTRIBUTE have no branch of their own, so an item of either type
            // ends in the IllegalArgumentException below.
            KininaruDetailContentsAdapterItemType.PUBLISH_END -> KininaruDetailPublishEndViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * Keeps the caller's list as it is, without copying or filtering it.
     */
    fun setItems(items: List<KininaruDetailContentsAdapterItem>){
        this.items = items
        // Redraws every row because no diff is computed; as with any RecyclerView adapter change,
        // this belongs on the main thread.
        notifyDataSetChanged()
    }


}
