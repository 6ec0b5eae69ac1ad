/*
 * Shows the self-PR help form as a RecyclerView of mixed rows. The screen hands a list of
 * HelpSelftPrAdapterItem to submitList, and AsyncListDiffer compares it with the shown list before
 * posting updates. Each row's itemType enum ordinal serves as its view type. onCreateViewHolder
 * turns that ordinal back into the enum to build the matching holder, and onBindViewHolder pairs
 * the holder with its data class, passing the shared HelpSelfPrViewModel to the rows that take it.
 * The differ's currentList is the one source for count, view type and binding, so all three stay
 * in step.
 */
package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil

import com.garlevio.hatarako.presentation.ui.helpselfpr.HelpSelfPrViewModel
import com.garlevio.hatarako.presentation.views.LifeCycleKeyBoardClosableViewHolder
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * 自己PR項目に設定
 *
 */
class HelpSelfPrQuestionListAdapter(
    private val viewModel: HelpSelfPrViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Holds the list on screen; a list passed to submitList shows up in currentList only after the
     * diff finishes off the main thread.
     */
    private val differ =
        AsyncListDiffer<HelpSelftPrAdapterItem>(this, DIFF_CALLBACK)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {

        // The ordinal is the view type, so adding or reordering enum constants changes the
        // numbers. The mapping stays consistent because onCreateViewHolder decodes with
        // fromOrdinal on the same enum; a QUEST_TEMPLATE_02 item, for example, yields its ordinal
        // and gets a HelpSelfPrQuestTemplate02ViewHolder.
        return differ.currentList[position].itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {

        // Each branch safe-casts the item at this position to its holder's data class; on a
        // mismatch bind is skipped and the holder keeps what it showed before.
        when (holder) {
            is HelpSelfPrErrorViewHolder -> {
                (differ.currentList[position] as? HelpSelfPrErrorData)?.also {
                    holder.bind(it)
                }
            }
            is HelpSelfPrTopViewHolder -> {
                (differ.currentList[position] as? HelpSelfPrTopData)?.also {
                    // Top, register-button, work-category, work-time and language-skill rows also
                    // receive the shared viewModel; the other rows bind from their data alone.
                    holder.bind(it, viewModel)
                }
            }
            is HelpSelfPrQuestTemplate01ViewHolder -> {
                (differ.currentList[position] as? HelpSelfPrQuestTemplate01Data)?.also {
                    holder.bind(it)
                }
            }
            is HelpSelfPrQuestTemplate02ViewHolder -> {
                (differ.currentList[position] as? HelpSelfPrQuestTemplate02Data)?.also {
                    holder.bind(it)
                }
            }
            is HelpSelfPrQuestTemplate03ViewHolder -> {
                (differ.currentList[position] as? HelpSelfPrQuestTemplate03Data)?.also {
                    holder.bind(it)
                }
            }
            is HelpSelfPrInputOneLineViewHolder -> {
                (differ.currentList[position] as? HelpSelfPrInputOneLineData)?.also {
                    holder.bind(it)
                }
            }
            is HelpSelfPrInputMultiLineQ10ViewHolder -> {
                (differ.currentList[position] as? HelpSelfPrInputMultiLineQ10Data)?.also {
                    holder.bind(it)
                }
            }
            is HelpSelfPrInputMultiLineQ15ViewHolder -> {
                (differ.currentList[position] as? HelpSelfPrInputMultiLineQ15Data)?.also {
                    holder.bind(it)
                }
            }
            is HelpSelfPrRegisterButtonViewHolder -> {
                (differ.currentList[position] as? HelpSelfPrRegisterButtonData)?.also {
                    holder.bind(it, viewModel)
                }
            }
            is HelpSelfPrWorkCategoryViewHolder -> {
                (differ.currentList[position] as? HelpSelfPrWorkCategoryData)?.also {
                    holder.bind(it, viewModel)
                }
            }
            is HelpSelfPrWorkTimeViewHolder -> {
                (differ.currentList[position] as? HelpSelfPrWorkTimeData)?.also {
                    holder.bind(it, viewModel)
                }
            }
            is HelpSelfPrLanguageSkillViewHolder -> {
                (differ.currentList[position] as? HelpSelfPrLanguageSkillData)?.also {
                    holder.bind(it, viewModel)
                }
            }
            is HelpSelfPrCompleteMsgViewHolder -> {
                (differ.currentList[position] as? HelpSelfPrCompleteMsgData)?.also {
                    // The completion message row takes no data; the cast only checks that the item
                    // has the expected type before binding.
                    holder.bind()
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LifeCycleKeyBoardClosableViewHolder {

        // Any type not listed in the branches falls to else and fails with
        // IllegalArgumentException instead of returning an empty holder.
        return when (HelpSelftPrAdapterItemType.fromOrdinal(viewType)) {
            HelpSelftPrAdapterItemType.ERROR -> HelpSelfPrErrorViewHolder(parent)
            HelpSelftPrAdapterItemType.TOP -> HelpSelfPrTopViewHolder(parent)
            HelpSelftPrAdapterItemType.QUEST_TEMPLATE_01 -> HelpSelfPrQuestTemplate01ViewHolder(
                parent
            )
            HelpSelftPrAdapterItemType.QUEST_TEMPLATE_02 -> HelpSelfPrQuestTemplate02ViewHolder(
                parent
            )
            HelpSelftPrAdapterItemType.QUEST_TEMPLATE_03 -> HelpSelfPrQuestTemplate03ViewHolder(
                parent
            )
            HelpSelftPrAdapterItemType.INPUT_ONELINE -> HelpSelfPrInputOneLineViewHolder(parent)
            HelpSelftPrAdapterItemType.INPUT_MULTILINE_Q10 -> HelpSelfPrInputMultiLineQ10ViewHolder(
                parent
            )
            HelpSelftPrAdapterItemType.INPUT_MULTILINE_Q15 -> HelpSelfPrInputMultiLineQ15ViewHolder(
                parent
            )
            HelpSelftPrAdapterItemType.LANGUAGE_SKILL -> HelpSelfPrLanguageSkillViewHolder(parent)
            HelpSelftPrAdapterItemType.REGISTER_BUTTON -> HelpSelfPrRegisterButtonViewHolder(parent)
            HelpSelftPrAdapterItemType.WORK_CATEGORY -> HelpSelfPrWorkCategoryViewHolder(parent)
            HelpSelftPrAdapterItemType.WORK_TIME -> HelpSelfPrWorkTimeViewHolder(parent)
            HelpSelftPrAdapterItemType.END_MESSAGE -> HelpSelfPrCompleteMsgViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * A newer call replaces an earlier one, and AsyncListDiffer drops a diff that is still
     * running. Submitting the very same list instance again is ignored, so pass a new list to
     * refresh.
     */
    fun submitList(items: List<HelpSelftPrAdapterItem>) {
        differ.submitList(items)
    }


    companion object {

        private val DIFF_CALLBACK = object :
            DiffUtil.ItemCallback<HelpSelftPrAdapterItem>() {

            override fun areItemsTheSame(
                oldItem: HelpSelftPrAdapterItem,
                newItem: HelpSelftPrAdapterItem
            ): Boolean {
                // Identity is the row type alone, so any two rows of the same type count as the
                // same item. With old [TOP, Q02(a), Q02(b)] and new [TOP, Q02(b)], the differ may
                // pair a with b and report a change instead of a removal; areContentsTheSame then
                // decides whether the row is rebound.
                return oldItem.itemType == newItem.itemType
            }

            override fun areContentsTheSame(
                oldItem: HelpSelftPrAdapterItem,
                newItem: HelpSelftPrAdapterItem
            ): Boolean {

                // The data classes shown here, such as HelpSelfPrQuestTemplate02Data, do not
                // override equals, so this is a reference check: a freshly built instance counts
                // as changed and is rebound even when its fields match.
                return oldItem == newItem
            }

        }

    }
}
