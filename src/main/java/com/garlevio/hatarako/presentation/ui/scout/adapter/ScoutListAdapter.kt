/*
 * Shows the mixed rows of the scout screen (counter, radio buttons, job items, load-more progress,
 * setting-off, not-logged-in and empty states) through an AsyncListDiffer. getItemViewType turns
 * each item's adapterItemType into its ordinal. onCreateViewHolder maps that number back with
 * fromOrdinal to choose a holder, and onBindViewHolder casts the item at that position to the data
 * class the holder expects. Items reach the differ only through submitList.
 */
package com.garlevio.hatarako.presentation.ui.scout.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.scout.ScoutListViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class ScoutListAdapter(
    private val viewModel: ScoutListViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * The differ owns the current list, and every position lookup below reads from it.
     */
    private val differ: AsyncListDiffer<ScoutListAdapterItem> = AsyncListDiffer(this, itemCallback)

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * Example: a ScoutJobData returns SCOUT_ITEM with ordinal 1, and fromOrdinal(1) leads back to
     * ScoutListItemViewHolder.
     */
    override fun getItemViewType(position: Int): Int = differ.currentList[position].adapterItemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // Each cast throws ClassCastException if the item at the position does not match the data
        // class its holder's type implies.
        when (holder) {
            is ScoutListCounterViewHolder -> holder.bind(differ.currentList[position] as RecJobCount)
            is ScoutListRadioButtonViewHolder -> {
                differ.currentList[position] as ScoutListRadioButtonData
                // This holder takes its state from the view model, not from the row item.
                holder.bind(viewModel)
            }
            is ScoutListItemViewHolder -> holder.bind(differ.currentList[position] as ScoutJobData, viewModel)
            is ScoutListAddProgressViewHolder -> holder.bind(differ.currentList[position] as ScoutListAddProgressData)
            is ScoutListSettingOffViewHolder -> {
                differ.currentList[position] as ScoutListSettingOffData
                holder.bind(viewModel)
            }
            is ScoutListNotLoginViewHolder -> {
                differ.currentList[position] as ScoutListNotLoginData
                holder.bind(viewModel)
            }
            is ScoutListNoneViewHolder -> holder.bind(differ.currentList[position] as ScoutListNoneData)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // NON_ITEM, RECOMMEND_HEARDER and RECOMMEND have no holder here, so any of them reaches
        // else and throws.
        return when (ScoutListAdapterItemType.fromOrdinal(viewType)) {
            ScoutListAdapterItemType.COUNTER -> ScoutListCounterViewHolder(parent)
            ScoutListAdapterItemType.RADIO_BUTTON -> ScoutListRadioButtonViewHolder(parent)
            ScoutListAdapterItemType.SCOUT_ITEM -> ScoutListItemViewHolder(parent)
            ScoutListAdapterItemType.ADD_PROGRESS -> ScoutListAddProgressViewHolder(parent)
            ScoutListAdapterItemType.SETTING_OFF -> ScoutListSettingOffViewHolder(parent)
            ScoutListAdapterItemType.NOT_LOGIN -> ScoutListNotLoginViewHolder(parent)
            ScoutListAdapterItemType.NONE_ALL_SCOUT -> ScoutListNoneAllScoutViewHolder(parent)
            ScoutListAdapterItemType.NONE_SCOUT -> ScoutListNoneViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * notifyDataSetChanged asks for every row to be rebound, on top of the updates the differ
     * dispatches itself.
     */
    fun submitList(items: List<ScoutListAdapterItem>) {
        differ.submitList(items)
        notifyDataSetChanged()
    }

    companion object {
        private val itemCallback = object : DiffUtil.ItemCallback<ScoutListAdapterItem>() {

            // Any old item counts as the same entity as any new one, so only areContentsTheSame
            // decides whether a row changed.
            override fun areItemsTheSame(oldItem: ScoutListAdapterItem, newItem: ScoutListAdapterItem): Boolean {
                return true
            }

            override fun areContentsTheSame(oldItem: ScoutListAdapterItem, newItem: ScoutListAdapterItem): Boolean {
                // Data classes compare by value, while ScoutListAddProgressData is a plain class,
                // so two instances holding the same LiveData are still unequal.
                return oldItem.equals(newItem)
            }
        }
    }
}
