/*
 * Feeds a RecyclerView on the member registration complete screen with job-experience form rows.
 * Each item's itemType ordinal becomes the view type. onCreateViewHolder maps that ordinal back to
 * one holder class, and onBindViewHolder checks that the row's data object matches that holder
 * before binding it. Holders receive the registration view model, and detail rows also receive the
 * form view model, so rows use those view models for their callbacks and state. The whole list is
 * replaced through setItems, which redraws every row.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete

import android.view.ViewGroup
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceBalloonData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceCategoryViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceDetailViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperienceEmploymentTypeViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputJobExperiencePeriodViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleCheckableData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleCheckableViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobExperienceAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryJobExperienceAccordionTitleViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherData
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailOtherViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailThreeData
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailThreeViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoData
import com.garlevio.hatarako.presentation.ui.entry.adapter.JobExperienceDetailTwoViewHolder
import com.garlevio.hatarako.presentation.ui.entry.data.JobExpType
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * Both view models are handed to holders on each bind, and the adapter itself keeps no per-row
 * state besides the item list.
 */
class MemberRegistrationCompleteJobExperienceAdapter(
    private val viewModel: MemberRegistrationCompleteViewModel,
    private val formViewModel: EntryFormViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    /**
     * Starts empty, so getItemCount returns 0 and nothing is drawn until setItems is called. This
     * adapter only ever replaces the reference and never edits the list.
     */
    private var items: List<EntryInputAdapterItem> = mutableListOf()

    override fun getItemCount() = items.size

    /**
     * The enum ordinal is the view type, and onCreateViewHolder decodes it with
     * EntryInputAdapterItemType.fromOrdinal. For example, an item of type JOB_EXPERIENCE_PERIOD
     * yields its ordinal, which decodes back to JOB_EXPERIENCE_PERIOD and produces a period
     * holder.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].itemType.ordinal
    }

    /**
     * Dispatches first on the holder's class, then on the item's class. If an item's data class
     * does not match its holder, that branch does nothing and the recycled row keeps whatever it
     * showed before. A holder of a class not listed here is also left unbound.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = items[position]
        when (holder) {
            is MemberRegistrationCompleteAccordionTitleViewHolder -> {
                if (item is EntryAccordionTitleData) {
                    // This callback always toggles JobExpType.FIRST, whichever title item is bound.
                    holder.bind(item) { viewModel.updateJobExp(JobExpType.FIRST) }
                }
            }
            is EntryInputYellowLineTitleCheckableViewHolder -> {
                if (item is EntryInputYellowLineTitleCheckableData) {
                    holder.bind(item, viewModel)
                }
            }
            is MemberRegistrationConpleteJobExpBalloonViewHolder -> {
                // Balloon rows are bound with their data alone and get neither view model.
                if (item is EntryInputJobExperienceBalloonData) {
                    holder.bind(item)
                }
            }
            is EntryJobExperienceAccordionTitleViewHolder -> {
                if (item is EntryJobExperienceAccordionTitleData) {
                    // Unlike the plain title above, this one passes through the type the holder
                    // reports, so each accordion toggles its own section.
                    holder.bind(item) { viewModel.updateJobExp(it) }
                }
            }
            is EntryInputJobExperiencePeriodViewHolder -> {
                if (item is EntryInputJobExperiencePeriodData) {
                    // The period holder gets a two-argument callback, whose values are passed to
                    // setJobExpChecked in the same order.
                    holder.bind(
                        item, viewModel
                    ) { type, inc -> viewModel.setJobExpChecked(type, inc) }
                }
            }
            is EntryInputJobExperienceEmploymentTypeViewHolder -> {
                if (item is EntryInputJobExperienceEmploymentTypeData) {
                    holder.bind(item, viewModel)
                }
            }
            is EntryInputJobExperienceCategoryViewHolder -> {
                if (item is EntryInputJobExperienceCategoryData) {
                    holder.bind(item, viewModel)
                }
            }
            is EntryInputJobExperienceDetailViewHolder -> {
                if (item is EntryInputJobExperienceDetailData) {
                    // This holder and the three detail holders below are the only rows that also
                    // receive formViewModel.
                    holder.bind(item, viewModel, formViewModel)
                }
            }
            is JobExperienceDetailTwoViewHolder -> {
                if (item is JobExperienceDetailTwoData) {
                    holder.bindData(item, viewModel, formViewModel)
                }
            }
            is JobExperienceDetailThreeViewHolder -> {
                if (item is JobExperienceDetailThreeData) {
                    holder.bind(item, viewModel, formViewModel)
                }
            }
            is JobExperienceDetailOtherViewHolder -> {
                if (item is JobExperienceDetailOtherData) {
                    holder.bind(item, viewModel, formViewModel)
                }
            }
        }
    }

    /**
     * Any decoded type not listed here reaches the else branch and throws
     * IllegalArgumentException. Items passed to setItems must therefore use only these eleven
     * types, or creating their row crashes.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        return when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.ACCORDION_TITLE -> MemberRegistrationCompleteAccordionTitleViewHolder(
                parent
            )
            EntryInputAdapterItemType.JOB_EXPERIENCE_BALLOON -> MemberRegistrationConpleteJobExpBalloonViewHolder(
                parent
            )
            EntryInputAdapterItemType.JOB_EXPERIENCE_ACCORDION_TITLE -> EntryJobExperienceAccordionTitleViewHolder(
                parent
            )
            EntryInputAdapterItemType.YELLOW_LINE_TITLE_CHECKABLE -> EntryInputYellowLineTitleCheckableViewHolder(
                parent
            )
            EntryInputAdapterItemType.JOB_EXPERIENCE_PERIOD -> EntryInputJobExperiencePeriodViewHolder(
                parent
            )
            EntryInputAdapterItemType.JOB_EXPERIENCE_EMPLOYMENT_TYPE -> EntryInputJobExperienceEmploymentTypeViewHolder(
                parent
            )
            EntryInputAdapterItemType.JOB_EXPERIENCE_CATEGORY -> EntryInputJobExperienceCategoryViewHolder(
                parent
            )
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL -> EntryInputJobExperienceDetailViewHolder(
                parent
            )
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL_TWO -> JobExperienceDetailTwoViewHolder(
                parent
            )
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL_THREE -> JobExperienceDetailThreeViewHolder(
                parent
            )
            EntryInputAdapterItemType.JOB_EXPERIENCE_DETAIL_OTHER -> JobExperienceDetailOtherViewHolder(
                parent
            )
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * Stores the list exactly as given and calls notifyDataSetChanged, so every visible holder is
     * rebound with no diffing or item animations. If the caller later mutates a list it passed in,
     * the change shows only after the next notify.
     */
    fun setItems(items: List<EntryInputAdapterItem>) {
        this.items = items
        notifyDataSetChanged()
    }
}
