/*
 * Loaded entry history detail state that wraps the detail data and exposes it through
 * UsesIEntryHistoryDetailData. Instances come from the constructor or from(), and compare by that
 * data alone.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

import com.garlevio.hatarako.domain.data.entryhistorydetail.EntryHistoryDetailData
import com.garlevio.hatarako.domain.data.entryhistorydetail.IEntryHistoryDetailData
import com.garlevio.hatarako.domain.data.entryhistorydetail.UsesIEntryHistoryDetailData

class EntryHistoryDataLoaded(
    override val detailData: IEntryHistoryDetailData
) : EntryHistoryDetailState(), UsesIEntryHistoryDetailData {

    companion object {
        /**
         * Takes the concrete EntryHistoryDetailData and stores it as the IEntryHistoryDetailData
         * interface.
         */
        fun from(detailData: EntryHistoryDetailData): EntryHistoryDataLoaded =
            EntryHistoryDataLoaded(detailData)
    }

    /**
     * Equality and hash use only detailData, so loaded states holding equal data
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EntryHistoryDataLoaded) return false

        if (detailData != other.detailData) return false

        return true
    }

    override fun hashCode(): Int {
        return detailData.hashCode()
    }

    /**
     * Prints the wrapped data through its own toString.
     */
    override fun toString(): String {
        return "EntryHistoryDataLoaded(detailData=$detailData)"
    }
}
