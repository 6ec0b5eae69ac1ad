/*
 * Fills a RecyclerView with a scout detail screen built from mixed section rows. Each
 * ScoutDetailAdapterItem reports an itemType, and that enum's ordinal becomes the view type.
 * onCreateViewHolder turns the number back into the enum through findByOrdinal to pick a holder
 * class. onBindViewHolder picks its branch by holder class and casts the item at that position to
 * the matching data class. The item list lives in an AsyncListDiffer and is replaced only through
 * submitItems. The button-group, feature-icon and video-message holders also receive the shared
 * view model when they bind.
 */
package com.garlevio.hatarako.presentation.ui.scoutdetail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * The adapter never reads viewModel itself; it only passes it to the holders whose bind takes it.
 */
class ScoutDetailAdapter(private val viewModel: ScoutDetailViewModel) :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Holds the current item list, and every read in this class goes through differ.currentList.
     * Passing this lets the differ send its change notifications to this adapter.
     */
    private val differ = AsyncListDiffer(this, diffCallback)

    override fun getItemCount(): Int {
        return differ.currentList.count()
    }

    /**
     * The view type is the enum ordinal, so SALARY is 8 because NON_ITEM is 0. onCreateViewHolder
     * decodes it with the same ordering, so both sides agree as long as they use the same enum.
     */
    override fun getItemViewType(position: Int): Int {
        return differ.currentList[position].itemType.ordinal
    }

    /**
     * 指定した[itemType]のアイテムが存在する場合、indexを返し存在しない場合には、-1を返す
     */
    fun indexOfItemType( itemType: ScoutDetailAdapterItemType)
    : Int {
        // index starts at -1 and goes up before each check, so the first item is tested as 0. The
        // first match wins: for [SCOUT_INFO, PICTURE, SALARY] and SALARY it returns 2, and an
        // empty list falls through to -1.
        var index = -1
        for(item in differ.currentList) {
            index ++

            if(item.itemType === itemType) {
                return index
            }
        }
        return -1
    }

    /**
     * Each branch assumes the item's class matches its itemType, because the holder was created
     * from that type. An item whose class does not match makes the cast throw ClassCastException.
     * A holder type with no branch here is left unbound.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        if (holder is ScoutDetailInfoViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailInfoData
            holder.bind(scoutItem)
        } else if (holder is ScoutDetailPictureViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailPictureData
            holder.bind(scoutItem)
        } else if (holder is ScoutDetailInformationViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailInformationData
            holder.bind(scoutItem)
        } else if(holder is ScoutDetailWorkNameViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailWorkNameData
            holder.bind(scoutItem)
        } else if(holder is ScoutDetailButtonGroupUpperViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailButtonGroupUpperData
            holder.bind(scoutItem, viewModel)
        } else if (holder is ScoutDetailWorkTypeViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailWorkTypeData
            holder.bind(scoutItem)
        } else if (holder is ScoutDetailEntryConditionViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailEntryConditionData
            holder.bind(scoutItem)
        } else if(holder is ScoutDetailSalaryViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailSalaryData
            holder.bind(scoutItem)
        } else if(holder is ScoutDetailWorkLocationViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailWorkLocationData
            holder.bind(scoutItem)
        } else if(holder is ScoutDetailTermTimeViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailTermTimeData
            holder.bind(scoutItem)
        } else if(holder is ScoutDetailHolidayViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailHolidayData
            holder.bind(scoutItem)
        } else if(holder is ScoutDetailAdoptersViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailAdoptersData
            holder.bind(scoutItem)
        } else if(holder is ScoutDetailJobPointViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailJobPointData
            holder.bind(scoutItem)
        } else if(holder is FeatureIconsViewHolder) {
            val scoutItem = differ.currentList[position] as FeatureIconsData
            holder.bind(scoutItem, viewModel)
        } else if(holder is ScoutDetailButtonGroupMiddleViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailButtonGroupMiddleData
            holder.bind(scoutItem, viewModel)
        } else if(holder is ScoutDetailWorkPlaceInfoViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailWorkPlaceInfoData
            holder.bind(scoutItem)
        } else if(holder is ScoutDetailAfterJoinInfoViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailAfterJoinInfoData
            holder.bind(scoutItem)
        } else if(holder is ScoutDetailButtonGroupBottomViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailButtonGroupBottomData
            holder.bind(scoutItem, viewModel)
        } else if(holder is ScoutDetailVideoMsgViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailVideoMsgData
            holder.bind(scoutItem, viewModel)
        } else if(holder is ScoutDetailCompInfoViewHolder) {
            val scoutItem = differ.currentList[position] as ScoutDetailCompInfoData
            holder.bind(scoutItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // findByOrdinal never returns null, so an unknown viewType arrives here as NON_ITEM.
        return when (ScoutDetailAdapterItemType.findByOrdinal(viewType)) {
            ScoutDetailAdapterItemType.SCOUT_INFO -> ScoutDetailInfoViewHolder(parent)
            ScoutDetailAdapterItemType.PICTURE -> ScoutDetailPictureViewHolder(parent)
            ScoutDetailAdapterItemType.INFORMATION -> ScoutDetailInformationViewHolder(parent)
            ScoutDetailAdapterItemType.WORK_NAME -> ScoutDetailWorkNameViewHolder(parent)
            ScoutDetailAdapterItemType.BUTTON_GROUP_UPPER -> ScoutDetailButtonGroupUpperViewHolder(parent)
            ScoutDetailAdapterItemType.WORK_TYPE -> ScoutDetailWorkTypeViewHolder(parent)
            ScoutDetailAdapterItemType.ENTRY_CONDITION -> ScoutDetailEntryConditionViewHolder(parent)
            ScoutDetailAdapterItemType.SALARY -> ScoutDetailSalaryViewHolder(parent)
            ScoutDetailAdapterItemType.WORK_LOCATION -> ScoutDetailWorkLocationViewHolder(parent)
            ScoutDetailAdapterItemType.TERM_TIME -> ScoutDetailTermTimeViewHolder(parent)
            ScoutDetailAdapterItemType.HOLIDAY -> ScoutDetailHolidayViewHolder(parent)
            ScoutDetailAdapterItemType.ADOPTERS -> ScoutDetailAdoptersViewHolder(parent)
            ScoutDetailAdapterItemType.JOB_POINT -> ScoutDetailJobPointViewHolder(parent)
            ScoutDetailAdapterItemType.FEATURE_ICONS -> FeatureIconsViewHolder(parent)
            ScoutDetailAdapterItemType.BUTTON_GROUP_MIDDLE -> ScoutDetailButtonGroupMiddleViewHolder(parent)
            ScoutDetailAdapterItemType.WORK_PLACE_INFO -> ScoutDetailWorkPlaceInfoViewHolder(parent)
            ScoutDetailAdapterItemType.AFTER_JOIN_INFO -> ScoutDetailAfterJoinInfoViewHolder(parent)
            ScoutDetailAdapterItemType.BUTTON_GROUP_BOTTOM -> ScoutDetailButtonGroupBottomViewHolder(
                parent
            )
            ScoutDetailAdapterItemType.VIDEO_MSG -> ScoutDetailVideoMsgViewHolder(parent)
            ScoutDetailAdapterItemType.COMP_INFO -> ScoutDetailCompInfoViewHolder(parent)
            else -> {
                // NON_ITEM, JOB_ATTRIBUTE and RECOMMEND_HEARDER have no branch and end up here, so
                // lists passed to submitItems must not contain items of those types.
                throw IllegalArgumentException("not found viewType")
            }
        }
    }

    /**
     * Replaces the whole list, and submitList diffs it against the previous one.
     * notifyDataSetChanged then makes the RecyclerView rebind every visible row on top of the
     * diff's own updates.
     */
    fun submitItems(itemList: List<ScoutDetailAdapterItem>) {
        differ.submitList(itemList)
        notifyDataSetChanged()
    }

    companion object {
        /**
         * All adapter instances share this one callback, and it is created with the companion
         * before any differ can use it.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<ScoutDetailAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: ScoutDetailAdapterItem,
                newItem: ScoutDetailAdapterItem
            ): Boolean {
                // Every old/new pair counts as the same item, so only areContentsTheSame decides
                // whether paired rows are reported as changed.
                return true
            }

            override fun areContentsTheSame(
                oldItem: ScoutDetailAdapterItem,
                newItem: ScoutDetailAdapterItem
            ): Boolean {
                // Depends on each item class's equals. Classes without their own equals, such as
                // ScoutDetailAdoptersData, compare by reference, so a freshly built item always
                // counts as changed.
                return oldItem == newItem
            }
        }
    }
}
