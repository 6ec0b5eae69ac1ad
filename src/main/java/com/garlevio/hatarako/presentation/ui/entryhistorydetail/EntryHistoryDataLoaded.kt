package com.garlevio.hatarako.presentation.ui.entryhistorydetail

import com.garlevio.hatarako.domain.data.entryhistorydetail.EntryHistoryDetailData
import com.garlevio.hatarako.domain.data.entryhistorydetail.IEntryHistoryDetailData
import com.garlevio.hatarako.domain.data.entryhistorydetail.UsesIEntryHistoryDetailData

class EntryHistoryDataLoaded(
    override val entryHistoryDetailData: IEntryHistoryDetailData
) : EntryHistoryDetailState(), UsesIEntryHistoryDetailData {

    companion object {
        /**
         * Takes the concrete EntryHistoryDetailData, though the property is typed as
         * IEntryHistoryDetailData.
         */
        fun create(detailData: EntryHistoryDetailData): EntryHistoryDataLoaded =
            EntryHistoryDataLoaded(detailData)
    }

    /**
     * Equality and hash use only entryHistoryDetailData, so loaded states holding equal data
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EntryHistoryDataLoaded) return false

        if (entryHistoryDetailData != other.entryHistoryDetailData) return false

        return true
    }

    override fun hashCode(): Int {
        return entryHistoryDetailData.hashCode()
    }

    override fun toString(): String {
        return "EntryHistoryDataLoaded(entryHistoryDetailData=$entryHistoryDetailData)"
    }
}
