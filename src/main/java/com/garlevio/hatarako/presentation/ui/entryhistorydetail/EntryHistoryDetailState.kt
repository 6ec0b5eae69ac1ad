/*
 * The entry history detail screen's states, with flags for view bindings that tell which subtype
 * is current.
 */
package com.garlevio.hatarako.presentation.ui.entryhistorydetail

import com.garlevio.hatarako.domain.data.entryhistorydetail.IEntryHistoryDetailData

sealed class EntryHistoryDetailState {
    val isLoading: Boolean
        get() = this is Loading

    val isNetworkError: Boolean
        get() = this is NetWorkError

    val isDataLoaded: Boolean
        get() = this is EntryHistoryDataLoaded

    val isPublishEndJob: Boolean
        get() = this is PublishEndJob

    /**
     * Gives this state itself when its subtype also implements IEntryHistoryDetailData, otherwise
     * null.
     */
    val data: IEntryHistoryDetailData?
        get() = this as? IEntryHistoryDetailData
}
