/*
 * Shows the job-experience section of the entry input as a RecyclerView list of
 * EntryInputAdapterItem rows, with one view type per item type. A list passed to submitList is
 * diffed in the background by AsyncListDiffer using the shared diffCallback, and the adapter reads
 * every position from the differ's current list. Each item type's ordinal, shifted by a fixed
 * constant, becomes the view type. onCreateViewHolder reverses that shift to pick a view holder.
 * onBindViewHolder pairs holder and item classes and passes them the input and form view models,
 * plus callbacks that reset or check job-experience entries.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import com.garlevio.hatarako.data.enums.EntryFormNextButtonPosition
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * エントリー入力-職歴
 */
class EntryInputJobExperienceAdapter(
    private val viewModel: EntryInputViewModel,
    private val formViewModel: EntryFormViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    companion object {
        /**
         * Exposed through getViewTypeOffset; it adds ACCORDION_TITLE's ordinal to the same 222333
         * constant that getItemViewType adds to each item's ordinal.
         */
        private val viewTypeOffset = EntryInputAdapterItemType.ACCORDION_TITLE.ordinal + 222333

        private val diffCallback = object : DiffUtil.ItemCallback<EntryInputAdapterItem>() {
            override fun areItemsTheSame(
                oldItem: EntryInputAdapterItem,
                newItem: EntryInputAdapterItem
            ): Boolean {
                // Only the old item's class is checked, so any old item of a listed type counts as
                // the same item as any new item it is compared with. Whether the row changed is
                // then decided by areContentsTheSame.
                return (
                        oldItem is EntryAccordionTitleData
                                || oldItem is EntryInputYellowLineTitleCheckableData
                                || oldItem is EntryInputJobExperienceBalloonData
                                || oldItem is EntryJobExperienceAccordionTitleData
                                || oldItem is EntryInputJobExperiencePeriodData
                                || oldItem is EntryInputJobExperienceEmploymentTypeData
                                || oldItem is EntryInputJobExperienceCategoryData
                                || oldItem is EntryInputJobExperienceDetailData
                                || oldItem is JobExperienceDetailTwoData
                                || oldItem is JobExperienceDetailThreeData
                                || oldItem is JobExperienceDetailOtherData
                                || oldItem is EntryInputNextData
                        )
            }

            override fun areContentsTheSame(
                oldItem: EntryInputAdapterItem,
                newItem: EntryInputAdapterItem
            ): Boolean {
                // Rows that carry a type field must match in both class and type. The accordion
                // title, balloon and next rows compare only itemType, the other-detail row needs
                // the same class and itemType, and any other class counts as changed.
                val isSameType = oldItem.itemType == newItem.itemType
                return when (oldItem) {
                    is EntryAccordionTitleData -> isSameType
                    is EntryInputYellowLineTitleCheckableData -> newItem is EntryInputYellowLineTitleCheckableData && newItem.type == oldItem.type
                    is EntryInputJobExperienceBalloonData -> isSameType
                    is EntryJobExperienceAccordionTitleData -> newItem is EntryJobExperienceAccordionTitleData && newItem.type == oldItem.type
                    is EntryInputJobExperiencePeriodData -> newItem is EntryInputJobExperiencePeriodData && newItem.type == oldItem.type
                    is EntryInputJobExperienceEmploymentTypeData -> newItem is EntryInputJobExperienceEmploymentTypeData && newItem.type == oldItem.type
                    is EntryInputJobExperienceCategoryData -> newItem is EntryInputJobExperienceCategoryData && newItem.type == oldItem.type
                    is EntryInputJobExperienceDetailData -> newItem is EntryInputJobExperienceDetailData && newItem.type == oldItem.type
                    is JobExperienceDetailTwoData -> newItem is JobExperienceDetailTwoData && newItem.type == oldItem.type
                    is JobExperienceDetailThreeData -> newItem is JobExperienceDetailThreeData && newItem.type == oldItem.type
                    is JobExperienceDetailOtherData -> newItem is JobExperienceDetailOtherData && isSameType
                    is EntryInputNextData -> isSameType
                    else -> false
                }
            }
        }

        fun getItemCallback(): DiffUtil.ItemCallback<EntryInputAdapterItem> {
            return diffCallback
        }

        fun getViewTypeOffset(): Int {
            return viewTypeOffset
        }
    }

    /**
     * Bound to this adapter, so finished diffs are sent to it as item change notifications.
     * getItemCount, getItemViewType and onBindViewHolder all read its currentList.
     */
    private val differ = AsyncListDiffer<EntryInputAdapterItem>(this, diffCallback)

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Example: an item type with ordinal 3 gives view type 222336, and onCreateViewHolder
        // subtracts 222333 to get ordinal 3 back, so both methods must use the same constant.
        return differ.currentList[position].itemType.ordinal + 222333
    }

    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = differ.currentList[position]
        // A row binds only when the holder and item classes agree. If the view type and the item
        // drift apart, no branch matches and the holder is left unbound.
        when {
            holder is EntryAccordionTitleViewHolder && item is EntryAccordionTitleData -> {
                // The plain accordion title's callback always resets the FIRST job-experience
                // entry, while the job-experience accordion title below resets whichever type its
                // holder passes back.
                holder.bind(item) {
                    viewModel.resetJobExp(JobExpType.FIRST)
                }
            }
            holder is EntryInputYellowLineTitleCheckableViewHolder && item is EntryInputYellowLineTitleCheckableData -> {
                holder.bind(item, viewModel)
            }
            holder is EntryInputJobExperienceBalloonViewHolder && item is EntryInputJobExperienceBalloonData -> {
                holder.bind(item)
            }
            holder is EntryJobExperienceAccordionTitleViewHolder && item is EntryJobExperienceAccordionTitleData -> {
                holder.bind(item) { jobExpType ->
                    viewModel.resetJobExp(jobExpType)
                }
            }
            holder is EntryInputJobExperiencePeriodViewHolder && item is EntryInputJobExperiencePeriodData -> {
                // The period holder reports the entry type and whether it is employed, and both go
                // straight to setJobExpChecked.
                holder.bind(item, viewModel) { jobExpType, isEmployed ->
                    viewModel.setJobExpChecked(jobExpType, isEmployed)
                }
            }
            holder is EntryInputJobExperienceEmploymentTypeViewHolder && item is EntryInputJobExperienceEmploymentTypeData -> {
                holder.bind(item, viewModel)
            }
            holder is EntryInputJobExperienceCategoryViewHolder && item is EntryInputJobExperienceCategoryData -> {
                holder.bind(item, viewModel)
            }
            holder is EntryInputJobExperienceDetailViewHolder && item is EntryInputJobExperienceDetailData -> {
                holder.bind(item, viewModel, formViewModel)
            }
            holder is JobExperienceDetailTwoViewHolder && item is JobExperienceDetailTwoData -> {
                holder.bindData(item, viewModel, formViewModel)
            }
            holder is JobExperienceDetailThreeViewHolder && item is JobExperienceDetailThreeData -> {
                holder.bind(item, viewModel, formViewModel)
            }
            holder is JobExperienceDetailOtherViewHolder && item is JobExperienceDetailOtherData -> {
                holder.bind(item, viewModel, formViewModel)
            }
            holder is EntryInputNextViewHolder && item is EntryInputNextData -> {
                // The next button gets no item data; it binds to the input view model with the
                // JOB_EXPERIENCE position.
                holder.bind(viewModel, EntryFormNextButtonPosition.JOB_EXPERIENCE)
            }
        }
    }

    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Types without a branch here throw IllegalArgumentException, so adding an item type to
        // this list also needs a holder branch.
        return when (val viewItemType = EntryInputAdapterItemType.fromOrdinal(viewType - 222333)) {
            EntryInputAdapterItemType.ACCORDION_TITLE -> {
                EntryAccordionTitleViewHolder(
                    parent
                )
            }
            EntryInputAdapterItemType.JOB_EXPERIENCE_BALLOON -> {
                EntryInputJobExperienceBalloonViewHolder(
                    parent
                )
            }
            EntryInputAdapterItemType.JOB_EXPERIENCE_ACCORDION_TITLE -> {
                EntryJobExperienceAccordionTitleViewHolder(
                    parent
                )
            }
            EntryInputAdapterItemType.YELLOW_LINE_TITLE_CHECKABLE -> {
                EntryInputYellowLineTitleCheckableViewHolder(
                    parent
                )
            }
            EntryInputAdapterItemType.JOB_EXPERIENCE_PERIOD -> {
                EntryInputJobExperiencePeriodViewHolder(
                    parent
                )
            }
            EntryInputAdapterItemType.JOB_EXPERIENCE_EMPLOYMENT_TYPE -> {
                EntryInputJobExperienceEmploymentTypeViewHolder(
                    parent
                )
            }
            EntryInputAdapterItemType.JOB_EXPERIENCE_CATEGORY -> {
                EntryInputJobExperienceCategoryViewHolder(
                    parent
                )
            }
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL -> {
                EntryInputJobExperienceDetailViewHolder(
                    parent
                )
            }
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL_TWO -> {
                JobExperienceDetailTwoViewHolder(
                    parent
                )
            }
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL_THREE -> {
                JobExperienceDetailThreeViewHolder(
                    parent
                )
            }
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL_OTHER -> {
                JobExperienceDetailOtherViewHolder(
                    parent
                )
            }
            EntryInputAdapterItemType.NEXT_BUTTON -> {
                EntryInputNextViewHolder(
                    parent
                )
            }
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun submitList(list: List<EntryInputAdapterItem>) {
        // AsyncListDiffer ignores a resubmitted identical list instance, so callers must pass a
        // new list to have changes shown. The diff runs off the main thread, and the current list
        // is replaced when it completes.
        differ.submitList(list)
    }
}
