/*
 * Shows the advisor consultation question list in a RecyclerView, with an AsyncListDiffer holding
 * the current list. Each item's itemType ordinal is used as its view type. onCreateViewHolder
 * turns that ordinal back into one of four view holders. onBindViewHolder then casts the item at
 * the position to the matching data class and binds it, passing the view model only to the two top
 * holders. New lists arrive only through submitList.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 労働条件アドバイザー相談　質問アダプター
 */
class HelpJobCareerQuestionListAdapter(
    private val viewModel: HelpJobCareerViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * The differ computes list changes in the background and notifies this adapter; every other
     * method reads only currentList.
     */
    private val differ: AsyncListDiffer<HelpJobCareerAdapterItem> =
        AsyncListDiffer(this, diffCallback)

    override fun getItemCount() = differ.currentList.size

    /**
     * Both this method and onCreateViewHolder go through HelpJobCareerAdapterItemType, so the
     * number sent out and the number decoded stay in step.
     */
    override fun getItemViewType(position: Int) =
        differ.currentList[position].itemType.ordinal

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        // If the item at this position is not the data class this holder expects, the cast fails
        // and binding is skipped, so the holder keeps whatever it showed before.
        when (holder) {
            is HelpJobCareerTop01ViewHolder -> {
                // 業种・経験
                val bind = differ.currentList[position] as? HelpJobCareerTop01Data ?: return
                holder.bind(bind, viewModel)
            }
            is HelpJobCareerTop02ViewHolder -> {
                // 相談内容
                val bind = differ.currentList[position] as? HelpJobCareerTop02Data ?: return
                // The view model is passed where IHelpJobCareerTop is expected, so it must
                // implement that interface.
                holder.bind(bind, viewModel)
            }
            is HelpJobCareerQuestInputViewHolder -> {
                // 質問項目 自由記入型
                val bind = differ.currentList[position] as? HelpJobCareerQuestInputData ?: return
                holder.bind(bind)
            }
            is HelpJobCareerQuestSelectViewHolder -> {
                // 質問項目 選択式
                val bind = differ.currentList[position] as? HelpJobCareerQuestSelectData ?: return
                holder.bind(bind)
            }
            else -> {
            }
        }
    }

    /**
     * Any type other than these four falls to the else branch and throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifeCycleKeyBoardClosableViewHolder =
        when (HelpJobCareerAdapterItemType.fromOrdinal(viewType)) {
            HelpJobCareerAdapterItemType.TOP1 ->
                HelpJobCareerTop01ViewHolder(parent)
            HelpJobCareerAdapterItemType.TOP2 ->
                HelpJobCareerTop02ViewHolder(parent)
            HelpJobCareerAdapterItemType.QUEST_INPUT ->
                HelpJobCareerQuestInputViewHolder(parent)
            HelpJobCareerAdapterItemType.QUEST_SELECT ->
                HelpJobCareerQuestSelectViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }

    /**
     * The update is asynchronous, so getItemCount and bound positions show the new items only
     * after the diff finishes.
     */
    fun submitList(items: List<HelpJobCareerAdapterItem>) {
        differ.submitList(items)
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<HelpJobCareerAdapterItem>() {
            // Identity is the type alone, so two QUEST_INPUT items in one list count as the same
            // item.
            override fun areItemsTheSame(
                oldItem: HelpJobCareerAdapterItem,
                newItem: HelpJobCareerAdapterItem
            ) = oldItem.itemType == newItem.itemType

            // HelpJobCareerTop01Data and HelpJobCareerTop02Data are plain classes, so this is
            // reference equality. A new instance wrapping the same values counts as changed and is
            // rebound.
            override fun areContentsTheSame(
                oldItem: HelpJobCareerAdapterItem,
                newItem: HelpJobCareerAdapterItem
            ) = oldItem == newItem
        }
    }
}
