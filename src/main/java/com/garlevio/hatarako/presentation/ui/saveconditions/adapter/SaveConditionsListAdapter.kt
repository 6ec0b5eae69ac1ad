/*
 * Shows the saved conditions as a RecyclerView list. submitList passes the items to an
 * AsyncListDiffer, and every count, view-type and bind lookup reads its currentList. Each item's
 * SaveConditionsAdapterItemType ordinal is used as the view type, and onCreateViewHolder turns it
 * back through fromOrdinal to pick the holder. The view model given to the constructor is handed
 * to each condition row when it is bound.
 */
package com.garlevio.hatarako.presentation.ui.saveconditions.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.saveconditions.SaveConditionsViewModel
import com.garlevio.hatarako.presentation.ui.saveconditions.data.SearchItemCondition
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

class SaveConditionsListAdapter(
    private val viewModel: SaveConditionsViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    companion object {

        /**
         * Items are matched by ==, and a matched pair counts as unchanged when its types are
         * equal, so a change to the fields of an equal item is not rebound.
         */
        private val diffCallback = object :
            DiffUtil.ItemCallback<SaveConditionsAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: SaveConditionsAdapterItem,
                newItem: SaveConditionsAdapterItem
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: SaveConditionsAdapterItem,
                newItem: SaveConditionsAdapterItem
            ): Boolean {
                return oldItem.itemType == newItem.itemType
            }

        }
    }

    private val differ = AsyncListDiffer(this, diffCallback)


    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        // For example, an item of type SAVE_CONDITIONS_ITEM has ordinal 1, so fromOrdinal(1) picks
        // SaveConditionsItemViewHolder.
        return differ.currentList[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // A condition holder binds only when the item at that position is a SearchItemCondition,
        // and any other item leaves the row as it was.
        if (holder is SaveConditionsItemViewHolder) {
            when (val item = differ.currentList[position]) {
                is SearchItemCondition -> {
                    holder.bind(item, viewModel)
                }
            }
        } else if (holder is SaveConditionsItemNotFoundRecordViewHolder) {
            holder.executeBindings()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LifecycleViewHolder {
        // NON_ITEM, including any unknown ordinal mapped to it, throws, so every submitted item
        // must report one of the two row kinds.
        return when (SaveConditionsAdapterItemType.fromOrdinal(viewType)) {
            SaveConditionsAdapterItemType.SAVE_CONDITIONS_ITEM -> SaveConditionsItemViewHolder(parent)
            SaveConditionsAdapterItemType.SAVE_CONDITIONS_NO_ITEM -> SaveConditionsItemNotFoundRecordViewHolder(
                parent
            )
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * The diff runs asynchronously, so currentList and getItemCount change only once the diff has
     * finished.
     */
    fun submitList(items: List<SaveConditionsAdapterItem>) {
        differ.submitList(items)
    }
}
