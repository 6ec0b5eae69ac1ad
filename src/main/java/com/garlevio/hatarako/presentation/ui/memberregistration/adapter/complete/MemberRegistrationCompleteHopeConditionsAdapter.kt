/*
 * Shows the hope-condition sections of the member registration completion screen as a RecyclerView
 * list of mixed rows. The caller hands a flat list of EntryInputAdapterItem values to setItems,
 * and each item's itemType ordinal becomes its view type. onCreateViewHolder turns that ordinal
 * back into a holder class, and onBindViewHolder casts the item at the same position to the data
 * class that holder expects. Most holders also get the view model so their rows can call back into
 * it. findHopeCommitmentConditionPosition lets a caller locate a commitment-condition row by
 * category type.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration.adapter.complete

import android.view.ViewGroup
import com.garlevio.hatarako.domain.usecase.VariousCategoryType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryAccordionTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItem
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputAdapterItemType
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputCommitmentLevelData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputCommitmentLevelViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputDesiredJobData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputDesiredJobViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeAreaData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeAreaViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeCommitmentConditionData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeCommitmentConditionViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopePeriodData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopePeriodViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputHopeSalaryViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleViewHolder
import com.garlevio.hatarako.presentation.ui.entry.adapter.HopeInputOtherData
import com.garlevio.hatarako.presentation.ui.entry.adapter.HopeInputOtherViewHolder
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * The same view model instance is kept for the adapter's whole life and is passed to holders on
 * every bind, not only when they are created.
 */
class MemberRegistrationCompleteHopeConditionsAdapter(
    private val viewModel: MemberRegistrationCompleteViewModel
) : LifecycleRecyclerAdapter<LifecycleViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until setItems is called, and is always replaced as
     * a whole, never edited in place.
     */
    private var items: List<EntryInputAdapterItem> = emptyList()

    override fun getItemViewType(position: Int): Int {
        // The enum ordinal is the view type, so onCreateViewHolder must reverse it through
        // fromOrdinal; an item type with no branch there makes creation throw.
        return items[position].itemType.ordinal
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Returns the first index that is a HOPE_COMMITMENT_CONDITION row of the given category, or -1
     * when none matches, an empty list included. For example, with items [title, condition(A),
     * condition(B)] and B, the result is 2.
     */
    fun findHopeCommitmentConditionPosition(itemType: VariousCategoryType): Int {
        // The cast runs only after the itemType check passes, because of the short-circuit &&. It
        // therefore assumes every item tagged HOPE_COMMITMENT_CONDITION really is an
        // EntryInputHopeCommitmentConditionData, and a mismatch would throw ClassCastException.
        items.forEachIndexed { count, items ->
            val get = items.itemType == EntryInputAdapterItemType.HOPE_COMMITMENT_CONDITION &&
                (items as EntryInputHopeCommitmentConditionData).type == itemType

            if (get) {
                // forEachIndexed is inline, so this return leaves the whole function at the first
                // match rather than only the lambda.
                return count
            }
        }
        return -1
    }

    /**
     * Dispatch is on the holder's class, not on the view type. Each branch uses a safe cast, so an
     * item whose class does not fit the holder is skipped and that row is not bound.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        when (holder) {
            // セクションタイトル
            is MemberRegistrationCompleteAccordionTitleViewHolder -> {
                (items[position] as? EntryAccordionTitleData)?.let {
                    holder.bind(it) {
                        // The title holder decides when to call this lambda. Each call asks the
                        // view model to refresh its hope state.
                        viewModel.refreshHopeState()
                    }
                }
            }
            // 黄色い線タイトル
            is EntryInputYellowLineTitleViewHolder -> {
                (items[position] as? EntryInputYellowLineTitleData)?.let {
                    holder.bind(it)
                }
            }
            // 就業条件
            is EntryInputHopeCommitmentConditionViewHolder -> {
                (items[position] as? EntryInputHopeCommitmentConditionData)?.let {
                    holder.bind(it, viewModel)
                }
            }
            // 希望職種
            is EntryInputDesiredJobViewHolder -> {
                (items[position] as? EntryInputDesiredJobData)?.let {
                    holder.bind(it, viewModel)
                }
            }
            // こだわりレベル
            is EntryInputCommitmentLevelViewHolder -> {
                (items[position] as? EntryInputCommitmentLevelData)?.let {
                    holder.bind(it)
                }
            }
            // 希望勤務地域
            is EntryInputHopeAreaViewHolder -> {
                (items[position] as? EntryInputHopeAreaData)?.let {
                    holder.bind(it, viewModel)
                }
            }
            // 希望給与
            is EntryInputHopeSalaryViewHolder -> {
                (items[position] as? EntryInputHopeSalaryData)?.let {
                    holder.bind(it, viewModel)
                }
            }
            // 希望勤務期間
            is EntryInputHopePeriodViewHolder -> {
                (items[position] as? EntryInputHopePeriodData)?.let {
                    holder.bind(it)
                }
            }
            // その他希望
            is HopeInputOtherViewHolder -> {
                (items[position] as? HopeInputOtherData)?.let {
                    holder.bind(it)
                }
            }
            else -> return
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Every type handled here must have a matching holder branch in onBindViewHolder.
        // ACCORDION_TITLE uses the completion-screen title holder, whose bind takes the refresh
        // callback.
        return when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            // セクションタイトル
            EntryInputAdapterItemType.ACCORDION_TITLE -> {
                MemberRegistrationCompleteAccordionTitleViewHolder(parent)
            }
            // 黄色い線タイトル
            EntryInputAdapterItemType.YELLOW_LINE_TITLE -> {
                EntryInputYellowLineTitleViewHolder(parent)
            }
            // 希望職種
            EntryInputAdapterItemType.DESIRED_JOB -> {
                EntryInputDesiredJobViewHolder(parent)
            }
            // こだわりレベル
            EntryInputAdapterItemType.HOPE_COMMITMENT_LEVEL -> {
                EntryInputCommitmentLevelViewHolder(parent)
            }
            // 希望地域
            EntryInputAdapterItemType.HOPE_JOB_AREA -> {
                EntryInputHopeAreaViewHolder(parent)
            }
            // 希望給与
            EntryInputAdapterItemType.HOPE_SALARY -> {
                EntryInputHopeSalaryViewHolder(parent)
            }
            // 希望勤務期間
            EntryInputAdapterItemType.HOPE_PERIOD -> {
                EntryInputHopePeriodViewHolder(parent)
            }
            // その他希望
            EntryInputAdapterItemType.HOPE_OTHER -> {
                HopeInputOtherViewHolder(parent)
            }
            // 就業条件
            EntryInputAdapterItemType.HOPE_COMMITMENT_CONDITION -> {
                EntryInputHopeCommitmentConditionViewHolder(parent)
            }
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    fun setItems(items: List<EntryInputAdapterItem>) {
        // The list reference is stored as given, so later changes to it by the caller show up
        // without any notification.
        this.items = items
        // Rebinds every row with no diffing, so a position found earlier with
        // findHopeCommitmentConditionPosition may no longer point at the same row.
        notifyDataSetChanged()
    }
}
