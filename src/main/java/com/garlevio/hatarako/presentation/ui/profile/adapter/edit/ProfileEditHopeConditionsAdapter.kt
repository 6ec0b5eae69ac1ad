/*
 * Shows the editable hope-condition rows of a profile as a RecyclerView list, binding each row to
 * the ProfileEditViewModel where the row needs it. Each item's type ordinal doubles as the view
 * type: onCreateViewHolder turns it back into a holder class, and onBindViewHolder then binds a
 * row only when the holder and the item class agree. Callers replace the whole list with setItems.
 * They can locate a commitment-condition row by category with findCommitmentConditionIndex, for
 * example to refresh or scroll to that row.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter.edit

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
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputNextData
import com.garlevio.hatarako.presentation.ui.entry.adapter.EntryInputYellowLineTitleData
import com.garlevio.hatarako.presentation.ui.entry.adapter.HopeInputOtherData
import com.garlevio.hatarako.presentation.ui.entry.adapter.HopeInputOtherViewHolder
import com.garlevio.hatarako.presentation.ui.profile.ProfileEditViewModel
import com.garlevio.hatarako.presentation.views.LifecycleRecyclerAdapter
import com.garlevio.hatarako.presentation.views.LifecycleViewHolder

/**
 * The single viewModel instance is shared by every holder that takes it, so input from any row
 * goes to the same screen state.
 */
class ProfileEditHopeConditionsAdapter(private val viewModel: ProfileEditViewModel) :
    LifecycleRecyclerAdapter<LifecycleViewHolder>() {
    /**
     * Starts empty, so the list shows zero rows until setItems is called.
     */
    private var items: List<EntryInputAdapterItem> = ArrayList()
    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // The ordinal is decoded again by EntryInputAdapterItemType.fromOrdinal in
        // onCreateViewHolder, so both sides must use the same enum.
        return items.get(position).itemType.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = items.get(position)
        // Dispatch is by holder class, and each branch also checks the item class. On a mismatch
        // nothing is bound, so a recycled row keeps whatever it showed before.
        when (holder) {
            is ProfileEditTitleViewHolder -> {
                if (item is EntryAccordionTitleData) {
                    // The title holder's callback clears the desired job through the ViewModel
                    // rather than through this adapter's list. Any change to the rows comes back
                    // later through setItems.
                    holder.bind(item, false) {
                        viewModel.resetHopeJob()
                    }
                }
            }
            is ProfileEditTitleYellowLineViewHolder -> {
                if (item is EntryInputYellowLineTitleData) {
                    holder.bind(item, true, false, false)
                }
            }
            is EntryInputDesiredJobViewHolder -> {
                (item as? EntryInputDesiredJobData)?.let {
                    holder.bind(it, viewModel)
                }
            }
            is EntryInputCommitmentLevelViewHolder -> {
                if (item is EntryInputCommitmentLevelData) {
                    holder.bind(item)
                }
            }
            is EntryInputHopeAreaViewHolder -> {
                if (item is EntryInputHopeAreaData) {
                    holder.bind(item, viewModel)
                }
            }
            is EntryInputHopeSalaryViewHolder -> {
                if (item is EntryInputHopeSalaryData) {
                    holder.bind(item, viewModel)
                }
            }
            is EntryInputHopePeriodViewHolder -> {
                if (item is EntryInputHopePeriodData) {
                    holder.bind(item)
                }
            }
            is EntryInputHopeCommitmentConditionViewHolder -> {
                if (item is EntryInputHopeCommitmentConditionData) {
                    holder.bind(item, viewModel)
                }
            }
            is HopeInputOtherViewHolder -> {
                if (item is HopeInputOtherData) {
                    holder.bind(item)
                }
            }
            is ProfileEditUpdateButtonViewHolder -> {
                // The update button takes only the ViewModel. EntryInputNextData acts purely as a
                // marker, and none of its fields are read.
                if (item is EntryInputNextData) holder.bind(viewModel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // An item type without a branch here, such as a list holding a type this screen does not
        // handle, throws IllegalArgumentException when its row is first created.
        return when (EntryInputAdapterItemType.fromOrdinal(viewType)) {
            EntryInputAdapterItemType.ACCORDION_TITLE -> ProfileEditTitleViewHolder(parent)
            EntryInputAdapterItemType.NEXT_BUTTON -> ProfileEditUpdateButtonViewHolder(parent)
            EntryInputAdapterItemType.YELLOW_LINE_TITLE -> ProfileEditTitleYellowLineViewHolder(
                parent
            )
            EntryInputAdapterItemType.DESIRED_JOB -> EntryInputDesiredJobViewHolder(parent)
            EntryInputAdapterItemType.HOPE_COMMITMENT_LEVEL -> EntryInputCommitmentLevelViewHolder(
                parent
            )
            EntryInputAdapterItemType.HOPE_JOB_AREA -> EntryInputHopeAreaViewHolder(parent)
            EntryInputAdapterItemType.HOPE_SALARY -> EntryInputHopeSalaryViewHolder(parent)
            EntryInputAdapterItemType.HOPE_PERIOD -> EntryInputHopePeriodViewHolder(
                parent
            )
            EntryInputAdapterItemType.HOPE_COMMITMENT_CONDITION -> EntryInputHopeCommitmentConditionViewHolder(
                parent
            )
            EntryInputAdapterItemType.HOPE_OTHER -> HopeInputOtherViewHolder(parent)
            else -> throw IllegalArgumentException("not found viewType")
        }
    }

    /**
     * The list reference is swapped without diffing, so every visible row is rebound. Later
     * changes to the caller's list show up only on the next notify.
     */
    fun setItems(items: List<EntryInputAdapterItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Returns the first matching position, or -1 when no row matches. For rows [title, condition
     * A, condition B], searching for B gives 2.
     */
    fun findCommitmentConditionIndex(type: VariousCategoryType): Int {
        return items.indexOfFirst {
            // Any HOPE_COMMITMENT_CONDITION row must be an EntryInputHopeCommitmentConditionData.
            // Otherwise the cast throws ClassCastException during the search.
            it.itemType == EntryInputAdapterItemType.HOPE_COMMITMENT_CONDITION &&
                    (it as EntryInputHopeCommitmentConditionData).type == type
        }
    }
}
