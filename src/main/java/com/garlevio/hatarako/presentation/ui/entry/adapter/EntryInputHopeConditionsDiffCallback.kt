/*
 * Tells DiffUtil which entry-form rows in an old and a new list are the same row, and whether a
 * matched row needs rebinding. DiffUtil calls areItemsTheSame first and calls areContentsTheSame
 * only for pairs it accepted.
 */
package com.garlevio.hatarako.presentation.ui.entry.adapter

import androidx.recyclerview.widget.DiffUtil

class EntryInputHopeConditionsDiffCallback: DiffUtil.ItemCallback<EntryInputAdapterItem>() {
    override fun areItemsTheSame(
        oldItem: EntryInputAdapterItem,
        newItem: EntryInputAdapterItem
    ): Boolean {
        // Most single-row classes match on the old item's class alone. Only checkable yellow
        // titles and desired jobs compare a field. Classes not listed, such as plain yellow line
        // titles, never match, so they are removed and reinserted on each submit.
        return when (oldItem) {
            is EntryAccordionTitleData -> true
            is EntryInputYellowLineTitleCheckableData -> newItem is EntryInputYellowLineTitleCheckableData &&
                    oldItem.title == newItem.title
            is EntryInputDesiredJobData -> newItem is EntryInputDesiredJobData &&
                    oldItem.desiredJobTitle == newItem.desiredJobTitle
            is EntryInputCommitmentLevelData -> true
            is EntryInputHopeAreaData -> true
            is EntryInputHopeSalaryData -> true
            is EntryInputHopePeriodData -> true
            is EntryInputHopeCommitmentConditionData -> true
            is HopeInputOtherData -> true
            is EntryInputNextData -> true
            else -> false
        }
    }

    override fun areContentsTheSame(
        oldItem: EntryInputAdapterItem,
        newItem: EntryInputAdapterItem
    ): Boolean {
        // Several branches compare only itemType, so edits to other fields of those rows do not by
        // themselves cause a rebind; desired jobs, commitment levels and commitment conditions
        // compare a field instead.
        return when (oldItem) {
            is EntryAccordionTitleData -> oldItem.itemType == newItem.itemType
            is EntryInputYellowLineTitleCheckableData -> oldItem.itemType == newItem.itemType
            is EntryInputDesiredJobData ->  {
                (newItem is EntryInputDesiredJobData &&
                        oldItem.desiredJobTitle == newItem.desiredJobTitle)
            }
            is EntryInputCommitmentLevelData -> (newItem is EntryInputCommitmentLevelData &&
                    oldItem.type == newItem.type)
            is EntryInputHopeAreaData -> oldItem.itemType == newItem.itemType
            is EntryInputHopeSalaryData -> oldItem.itemType == newItem.itemType
            is EntryInputHopePeriodData -> oldItem.itemType == newItem.itemType
            is EntryInputHopeCommitmentConditionData -> {
                // Condition rows with the same title count as unchanged even when their other
                // fields differ.
                newItem is EntryInputHopeCommitmentConditionData &&
                        oldItem.title == newItem.title
            }
            is HopeInputOtherData -> newItem is HopeInputOtherData
            is EntryInputNextData -> oldItem.itemType == newItem.itemType
            else -> false
        }
    }
}
