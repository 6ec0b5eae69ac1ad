/*
 * Row model for the progress row; its visibility is LiveData that the bound layout observes.
 */
package com.garlevio.hatarako.presentation.ui.entryhistory.adapter

import androidx.lifecycle.LiveData

class EntryHistoryAddProgressData(val isVisible: LiveData<Boolean>) :
    EntryHistoryAdapterItem {
    override val historyItemType: EntryHistoryAdapterItemType = EntryHistoryAdapterItemType.ADD_PROGRESS
}
